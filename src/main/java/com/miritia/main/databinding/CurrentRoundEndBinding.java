/*
 * Binds a round-end view model to a layout with two text views and a list: the answer text, a
 * title built from the model's timer value, and the list's adapter. Three observable fields of the
 * model are watched through listener slots 0 to 2. Each field change, a new model or a full
 * invalidation ORs its own bit into dirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the lock and refreshes only the views whose mask overlaps them.
 * Instances come from the static inflate and bind methods, which require the layout's root tag.
 */
package com.miritia.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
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

public class CurrentRoundEndBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIds = null;
    @NonNull
    public final ListView answerList;
    // One bit per observable field or variable whose bindings must be re-evaluated
    private long dirtyFlags = -1;
    @Nullable
    private com.miritia.main.viewmodel.RoundEndViewModel model;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final TextView roundEndTitle;
    @NonNull
    private final TextView answerText;

    /**
     * mapBindings collects the layout's four views into an array by index. super gets 3 because
     * onFieldChange handles listener slots 0, 1 and 2. Each view's tag is cleared once it is
     * captured, and invalidateAll at the end schedules the first full binding pass.
     */
    public CurrentRoundEndBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        super(bindingComponent, view, 3);
        Object[] objects = mapBindings(bindingComponent, view, 4, includedLayouts, viewIds);
        this.answerList = (ListView) objects[2];
        this.answerList.setTag(null);
        this.rootLayout = (RelativeLayout) objects[0];
        this.rootLayout.setTag(null);
        this.answerText = (TextView) objects[1];
        this.answerText.setTag(null);
        this.roundEndTitle = (TextView) objects[3];
        this.roundEndTitle.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits: 1 answer field, 2 timer field, 4 adapter field, 8 model variable, 16 full
            // invalidation. Assigning 16 instead of OR-ing replaces any pending bits, which is
            // enough because every mask in executeBindings contains 16.
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only binding variable id 8 is accepted. Any other id returns false, so the caller knows
        // the variable is not part of this layout. A value of another type fails the cast with
        // ClassCastException.
        if (8 == variableId) {
            setModel((com.miritia.main.viewmodel.RoundEndViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The model is stored before bit 8 is set, so the next executeBindings reads the new one. Bit
     * 8 is in all three view masks, so a new or null model refreshes the answer, title and adapter
     * together; observers of property 8 are notified too.
     */
    public void setModel(@Nullable com.miritia.main.viewmodel.RoundEndViewModel model) {
        this.model = model;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Nullable
    public com.miritia.main.viewmodel.RoundEndViewModel getModel() {
        return this.model;
    }

    /**
     * Slot numbers are the ones passed to updateRegistration in executeBindings: 0 is
     * model.answer, 1 is model.timer and 2 is model.adapter, whatever the handler names say. An
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelTitle((ObservableField) object, fieldId);
            case 1:
                return onChangeModelRoundNumber((ObservableField) object, fieldId);
            case 2:
                return onChangeModelAdapter((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Marks only the answer text as stale. fieldId 0 is the id an ObservableField reports when it
     * is set; any other id returns false and leaves dirtyFlags untouched.
     */
    private boolean onChangeModelTitle(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1 is the timer field, and bit 2 is read only by the title mask 26.
     */
    private boolean onChangeModelRoundNumber(ObservableField<Integer> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2 is the adapter field, and bit 4 reaches only the list, through mask 28.
     */
    private boolean onChangeModelAdapter(ObservableField<BaseAdapter> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags2;
        BaseAdapter baseAdapter;
        String answerString;
        String titleString;
        // Flags are copied and zeroed under the lock, so a field change during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.miritia.main.viewmodel.RoundEndViewModel model2 = this.model;
        // Each mask adds bits 8 and 16 to one field bit: 25 = 16|8|1 for the answer, 26 = 16|8|2
        // for the title, 28 = 16|8|4 for the adapter. For example, if only the timer changed,
        // dirtyFlags2 is 2, so only 2 & 26 is nonzero and only the title is rebuilt and set.
        if ((dirtyFlags2 & 31) != 0) {
            if ((dirtyFlags2 & 25) != 0) {
                ObservableField<String> answerY = model2 != null ? model2.answer : null;
                // Re-pointing slot 0 at the current model's field moves the listener when the
                // model is replaced. A null model gives a null field, so the slot has nothing to
                // watch.
                updateRegistration(0, answerY);
                String answer = answerY != null ? answerY.get() : null;
                // A null model or empty field passes null as the format argument, and the
                // answerFormat string is still formatted and set.
                answerString = this.answerText.getResources().getString(R.string.answerFormat, answer);
            } else {
                answerString = null;
            }
            if ((dirtyFlags2 & 26) != 0) {
                ObservableField<Integer> roundNumberY = model2 != null ? model2.timer : null;
                updateRegistration(1, roundNumberY);
                Integer roundNumber = roundNumberY != null ? roundNumberY.get() : null;
                // The title is the roundEndTitleFormat resource filled with the timer's Integer
                // value, which may be null.
                titleString = this.roundEndTitle.getResources().getString(R.string.roundEndTitleFormat, roundNumber);
            } else {
                titleString = null;
            }
            if ((dirtyFlags2 & 28) != 0) {
                ObservableField<BaseAdapter> adapterY = model2 != null ? model2.adapter : null;
                updateRegistration(2, adapterY);
                if (adapterY != null) {
                    baseAdapter = adapterY.get();
                } else {
                    baseAdapter = null;
                }
            } else {
                baseAdapter = null;
            }
        } else {
            baseAdapter = null;
            answerString = null;
            titleString = null;
        }
        // Views are written only after all values are computed, each under the same mask as its
        // computation, so an untouched view keeps its current value.
        if ((dirtyFlags2 & 28) != 0) {
            this.answerList.setAdapter(baseAdapter);
        }
        if ((dirtyFlags2 & 25) != 0) {
            TextViewBindingAdapter.setText(this.answerText, answerString);
        }
        if ((dirtyFlags2 & 26) != 0) {
            TextViewBindingAdapter.setText(this.roundEndTitle, titleString);
        }
    }

    @NonNull
    public static CurrentRoundEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CurrentRoundEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CurrentRoundEndBinding) DataBindingUtil.inflate(inflater, R.layout.layout_current_round_end, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CurrentRoundEndBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CurrentRoundEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.layout_current_round_end, null, false), bindingComponent);
    }

    @NonNull
    public static CurrentRoundEndBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CurrentRoundEndBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag layout/layout_current_round_end_0 marks a view inflated from this layout.
        // Any other view, including one with a null tag, throws RuntimeException.
        if ("layout/layout_current_round_end_0".equals(view.getTag())) {
            return new CurrentRoundEndBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
