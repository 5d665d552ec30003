/*
 * Binds a room holder to the song-pop game layout, whose views include message and member lists, a
 * gift animator, a progress container and an included room-title layout with its own binding. The
 * only value bound here is the holder's observable roomInfo, which is handed to the included title
 * binding as its view model. The other views are exposed as public fields for the caller to drive.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all reach the included binding too, and
 * executeBindings ends by running the title binding's pending work in the same pass.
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
import com.miritia.main.widget.PullToLoadListView;

public class SongPopGameBinding extends LifecycleViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(11);
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // The song_pop_room_title layout is included inside view 0 and becomes binding index 5.
        // viewIds lets mapBindings find the other listed views by resource id at indexes 2 to 4
        // and 6 to 10.
        includedLayouts.setIncludes(0, new String[]{"song_pop_room_title"}, new int[]{5}, new int[]{R.layout.song_pop_room_title});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.game_status_view, 2);
        viewIds.put(R.id.im_toolbar, 3);
        viewIds.put(R.id.game_volume, 4);
        viewIds.put(R.id.im_list, 6);
        viewIds.put(R.id.game_progress_content, 7);
        viewIds.put(R.id.room_left_member_list, 8);
        viewIds.put(R.id.room_right_member_list, 9);
        viewIds.put(R.id.gift_animator_view, 10);
    }

    @NonNull
    public final GiftAnimatorView giftAnimatorView;
    @NonNull
    public final PullToLoadListView messageList;
    @NonNull
    public final ListView rightMemberList;
    // One bit per observable field or variable whose bindings must be re-evaluated
    private long dirtyFlags = -1;
    @Nullable
    private com.miritia.main.viewmodel.RoomInfoHolder model;
    @NonNull
    public final ListView leftMemberList;
    @NonNull
    private final ConstraintLayout leftPanel;
    @NonNull
    public final FrameLayout progressContainer;
    @Nullable
    public final SongPopRoomTitleBinding roomTitle;
    @NonNull
    private final ConstraintLayout rightPanel;
    @Nullable
    public final View gameStatusView;
    @Nullable
    public final View gameVolumeView;
    @Nullable
    public final View toolbarView;

    /**
     * super gets 2 for listener slots 0 and 1, and mapBindings fills 11 entries. Only objects 0
     * and 1 have their tags cleared. setContainedBinding ties the included title binding to this
     * one.
     */
    public SongPopGameBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        super(bindingComponent, view, 2);
        Object[] objects = mapBindings(bindingComponent, view, 11, includedLayouts, viewIds);
        this.progressContainer = (FrameLayout) objects[7];
        this.gameStatusView = (View) objects[2];
        this.gameVolumeView = (View) objects[4];
        this.giftAnimatorView = (GiftAnimatorView) objects[10];
        this.messageList = (PullToLoadListView) objects[6];
        this.toolbarView = (View) objects[3];
        this.leftPanel = (ConstraintLayout) objects[0];
        this.leftPanel.setTag(null);
        this.rightPanel = (ConstraintLayout) objects[1];
        this.rightPanel.setTag(null);
        this.leftMemberList = (ListView) objects[8];
        this.rightMemberList = (ListView) objects[9];
        this.roomTitle = (SongPopRoomTitleBinding) objects[5];
        setContainedBinding(this.roomTitle);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits: 1 included title binding, 2 roomInfo field, 4 model variable, 8 full
            // invalidation. The included binding is invalidated as well, because its own flags
            // decide what it redraws.
            this.dirtyFlags = 8;
        }
        this.roomTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either this binding or the included title counts, so callers see the two
        // as one.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.roomTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 20 is handled; any other id returns false.
        if (20 == variableId) {
            setModel((com.miritia.main.viewmodel.RoomInfoHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 4 is in mask 14, so a new or null holder re-reads roomInfo and pushes it to the title
     * binding on the next pass.
     */
    public void setModel(@Nullable com.miritia.main.viewmodel.RoomInfoHolder model) {
        this.model = model;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Nullable
    public com.miritia.main.viewmodel.RoomInfoHolder getModel() {
        return this.model;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the included binding observing under the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.roomTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 receives change events from the included title binding. Slot 1 receives them from
        // holder.roomInfo, as registered in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeRoomTitle((SongPopRoomTitleBinding) object, fieldId);
            case 1:
                return onChangeModelMembers((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeRoomTitle(SongPopRoomTitleBinding songPopRoomTitleBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    /**
     * Marks roomInfo as changed. fieldId 0 is the id an ObservableField reports when it is set.
     */
    private boolean onChangeModelMembers(ObservableField<com.miritia.main.viewmodel.RoomInfoViewModel> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags2;
        com.miritia.main.viewmodel.RoomInfoViewModel model3;
        // Flags are copied and cleared under the lock so that concurrent changes schedule another
        // pass.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.miritia.main.viewmodel.RoomInfoHolder holder = this.model;
        model3 = null;
        // 14 = 8|4|2 covers a full invalidation, a new holder or a roomInfo change. For example,
        // after setModel dirtyFlags2 is 4 and 4 & 14 is 4, so slot 1 moves to the new holder's
        // roomInfo and its current value is read. A null holder or field leaves model3 null.
        if ((dirtyFlags2 & 14) != 0) {
            ObservableField<com.miritia.main.viewmodel.RoomInfoViewModel> roomInfoY = holder != null ? holder.roomInfo : null;
            updateRegistration(1, roomInfoY);
            if (roomInfoY != null) {
                model3 = roomInfoY.get();
            }
        }
        if ((dirtyFlags2 & 14) != 0) {
            // Passing null clears the title's view model; this happens whenever the mask hits and
            // there is no holder or no value.
            this.roomTitle.setViewModel(model3);
        }
        // Runs even when this binding had nothing dirty, so changes pending only in the title
        // binding are applied in the same pass.
        executeBindingsOn(this.roomTitle);
    }

    @NonNull
    public static SongPopGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SongPopGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SongPopGameBinding) DataBindingUtil.inflate(inflater, R.layout.layout_song_pop_game, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SongPopGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SongPopGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.layout_song_pop_game, null, false), bindingComponent);
    }

    @NonNull
    public static SongPopGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SongPopGameBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged layout/layout_song_pop_game_0 is accepted; any other tag, null
        // included, throws RuntimeException.
        if ("layout/layout_song_pop_game_0".equals(view.getTag())) {
            return new SongPopGameBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
