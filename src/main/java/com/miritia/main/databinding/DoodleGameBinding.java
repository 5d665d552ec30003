/*
 * Binds the game room screen, whose root contains an included title layout with its own
 * DoodleRoomTitleBinding child. The only data path is PlayerListViewModel.players. executeBindings
 * reads that ObservableField, registers it as local field 1, and hands its RoomInfoViewModel value
 * to the child. It then runs the child's pending bindings in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are each forwarded to the child as well, and the
 * remaining views are only exposed as fields.
 */
package com.miritia.main.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.miritia.main.R;
import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView;
import com.miritia.main.viewmodel.PlayerListViewModel;
import com.miritia.main.viewmodel.RoomInfoViewModel;
import com.miritia.main.widget.PullToLoadListView;

public class DoodleGameBinding extends LifecycleViewDataBinding {
    @Nullable private static final IncludedLayouts includes = new IncludedLayouts(11);
    @Nullable private static final SparseIntArray viewsWithIds;

    static {
        // The title layout is included inside slot 0, the root, and lands in slot 5 of the
        // bindings array.
        includes.setIncludes(0, new String[]{
                "doodle_room_title"}, new int[]{5}, new int[]{R.layout.doodle_room_title});
        viewsWithIds = new SparseIntArray();
        // These slots are located by view id; slots 0 and 1 are found by their tags, which the
        // constructor then clears.
        viewsWithIds.put(R.id.game_status_view, 2);
        viewsWithIds.put(R.id.im_toolbar, 3);
        viewsWithIds.put(R.id.game_volume, 4);
        viewsWithIds.put(R.id.game_progress_content, 6);
        viewsWithIds.put(R.id.im_list, 7);
        viewsWithIds.put(R.id.room_left_member_list, 8);
        viewsWithIds.put(R.id.room_right_member_list, 9);
        viewsWithIds.put(R.id.gift_animator_view, 10);
    }

    /**
     * Pending bits under synchronized(this): 0x1 for the child title, 0x2 for the players field,
     * 0x4 for the model and 0x8 for a full rebind.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final ConstraintLayout contentLayout;
    @NonNull
    private final ConstraintLayout panelLayout;
    @Nullable
    private PlayerListViewModel viewModel;
    @NonNull
    public final FrameLayout roomContainer;
    @NonNull
    public final ListView roomLeftMemberList;
    @NonNull
    public final ListView roomRightMemberList;
    @Nullable
    public final DoodleRoomTitleBinding doodleRoomTitle;
    @Nullable
    public final View gameStatusView;
    @Nullable
    public final View gameVolume;
    @NonNull
    public final GiftAnimatorView giftAnimatorView;
    @NonNull
    public final PullToLoadListView imList;
    @Nullable
    public final View imToolbar;

    public DoodleGameBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 for the included title binding and 1 for the players field.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, includes, viewsWithIds);
        this.roomContainer = (FrameLayout) bindings[6];
        this.gameStatusView = (View) bindings[2];
        this.gameVolume = (View) bindings[4];
        this.giftAnimatorView = (GiftAnimatorView) bindings[10];
        this.imList = (PullToLoadListView) bindings[7];
        this.imToolbar = (View) bindings[3];
        this.contentLayout = (ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.panelLayout = (ConstraintLayout) bindings[1];
        this.panelLayout.setTag(null);
        this.roomLeftMemberList = (ListView) bindings[8];
        this.roomRightMemberList = (ListView) bindings[9];
        this.doodleRoomTitle = (DoodleRoomTitleBinding) bindings[5];
        // Makes this binding the container of the included title binding.
        setContainedBinding(this.doodleRoomTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside the 0xe mask, so a full pass re-reads players and pushes the value
            // to the child.
            dirtyFlags = 8;
        }
        // The child is invalidated too, so its own views are refreshed when executeBindingsOn runs
        // it.
        doodleRoomTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while the child has pending bindings, even when no bits are
        // set here.
        if (doodleRoomTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 5 is accepted; a value of another type under that id throws ClassCastException.
        if (5 == variableId) {
            setViewModel((com.miritia.main.viewmodel.PlayerListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.miritia.main.viewmodel.PlayerListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x4 matches 0xe, so the next pass reads the new model's players, or registers null
            // if the model is null.
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Nullable
    public com.miritia.main.viewmodel.PlayerListViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title is given the same lifecycle owner.
        doodleRoomTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onDoodleRoomTitleChanged((DoodleRoomTitleBinding) object, fieldId);
            case 1:
                return onMembersChanged((ObservableField<RoomInfoViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onDoodleRoomTitleChanged(DoodleRoomTitleBinding object, int fieldId) {
        // This sets 0x1, which lies outside 0xe, so the change does not re-read players. Only the
        // unconditional executeBindingsOn call at the end of executeBindings reaches the child.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    private boolean onMembersChanged(ObservableField<RoomInfoViewModel> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2;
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
        com.miritia.main.viewmodel.PlayerListViewModel viewModel = this.viewModel;

        // Example: after setViewModel, dirtyFlags is 0x4, and 0x4 & 0xe is nonzero, so players is
        // read and passed on. After only a title change, 0x1 & 0xe is zero and this block is
        // skipped.
        if ((dirtyFlags & 0xeL) != 0) {

            ObservableField<RoomInfoViewModel> members = null;
            if (viewModel != null) {
                members = viewModel.players;
            }
            // Re-points slot 1 at the current model's players field, or at null, so a previous
            // model's field no longer marks this binding dirty.
            updateRegistration(1, members);


            RoomInfoViewModel membersAndroidDatabindingLibraryObservableFieldsObservableFieldGet = null;
            if (members != null) {
                membersAndroidDatabindingLibraryObservableFieldsObservableFieldGet = members.get();
            }

            if ((dirtyFlags & 0xeL) != 0) {
                // A null model or an empty field passes null to the child's setViewModel.
                this.doodleRoomTitle.setViewModel(membersAndroidDatabindingLibraryObservableFieldsObservableFieldGet);
            }
        }
        // Runs every pass, after the child has received its new model, so the title is updated in
        // the same pass as this binding.
        executeBindingsOn(this.doodleRoomTitle);
    }

    @NonNull
    public static DoodleGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DoodleGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DoodleGameBinding) DataBindingUtil.inflate(inflater, R.layout.doodle_game, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DoodleGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DoodleGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.doodle_game, null, false), bindingComponent);
    }

    @NonNull
    public static DoodleGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DoodleGameBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the doodle_game tag; otherwise a RuntimeException names the tag it
        // found.
        if (!"layout/doodle_game_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DoodleGameBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): doodleRoomTitle
        flag 1 (0x2L): members
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
