/*
 * Binds a row with two text views to a UserScoreItemViewModel: the score and the rank are each
 * formatted through a string resource, and the model's text color is applied to both texts. All
 * state is one long of dirty bits: 0x1 marks a score change, 0x2 a rank change, 0x4 a new model
 * and 0x8 a full refresh. setModel, invalidateAll and the observable callbacks routed through
 * onFieldChange set bits and request a rebind. executeBindings later takes and clears the bits and
 * rewrites only the views whose masks they hit.
 */
package com.miritia.main.databinding;

import android.view.View;

public class ItemCurrentRoundEndBinding extends android.databinding.ViewDataBinding {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout root;
    @android.support.annotation.NonNull
    public final android.widget.TextView seatNumText;
    @android.support.annotation.NonNull
    public final android.widget.TextView scoreText;
    @android.support.annotation.Nullable
    private com.miritia.main.viewmodel.UserScoreItemViewModel model;

    public ItemCurrentRoundEndBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // The 2 is the number of observable slots. Slot 0 watches model.score and slot 1 watches
        // model.rank, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // mapBindings returns 3 views by their layout tags: index 0 is the root LinearLayout, 1
        // the seat text and 2 the score text. Each tag is cleared once its view is found.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.seatNumText = (android.widget.TextView) bindings[1];
        this.seatNumText.setTag(null);
        this.scoreText = (android.widget.TextView) bindings[2];
        this.scoreText.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 is in every mask executeBindings tests (0xd,
                // 0xe, 0xc), so the next pass rewrites every view. From the constructor it also
                // replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id setModel passes to notifyPropertyChanged. Any other id changes nothing and
        // returns false, telling the caller this layout has no such variable.
        if (8 == variableId) {
            setModel((com.miritia.main.viewmodel.UserScoreItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@android.support.annotation.Nullable com.miritia.main.viewmodel.UserScoreItemViewModel model) {
        this.model = model;
        synchronized(this) {
            // 0x4 is in all three view masks, so a model swap refreshes both texts and the color.
            // A null model is accepted: executeBindings then formats null arguments and uses color
            // 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public com.miritia.main.viewmodel.UserScoreItemViewModel getModel() {
        return model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings.
        // Returning true tells the base class to rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelScore((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelSeatNum((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelScore(android.databinding.ObservableField<java.lang.Integer> ModelScore, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, marks bit 0x1.
        // Other property ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;

                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelSeatNum(android.databinding.ObservableField<java.lang.Integer> ModelSeatNum, int fieldId) {
        // Same as for the score, but with bit 0x2, which only the seat-text mask 0xe includes.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;

                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock before any view work. A change that arrives
        // mid-pass sets fresh bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelTextColor = 0;
        java.lang.Integer modelScoreGet = null;
        java.lang.Integer modelSeatNumGet = null;
        android.databinding.ObservableField<java.lang.Integer> modelSeatNum = null;
        java.lang.String modelSeatNumResourcesGetStringModelSeatNumGet = null;
        java.lang.Integer modelScoreGetInt0 = null;
        java.lang.String modelScoreResourcesGetStringModelScoreGetInt0 = null;
        com.miritia.main.viewmodel.UserScoreItemViewModel model = this.model;
        android.databinding.ObservableField<java.lang.Integer> modelScore = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1, so the score is re-read on a full refresh, a model swap or a
            // score change, but not when only the rank changes.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (model != null) {
                        // read model.score
                        modelScore = model.score;
                    }
                    // Moves slot 0 onto the current model's score field, or onto null without a
                    // model, so a previous model's field stops triggering rebinds.
                    updateRegistration(0, modelScore);


                    if (modelScore != null) {
                        // read model.score.get()
                        modelScoreGet = modelScore.get();
                    }


                    // Example: a score of 42 becomes the single argument to scoreFormat; with no
                    // model or no score value, the argument is null.
                    modelScoreGetInt0 = modelScoreGet;


                    // read com.miritia.main.R.string.scoreFormat
                    modelScoreResourcesGetStringModelScoreGetInt0 = scoreText.getResources().getString(com.miritia.main.R.string.scoreFormat, modelScoreGetInt0);
            }
            // 0xe is 0x8 | 0x4 | 0x2. The seat text is built from model.rank through
            // seatNumFormat, with slot 1 following that field.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.rank
                        modelSeatNum = model.rank;
                    }
                    updateRegistration(1, modelSeatNum);


                    if (modelSeatNum != null) {
                        // read model.rank.get()
                        modelSeatNumGet = modelSeatNum.get();
                    }


                    // read com.miritia.main.R.string.seatNumFormat
                    modelSeatNumResourcesGetStringModelSeatNumGet = seatNumText.getResources().getString(com.miritia.main.R.string.seatNumFormat, modelSeatNumGet);
            }
            // 0xc is 0x8 | 0x4 only. The color comes from a plain getter with no observable, so it
            // refreshes only on a full refresh or a model swap, and stays 0 without a model.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (model != null) {
                        // read model.textColor
                        modelTextColor = model.getTextColor();
                    }
            }
        }
        // Each write uses the same mask as the read that produced its value. So flags of 0x2 alone
        // rewrite just the seat text, leaving the score text and the colors as they are.
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.seatNumText, modelSeatNumResourcesGetStringModelSeatNumGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.seatNumText.setTextColor(modelTextColor);
            this.scoreText.setTextColor(modelTextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, modelScoreResourcesGetStringModelScoreGetInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @android.support.annotation.NonNull
    public static ItemCurrentRoundEndBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component to inflate item_current_round_end into the
        // given parent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemCurrentRoundEndBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemCurrentRoundEndBinding)android.databinding.DataBindingUtil.inflate(inflater, com.miritia.main.R.layout.item_current_round_end, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ItemCurrentRoundEndBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemCurrentRoundEndBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind, so the layout tag check
        // still applies.
        return bind(inflater.inflate(com.miritia.main.R.layout.item_current_round_end, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ItemCurrentRoundEndBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemCurrentRoundEndBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view from another layout, or one with no tag, fails with a RuntimeException naming the
        // tag it found.
        if (!"layout/item_current_round_end_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCurrentRoundEndBinding(bindingComponent, view);
    }
}
