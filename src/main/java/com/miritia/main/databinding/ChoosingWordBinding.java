/*
 * Binds a panel showing a player choosing a word: an avatar fed by a plain String URL, and a title
 * fed by the nickname ObservableField of a DrawerChoosingViewModel. Setters and the nickname
 * change callback only set bits in dirtyFlags and request a rebind. executeBindings then consumes
 * the bits and updates the title, the avatar, or both. The URL is not observable, so the avatar
 * changes only through setImageUrl, while the nickname is registered as local field 0 and tracked
 * by change callbacks.
 */
package com.miritia.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.miritia.main.R;
import com.miritia.main.viewmodel.DrawerChoosingViewModel;

public class ChoosingWordBinding extends ViewDataBinding {
    @Nullable private static final IncludedLayouts includes = null;
    @Nullable private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Slot 3 is found by its view id; unlike the other slots, its tag is not cleared in the
        // constructor.
        viewsWithIds.put(R.id.tv_choosing, 3);
    }

    /**
     * Pending-update bits, guarded by synchronized(this). The 0x8 bit that invalidateAll sets
     * matches both update masks, 0xd and 0xa.
     */
    private long dirtyFlags = -1;
    @Nullable
    private String imageUrl;
    @Nullable
    private DrawerChoosingViewModel viewModel;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final TextView chooseTitle;
    @NonNull
    public final RoundedImageView avatar;
    @NonNull
    public final TextView choosingTitle;

    public ChoosingWordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot: local field 0, the model's nickname.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, includes, viewsWithIds);
        this.chooseTitle = (TextView) bindings[2];
        this.chooseTitle.setTag(null);
        this.avatar = (RoundedImageView) bindings[1];
        this.avatar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.choosingTitle = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 overlaps both 0xd and 0xa, so a full pass refreshes both the title and the
            // avatar.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 7 takes the image URL and id 11 the model. A value of the wrong type throws
        // ClassCastException, and any other id returns false.
        switch (variableId) {
            case 7: {
                setImageUrl((java.lang.String) variable);
                return true;
            }
            case 11: {
                setViewModel((com.miritia.main.viewmodel.DrawerChoosingViewModel) variable);
                return true;
            }
        }
        return false;
    }

    public void setImageUrl(@Nullable String imageUrl) {
        this.imageUrl = imageUrl;
        synchronized (this) {
            // 0x2 matches only the 0xa mask, so the avatar is re-applied and the title is not
            // re-read.
            dirtyFlags |= 0x2;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Nullable
    public String getImageUrl() {
        return imageUrl;
    }

    public void setViewModel(@Nullable DrawerChoosingViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x4 is only in the 0xd mask, so a new or null model re-reads the nickname and moves
            // its registration, but leaves the avatar alone.
            dirtyFlags |= 0x4;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Nullable
    public DrawerChoosingViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitle(ObservableField<String> object, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; returning true
        // asks the base class to rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String imageUrl = this.imageUrl;
        com.miritia.main.viewmodel.DrawerChoosingViewModel viewModel = this.viewModel;
        java.lang.String viewModelTitleAndroidDatabindingLibraryObservableFieldsObservableFieldGet = null;

        // 0xf is the union of all four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: invalidateAll leaves 0x8, and 0x8 & 0xd is nonzero, so the nickname is
            // read. setViewModel alone leaves 0x4, which also matches. With a null model, the
            // title is set to null.
            if ((dirtyFlags & 0xdL) != 0) {

                ObservableField<String> viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.nickname;
                }
                // Re-points slot 0 at the current model's nickname, or at null, so a previous
                // model's nickname no longer marks this binding dirty.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    viewModelTitleAndroidDatabindingLibraryObservableFieldsObservableFieldGet = viewModelTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.chooseTitle, viewModelTitleAndroidDatabindingLibraryObservableFieldsObservableFieldGet);
        }
        // imageUrl was copied from the field at the start of the pass, so the last value set
        // before this pass is used. It is passed as-is, possibly null, to
        // CountdownPresenter.setImageUrl together with the avatar view.
        if ((dirtyFlags & 0xaL) != 0) {
            CountdownPresenter.setImageUrl(this.avatar, imageUrl);
        }
    }

    @NonNull
    public static ChoosingWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChoosingWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ChoosingWordBinding) DataBindingUtil.inflate(inflater, R.layout.doodle_room_choosing_word, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ChoosingWordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChoosingWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.doodle_room_choosing_word, null, false), bindingComponent);
    }

    @NonNull
    public static ChoosingWordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChoosingWordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; otherwise a RuntimeException names the tag it
        // found.
        if (!"layout/doodle_room_choosing_word_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ChoosingWordBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
