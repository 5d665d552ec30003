/*
 * Binds the round-end layout's list, title and subtitle to a RoundEndViewModel. Setting data, or a
 * change in one of the model's three observable fields, sets a bit in dirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * affected fields and re-registers them for change callbacks. It then pushes the formatted text
 * and the adapter to the views. Instances come from the static inflate and bind factories, which
 * check the root view's layout tag.
 */
package com.miritia.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.viewmodel.RoundEndViewModel;

public class OperationCurrentRoundEndBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ListView listView;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @Nullable
    private RoundEndViewModel data;
    /**
     * Bits: 0x1 answer field changed, 0x2 timer field, 0x4 adapter field, 0x8 data replaced, 0x10
     * full refresh. The field starts at -1 (all bits) until the constructor's invalidateAll sets
     * it to 0x10.
     */
    private long dirtyFlags = -1L;

    public OperationCurrentRoundEndBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable slots, matching local ids 0 to 2 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 3);
        // mapBindings collects the layout's 4 tagged views by index, and each view's tag is then
        // cleared.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.listView = (ListView) bindings[2];
        this.listView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[3];
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();  
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, because every update mask in
                // executeBindings includes it.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 8, the same id setData notifies with, is accepted; any other id returns
        // false.
        if (8 == variableId) {
            setData((RoundEndViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable RoundEndViewModel data) {
        this.data = data;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Nullable
    public RoundEndViewModel getData() {
        return data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAnswerFormat((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeRoundEndTitle((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeAdapter((ObservableField<BaseAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnswerFormat(ObservableField<String> answerFormat, int fieldId) {
        // A fieldId of 0 means the whole field value changed; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoundEndTitle(ObservableField<Integer> roundEndTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapter(ObservableField<BaseAdapter> adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared together, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RoundEndViewModel data = this.data;
        String stringValAnswerFormatTitleView27 = null;
        ObservableField<String> answerFormat1 = null;
        ObservableField<Integer> roundEndTitle2 = null;
        String stringValRoundEndTitleSubtitleView16 = null;
        ObservableField<BaseAdapter> adapter0 = null;
        BaseAdapter adapterAndroidWidgetBaseAdapterListView13 = null;

        // 0x1f covers every bit; with no bit set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is an answer change, new data or a full refresh. Example: after setData alone
            // (0x8), all three branches run, because each mask contains 0x8.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (data != null) {
                        answerFormat1 = data.answer;
                    }
                    // Registering slot 0 with the current field, or with null when there is no
                    // data, moves the change listener to the newly bound model's field.
                    updateRegistration(0, answerFormat1);


                    // The answer value fills the answerFormat string resource; with no data the
                    // argument is null.
                    stringValAnswerFormatTitleView27 = this.titleView.getResources().getString(R.string.answerFormat, answerFormat1 != null ? answerFormat1.get() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (data != null) {
                        roundEndTitle2 = data.timer;
                    }
                    updateRegistration(1, roundEndTitle2);


                    // Same pattern, using the timer field and roundEndTitleFormat.
                    stringValRoundEndTitleSubtitleView16 = this.subtitleView.getResources().getString(R.string.roundEndTitleFormat, roundEndTitle2 != null ? roundEndTitle2.get() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (data != null) {
                        adapter0 = data.adapter;
                    }
                    updateRegistration(2, adapter0);


                    // A null field or null data puts a null adapter on the list.
                    adapterAndroidWidgetBaseAdapterListView13 = adapter0 != null ? adapter0.get() : null;
            }
        }
        // Views are written after the reads using the same masks, so a view is touched only when
        // its inputs may have changed.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.listView.setAdapter(adapterAndroidWidgetBaseAdapterListView13);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, stringValAnswerFormatTitleView27);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, stringValRoundEndTitleSubtitleView16);
        }
    }
    @NonNull
    public static OperationCurrentRoundEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OperationCurrentRoundEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OperationCurrentRoundEndBinding)DataBindingUtil.inflate(inflater, R.layout.operation_current_round_end, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OperationCurrentRoundEndBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OperationCurrentRoundEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and passes the view through bind, which checks its tag.
        return bind(inflater.inflate(R.layout.operation_current_round_end, null, false), bindingComponent);
    }
    @NonNull
    public static OperationCurrentRoundEndBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OperationCurrentRoundEndBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's, so bind cannot wrap a view from a
        // different layout.
        if (!"layout/operation_current_round_end_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OperationCurrentRoundEndBinding(bindingComponent, view);
    }
}
