/*
 * Base RecyclerView adapter that inflates each row as a data-binding layout and binds it to a view
 * model built from the row's item. Subclasses supply createViewModel, and the view model's
 * getSelection value names the binding variable that receives it. The binding field is shared by
 * all rows and holds only the binding that was last created or bound.
 */
package com.miritia.main.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miritia.main.databinding.Selectable;

import java.util.List;

public abstract class DataBindingAdapter<Model, VB extends ViewDataBinding, VM extends Selectable>
        extends RecyclerView.Adapter {

    protected VB binding;
    private LayoutInflater inflater;
    private int layoutId;
    protected List<Model> items;
    private VM viewModel;

    /**
     * Keeps the row's binding so bindViewHolder can reuse it instead of looking it up again.
     */
    static class BindingViewHolder extends RecyclerView.ViewHolder {
        private ViewDataBinding binding;

        public BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

     }

    DataBindingAdapter(LayoutInflater inflater, int layoutId,
                       final List<Model> items) {
        this.inflater = inflater;
        this.layoutId = layoutId;
        this.items = items;
    }

    public BindingViewHolder createBindingViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent lets the root's layout params be taken from the
        // RecyclerView.
        binding = DataBindingUtil.inflate(inflater, layoutId, viewGroup, false);
        return new BindingViewHolder(binding);
    }

    public void bindViewHolder(BindingViewHolder holder, final int position) {
        // The cast to VB is unchecked; it holds when every holder comes from
        // createBindingViewHolder with this adapter's layout.
        binding = (VB) holder.binding;
        // A new view model is created on every bind, so no view-model state carries over between
        // rows or rebinds.
        viewModel = createViewModel(items.get(position));
        binding.setVariable(viewModel.getSelection(), viewModel);
    }

    protected abstract VM createViewModel(Model s);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((BindingViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        bindViewHolderWithPayloads((BindingViewHolder) holder, position, payloads);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createBindingViewHolder(parent, viewType);
    }

    public void bindViewHolderWithPayloads(BindingViewHolder holder, int position, List<Object> payloads) {
         // RecyclerView.Adapter's payload version calls the two-argument onBindViewHolder, so
         // payloads are ignored and the row is fully rebound.
         super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public int getItemCount() {
        // A null item list counts as empty.
        return items != null ? items.size() : 0;
    }

}
