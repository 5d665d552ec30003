/*
 * Binds a result row to a RoundResultViewModel: an icon chosen by getResultIcon from
 * model.resultState, plus the avatar, the nickname and the subtitle of the PaintingResultViewModel
 * held in model.items. Observables sit at two levels, the model's own fields and the fields of the
 * current item. So executeBindings re-registers its five slots on each pass, following whichever
 * item is current. Slot changes, setModel and invalidateAll set bits in one dirty long;
 * executeBindings consumes them and rewrites only the views whose mask they hit.
 */
package com.miritia.main.databinding;

import android.view.View;

public class ItemGameResultUserScoreDoodleBinding extends android.databinding.ViewDataBinding {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @android.support.annotation.NonNull
    public final com.makeramen.roundedimageview.RoundedImageView avatar;
    @android.support.annotation.NonNull
    public final android.widget.ImageView icon;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout root;
    @android.support.annotation.NonNull
    public final android.widget.TextView nameText;
    @android.support.annotation.NonNull
    public final android.widget.TextView scoreText;
    @android.support.annotation.Nullable
    private com.miritia.main.viewmodel.RoundResultViewModel model;

    public ItemGameResultUserScoreDoodleBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Five observable slots, as executeBindings registers them: 0 is the item nickname, 1
        // resultState, 2 the item avatarUrl, 3 model.items and 4 the item subtitle.
        super(bindingComponent, root, 5);
        // Views by tag index: 0 is the root, 1 avatar, 2 scoreText, 3 nameText and 4 icon. Each
        // tag is cleared once its view is found.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.avatar = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.avatar.setTag(null);
        this.icon = (android.widget.ImageView) bindings[4];
        this.icon.setTag(null);
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.nameText = (android.widget.TextView) bindings[3];
        this.nameText.setTag(null);
        this.scoreText = (android.widget.TextView) bindings[2];
        this.scoreText.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask (0x7f, 0x62, 0x7d, 0x69, 0x6c, 0x78), so this single bit
                // rebinds all five views. Assigning also drops the initial all-ones value.
                mDirtyFlags = 0x40L;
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
        // 23 is the id setModel passes to notifyPropertyChanged. Other ids return false and change
        // nothing.
        if (23 == variableId) {
            setModel((com.miritia.main.viewmodel.RoundResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@android.support.annotation.Nullable com.miritia.main.viewmodel.RoundResultViewModel model) {
        this.model = model;
        synchronized(this) {
            // 0x20 is in every view mask, so a new or null model rebinds everything. With a null
            // model, the texts get null, the icon resource is 0, and the avatar gets a null url
            // with placeholder 0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public com.miritia.main.viewmodel.RoundResultViewModel getModel() {
        return model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings. Slot 2 is
        // registered on the item's avatarUrl and slot 4 on the item's subtitle, whatever the
        // handler names say.
        switch (localFieldId) {
            case 0 :
                return onChangeModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIconIndex((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelSubtitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelItem((android.databinding.ObservableField<com.miritia.main.viewmodel.PaintingResultViewModel>) object, fieldId);
            case 4 :
                return onChangeModelScore((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelName(android.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        // A whole-value change (fieldId 0) of the item nickname sets 0x1, which only the name mask
        // 0x69 tests.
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
    private boolean onChangeModelIconIndex(android.databinding.ObservableInt ModelIconIndex, int fieldId) {
        // A resultState change sets 0x2, which only the icon mask 0x62 tests.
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
    private boolean onChangeModelSubtitle(android.databinding.ObservableField<java.lang.String> ModelSubtitle, int fieldId) {
        // Slot 2 carries the item's avatarUrl, so bit 0x4 reaches only the avatar mask 0x6c.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;

                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelItem(android.databinding.ObservableField<com.miritia.main.viewmodel.PaintingResultViewModel> ModelItem, int fieldId) {
        // A new item in model.items sets 0x8. That bit is in the name, avatar and score masks,
        // since all three read fields of the item.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;

                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelScore(android.databinding.ObservableField<java.lang.String> ModelScore, int fieldId) {
        // Slot 4 carries the item's subtitle, so 0x10 reaches only the scoreText mask 0x78.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;

                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and zeroed in one locked step, so a change during the view writes
        // below sets new bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<com.miritia.main.viewmodel.PaintingResultViewModel> modelItem = null;
        java.lang.String modelItemSubtitleGet = null;
        int eventResultResultIcon = 0;
        android.databinding.ObservableInt modelIconIndex = null;
        int modelIconIndexGet = 0;
        com.miritia.main.viewmodel.RoundResultViewModel model = this.model;
        int modelItemPlaceholderRes = 0;
        com.miritia.main.viewmodel.PaintingResultViewModel modelItem1 = null;
        android.databinding.ObservableField<java.lang.String> modelItemSubtitle = null;
        android.databinding.ObservableField<java.lang.String> modelItemAvatarUrl = null;
        java.lang.String modelItemAvatarUrlGet = null;
        java.lang.String modelItemScoreGet = null;
        android.databinding.ObservableField<java.lang.String> modelItemScore = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x62 is 0x40 | 0x20 | 0x2. Example: a model whose resultState field is null still
            // gets getResultIcon(0) called; with no model, the resource stays 0.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.resultState
                        modelIconIndex = model.resultState;
                    }
                    updateRegistration(1, modelIconIndex);


                    if (modelIconIndex != null) {
                        // read model.resultState.get()
                        modelIconIndexGet = modelIconIndex.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(model != null) {
                        // read model.getResultIcon(model.resultState.get())
                        eventResultResultIcon = model.getResultIcon(modelIconIndexGet);
                    }
                }
            }
            // 0x7d leaves out only 0x2. So any change except resultState re-reads model.items and
            // re-registers slot 3 before the item's fields are read.
            if ((dirtyFlags & 0x7dL) != 0) {

                    if (model != null) {
                        // read model.items
                        modelItem = model.items;
                    }
                    updateRegistration(3, modelItem);


                    // modelItem1 is the current item. When it or the model is null, every item
                    // field below stays null and its slot is registered on null.
                    if (modelItem != null) {
                        // read model.items.get()
                        modelItem1 = modelItem.get();
                    }
                // 0x69 is 0x40 | 0x20 | 0x8 | 0x1: the name text depends on the model, the item
                // and the nickname field.
                if((dirtyFlags & 0x69L) != 0) {


                    if (modelItem1 != null) {
                        // read model.items.get().nickname
                        modelItemSubtitle = modelItem1.nickname;
                    }
                    // This re-registers slot 0 on the current item's nickname, or on null when
                    // there is no item, so the old item stops triggering rebinds.
                    updateRegistration(0, modelItemSubtitle);


                    if (modelItemSubtitle != null) {
                        // read model.items.get().nickname.get()
                        modelItemSubtitleGet = modelItemSubtitle.get();
                    }
                }
                // 0x6c is 0x40 | 0x20 | 0x8 | 0x4. The placeholder comes from getTxRes, a plain
                // getter read only when this mask hits; the url comes from the observed avatarUrl.
                if((dirtyFlags & 0x6cL) != 0) {


                    if (modelItem1 != null) {
                        // read model.items.get().placeholderRes
                        modelItemPlaceholderRes = modelItem1.getTxRes();
                        // read model.items.get().avatarUrl
                        modelItemAvatarUrl = modelItem1.avatarUrl;
                    }
                    updateRegistration(2, modelItemAvatarUrl);


                    if (modelItemAvatarUrl != null) {
                        // read model.items.get().avatarUrl.get()
                        modelItemAvatarUrlGet = modelItemAvatarUrl.get();
                    }
                }
                // 0x78 is 0x40 | 0x20 | 0x10 | 0x8. scoreText shows the item's subtitle field and
                // refreshes when either the item or that field changes.
                if((dirtyFlags & 0x78L) != 0) {


                    if (modelItem1 != null) {
                        // read model.items.get().subtitle
                        modelItemScore = modelItem1.subtitle;
                    }
                    updateRegistration(4, modelItemScore);


                    if (modelItemScore != null) {
                        // read model.items.get().subtitle.get()
                        modelItemScoreGet = modelItemScore.get();
                    }
                }
            }
        }
        // Each write uses the same mask as the read that produced its value, so a value a skipped
        // read left null or 0 is never written. Flags of 0x1 alone rewrite nameText only.
        if ((dirtyFlags & 0x6cL) != 0) {

            // Passes the url string, the placeholder resource and 0 to the app's image adapter.
            com.miritia.main.binding.ImageBindingAdapter.bindImage(this.avatar, modelItemAvatarUrlGet, modelItemPlaceholderRes, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // With no model this passes resource 0.
            this.icon.setImageResource(eventResultResultIcon);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modelItemSubtitleGet);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, modelItemScoreGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @android.support.annotation.NonNull
    public static ItemGameResultUserScoreDoodleBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component to inflate item_game_result_user_score_doodle
        // into the given parent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemGameResultUserScoreDoodleBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemGameResultUserScoreDoodleBinding)android.databinding.DataBindingUtil.inflate(inflater, com.miritia.main.R.layout.item_game_result_user_score_doodle, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ItemGameResultUserScoreDoodleBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemGameResultUserScoreDoodleBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, then routes through bind so the root tag is checked.
        return bind(inflater.inflate(com.miritia.main.R.layout.item_game_result_user_score_doodle, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ItemGameResultUserScoreDoodleBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemGameResultUserScoreDoodleBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root view tagged for this layout is accepted; any other view throws a
        // RuntimeException naming the tag it has.
        if (!"layout/item_game_result_user_score_doodle_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemGameResultUserScoreDoodleBinding(bindingComponent, view);
    }
}
