/*
 * Binds a result row to a GameResultViewModel: an icon from getResultIconRes applied to
 * model.resultType, plus the nickname, avatar and score of the SingerSeatViewModel held in
 * model.results. Five observable slots follow fields at two levels, and executeBindings
 * re-registers them on each pass so they track the current entry. Dirty bits run from 0x1 to 0x40:
 * 0x1 nickname, 0x2 resultType, 0x4 avatarUrl, 0x8 results, 0x10 score, 0x20 a new model and 0x40
 * a full refresh. Each view is rewritten only when its mask meets the bits taken at the start of
 * executeBindings.
 */
package com.miritia.main.databinding;

import android.view.View;

public class ItemGameResultUserScoreSongPopBinding extends android.databinding.ViewDataBinding {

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
    private com.miritia.main.viewmodel.GameResultViewModel model;

    public ItemGameResultUserScoreSongPopBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // The slots as executeBindings registers them: 0 is the entry's nickname, 1 resultType, 2
        // the entry's avatarUrl, 3 model.results and 4 the entry's score.
        super(bindingComponent, root, 5);
        // Tag index 0 is the root, 1 avatar, 2 scoreText, 3 nameText and 4 icon. Each view's tag
        // is cleared after it is mapped.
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
                // Setting exactly 0x40 marks every view, since each mask includes it. The
                // constructor's call also overwrites the all-ones initial value.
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
        // 23 matches the id setModel notifies with. Any other id returns false without touching
        // the binding.
        if (23 == variableId) {
            setModel((com.miritia.main.viewmodel.GameResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@android.support.annotation.Nullable com.miritia.main.viewmodel.GameResultViewModel model) {
        this.model = model;
        synchronized(this) {
            // A model change sets 0x20, which every mask contains. With a null model, the icon
            // gets resource 0 and the texts and avatar url are null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public com.miritia.main.viewmodel.GameResultViewModel getModel() {
        return model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to fields as registered in executeBindings: slot 0 is the nickname, slot 2 the
        // avatarUrl and slot 4 the score of the current entry.
        switch (localFieldId) {
            case 0 :
                return onChangeModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIconIndex((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelSubtitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelItem((android.databinding.ObservableField<com.miritia.main.viewmodel.SingerSeatViewModel>) object, fieldId);
            case 4 :
                return onChangeModelScore((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelName(android.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        // Entry nickname changed: bit 0x1, tested only by the name mask 0x69.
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
        // resultType changed: bit 0x2, tested only by the icon mask 0x62.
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
        // Slot 2 carries the entry's avatarUrl; bit 0x4 is tested only by the avatar mask 0x6c.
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
    private boolean onChangeModelItem(android.databinding.ObservableField<com.miritia.main.viewmodel.SingerSeatViewModel> ModelItem, int fieldId) {
        // A new entry in model.results sets 0x8. The name, avatar and score masks all include it,
        // because all three read from the entry.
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
        // Slot 4 carries the entry's score; bit 0x10 is tested only by the score mask 0x78.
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
        // Reading and zeroing together under the lock means no bit set by another thread is lost
        // between the read and the reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelItemNameGet = null;
        java.lang.String modelItemAvatarUrlGet = null;
        java.lang.String modelItemScoreGet = null;
        int eventResultIconRes = 0;
        int modelType = 0;
        com.miritia.main.viewmodel.SingerSeatViewModel modelItem1 = null;
        int modelItemPlaceholderRes = 0;
        com.miritia.main.viewmodel.GameResultViewModel model = this.model;
        android.databinding.ObservableInt modelType1 = null;
        android.databinding.ObservableField<com.miritia.main.viewmodel.SingerSeatViewModel> modelItem = null;
        android.databinding.ObservableField<java.lang.String> modelItemName = null;
        android.databinding.ObservableField<java.lang.String> modelItemAvatarUrl = null;
        android.databinding.ObservableField<java.lang.String> modelItemScore = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x62 is 0x40 | 0x20 | 0x2. With a model whose resultType is null, getResultIconRes
            // still runs with 0; with no model, the resource stays 0.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.resultType
                        modelType1 = model.resultType;
                    }
                    updateRegistration(1, modelType1);


                    if (modelType1 != null) {
                        // read model.resultType.get()
                        modelType = modelType1.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(model != null) {
                        // read model.getResultIconRes(model.resultType.get())
                        eventResultIconRes = model.getResultIconRes(modelType);
                    }
                }
            }
            // 0x7d covers every bit but 0x2, so anything except a resultType change re-reads
            // model.results and moves slot 3 onto it.
            if ((dirtyFlags & 0x7dL) != 0) {

                    if (model != null) {
                        // read model.results
                        modelItem = model.results;
                    }
                    updateRegistration(3, modelItem);


                    // modelItem1 is the current entry. If the model, the results field or its
                    // value is null, the entry-level reads below leave nulls and register their
                    // slots on null.
                    if (modelItem != null) {
                        // read model.results.get()
                        modelItem1 = modelItem.get();
                    }
                // 0x69 is 0x40 | 0x20 | 0x8 | 0x1, so the nickname is re-read when the entry is
                // replaced or when its nickname field itself changes.
                if((dirtyFlags & 0x69L) != 0) {


                    if (modelItem1 != null) {
                        // read model.results.get().name
                        modelItemName = modelItem1.nickname;
                    }
                    updateRegistration(0, modelItemName);


                    if (modelItemName != null) {
                        // read model.results.get().name.get()
                        modelItemNameGet = modelItemName.get();
                    }
                }
                // 0x6c is 0x40 | 0x20 | 0x8 | 0x4. getTxRes is a plain call outside any slot, so
                // the placeholder refreshes only with a new model, a new entry or a full refresh.
                if((dirtyFlags & 0x6cL) != 0) {


                    if (modelItem1 != null) {
                        // read model.results.get().placeholderRes
                        modelItemPlaceholderRes = modelItem1.getTxRes();
                        // read model.results.get().avatarUrl
                        modelItemAvatarUrl = modelItem1.avatarUrl;
                    }
                    updateRegistration(2, modelItemAvatarUrl);


                    if (modelItemAvatarUrl != null) {
                        // read model.results.get().avatarUrl.get()
                        modelItemAvatarUrlGet = modelItemAvatarUrl.get();
                    }
                }
                // 0x78 is 0x40 | 0x20 | 0x10 | 0x8. The score string is read from the entry's
                // observed score field.
                if((dirtyFlags & 0x78L) != 0) {


                    if (modelItem1 != null) {
                        // read model.results.get().score
                        modelItemScore = modelItem1.score;
                    }
                    updateRegistration(4, modelItemScore);


                    if (modelItemScore != null) {
                        // read model.results.get().score.get()
                        modelItemScoreGet = modelItemScore.get();
                    }
                }
            }
        }
        // Write masks equal the read masks above, so a view is written only in a pass that has
        // just computed its value. Flags of 0x10 alone update scoreText only.
        if ((dirtyFlags & 0x6cL) != 0) {

            // Hands the url, the placeholder resource and 0 to the app's image adapter.
            com.miritia.main.binding.ImageBindingAdapter.bindImage(this.avatar, modelItemAvatarUrlGet, modelItemPlaceholderRes, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.icon.setImageResource(eventResultIconRes);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modelItemNameGet);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, modelItemScoreGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @android.support.annotation.NonNull
    public static ItemGameResultUserScoreSongPopBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component to inflate item_game_result_user_score_song_pop
        // into the given parent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemGameResultUserScoreSongPopBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemGameResultUserScoreSongPopBinding)android.databinding.DataBindingUtil.inflate(inflater, com.miritia.main.R.layout.item_game_result_user_score_song_pop, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ItemGameResultUserScoreSongPopBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemGameResultUserScoreSongPopBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then passes the view to bind, which validates the root tag.
        return bind(inflater.inflate(com.miritia.main.R.layout.item_game_result_user_score_song_pop, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ItemGameResultUserScoreSongPopBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemGameResultUserScoreSongPopBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's root tag makes bind throw a RuntimeException
        // showing the tag found.
        if (!"layout/item_game_result_user_score_song_pop_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemGameResultUserScoreSongPopBinding(bindingComponent, view);
    }
}
