/*
 * Serves as a base list adapter that binds each row through Android data binding. A subclass turns
 * each model into a view model in createViewModel. getView inflates or rebinds the layout given by
 * setLayoutId and sets the view model on the binding variable whose id the view model returns from
 * getSelection. setItems and setLayoutId must be called before the list asks for rows.
 */
package com.miritia.main.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.miritia.main.databinding.Selectable;

import java.util.List;

public abstract class BindingListAdapter<Model, VB extends ViewDataBinding, VM extends Selectable> extends BaseAdapter {

    private LayoutInflater inflater;

    /**
     * binding and viewModel hold only the row bound most recently; each getView call overwrites
     * them.
     */
    protected VB binding;

    protected List<Model> items;

    protected int layoutId;

    protected VM viewModel;

    protected abstract VM createViewModel(Model model);

    public BindingListAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list never calls getView before setItems has run.
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return items != null ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
        } else {
            // For a recycled row, bind returns the binding attached to that root view, so it is
            // not inflated again.
            binding = DataBindingUtil.bind(convertView);
        }

        viewModel = createViewModel(items.get(position));

        // getSelection supplies the generated binding variable id, so each view model type decides
        // which layout variable it fills.
        binding.setVariable(viewModel.getSelection(), viewModel);

        return binding.getRoot();
    }

    public void setItems(List<Model> items) {
        this.items = items;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }
}
