/*
 * Binds a PkSeatViewModel to one inflated seat layout: an avatar, a background, a frame, a flag,
 * two text views and six lazily inflated ViewStub sections arranged in left/right pairs.
 * Observable fields on the view model are registered under local ids 0–13, and a change to any of
 * them sets one bit in mDirtyFlags. A new view model sets bit 0x4000, and a full invalidation sets
 * bit 0x8000. Each bit leads to a rebind, and executeBindings then recomputes only the groups
 * whose masks overlap the collected bits. Stub sections that are still uninflated only get a
 * visibility; inflated ones get values through their own bindings, which are flushed at the end of
 * the same pass.
 */
package com.miritia.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.miritia.main.R;
import com.miritia.main.binding.ImageBindingAdapter;
import com.miritia.main.binding.RoundedCornerBindingAdapter;
import com.miritia.main.viewmodel.PkSeatViewModel;
import com.miritia.main.library.FrameAnimator;
import com.miritia.main.library.MicrophoneIconManager;

/**
 * Concrete binding for the room_seat_item_wodi layout; instances come only from the static
 * inflate/bind factories, which check the root tag before constructing.
 */
public class RoomSeatItemWodiBinding extends ViewDataBinding {

    // 静态属性表
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps the layout's view ids to slots in the array that mapBindings returns, for views found
     * by id rather than by binding tag: the six ViewStubs go to slots 7–12 and the root
     * ConstraintLayout to slot 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.seat_status_r_stub, 7);
        sViewsWithIds.put(R.id.seat_status_l_stub, 8);
        sViewsWithIds.put(R.id.wodi_identity_r_stub, 9);
        sViewsWithIds.put(R.id.wodi_identity_l_stub, 10);
        sViewsWithIds.put(R.id.seat_member_vote_left_stub, 11);
        sViewsWithIds.put(R.id.seat_member_vote_right_stub, 12);
        sViewsWithIds.put(R.id.seat_main_view, 14);
    }

    @NonNull
    public final ImageView ivSeatBackground;
    @NonNull
    public final ImageView ivSeatFlag;
    @NonNull
    public final ConstraintLayout layoutSeatRoot;
    @NonNull
    public final ImageView ivSeatAvatar;
    @NonNull
    public final ImageView ivSeatFrame;
    @NonNull
    public final ViewStubProxy stubMemberVoteLeft;
    @NonNull
    public final ViewStubProxy stubMemberVoteRight;
    @NonNull
    public final TextView tvSeatName;
    @NonNull
    public final RelativeLayout layoutSeatInfo;
    @NonNull
    public final ViewStubProxy stubSeatStatusLeft;
    @NonNull
    public final ViewStubProxy stubSeatStatusRight;
    @NonNull
    public final RoundedImageView rivSeatAvatar;
    @NonNull
    public final TextView tvSeatNumber;
    @NonNull
    public final ViewStubProxy stubWodiIdentityLeft;
    @NonNull
    public final ViewStubProxy stubWodiIdentityRight;
    /**
     * Bit set of pending work, always read and written under this object's lock. Bits 0x1–0x2000
     * mark observable local ids 0–13, 0x4000 marks a replaced view model and 0x8000 marks
     * invalidateAll. Bits above 0xffff appear only in the local copy inside executeBindings.
     */
    private long mDirtyFlags;
    // 视图数据模型
    @Nullable
    private PkSeatViewModel mViewModel;

    /**
     * Builds the binding from an already inflated root, pulls the 15 views out of the tag/id map
     * into the final fields, wraps the six stubs in ViewStubProxy, and schedules a first full
     * bind.
     */
    public RoomSeatItemWodiBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 passed here is the number of observable slots, which must match the local ids
        // 0–13 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 14);
        // Every bit is set until invalidateAll below replaces this with 0x8000, so the binding
        // never looks clean before its first pass.
        mDirtyFlags = -1;
        // Size 15 covers slots 0–14: slots 0–6 and 13 are views located through binding tags, and
        // the remaining slots come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.ivSeatBackground = (ImageView) bindings[2];
        // Clears the binding tag that mapBindings used to find this view, so the tag is free for
        // other uses (ivSeatAvatar's tag is later set to the badge count).
        this.ivSeatBackground.setTag(null);
        this.ivSeatFlag = (ImageView) bindings[5];
        this.ivSeatFlag.setTag(null);
        this.layoutSeatRoot = (ConstraintLayout) bindings[14];
        this.ivSeatAvatar = (ImageView) bindings[4];
        this.ivSeatAvatar.setTag(null);
        this.ivSeatFrame = (ImageView) bindings[3];
        this.ivSeatFrame.setTag(null);
        // setContainingBinding lets each stub proxy create its child binding with this binding as
        // parent once the stub is inflated.
        this.stubMemberVoteLeft = new ViewStubProxy((ViewStub) bindings[11]);
        this.stubMemberVoteLeft.setContainingBinding(this);
        this.stubMemberVoteRight = new ViewStubProxy((ViewStub) bindings[12]);
        this.stubMemberVoteRight.setContainingBinding(this);
        this.tvSeatName = (TextView) bindings[6];
        this.tvSeatName.setTag(null);
        this.layoutSeatInfo = (RelativeLayout) bindings[0];
        this.layoutSeatInfo.setTag(null);
        this.stubSeatStatusLeft = new ViewStubProxy((ViewStub) bindings[8]);
        this.stubSeatStatusLeft.setContainingBinding(this);
        this.stubSeatStatusRight = new ViewStubProxy((ViewStub) bindings[7]);
        this.stubSeatStatusRight.setContainingBinding(this);
        this.rivSeatAvatar = (RoundedImageView) bindings[1];
        this.rivSeatAvatar.setTag(null);
        this.tvSeatNumber = (TextView) bindings[13];
        this.tvSeatNumber.setTag(null);
        this.stubWodiIdentityLeft = new ViewStubProxy((ViewStub) bindings[10]);
        this.stubWodiIdentityLeft.setContainingBinding(this);
        this.stubWodiIdentityRight = new ViewStubProxy((ViewStub) bindings[9]);
        this.stubWodiIdentityRight.setContainingBinding(this);
        // Tags the root with this binding so it can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks everything stale through bit 0x8000, which every group mask in executeBindings
     * includes, so the next pass recomputes every group.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked; the child bindings of the inflated stubs are not
     * consulted here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 24 is the only one accepted, and it routes to setViewModel. Any other id leaves
     * state untouched and returns false, so callers can tell that the variable is not part of this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewModel((PkSeatViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replacing the view model (null allowed) sets bit 0x4000. That bit is part of every group
     * mask, so the next pass re-reads every field and re-registers every observable against the
     * new object.
     */
    public void setViewModel(@Nullable PkSeatViewModel ViewModel) {
        // Stored outside the lock; executeBindings reads it once into a local, so a pass uses a
        // single view model throughout.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners observing this binding itself, then schedules a rebind.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Nullable
    public PkSeatViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Called when an observable registered under localFieldId changes. A true return means a dirty
     * bit was set and a rebind should follow; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The handler for id n always sets bit 1 << n. For example, id 9 (registered for
        // seatStatus in executeBindings) sets 0x200, which falls in the 0xd308 group, so the
        // avatar animation is rebound.
        switch (localFieldId) {
            case 0:
                return onNameChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onAvatarChanged((ObservableField<String>) object, fieldId);
            case 2:
                return onSeatIdChanged((ObservableInt) object, fieldId);
            case 3:
                return onUserChanged((ObservableField<MicrophoneIconManager>) object, fieldId);
            case 4:
                return onLabelChanged((ObservableField<String>) object, fieldId);
            case 5:
                return onSpeakingChanged((ObservableBoolean) object, fieldId);
            case 6:
                return onLevelChanged((ObservableInt) object, fieldId);
            case 7:
                return onSilencedChanged((ObservableBoolean) object, fieldId);
            case 8:
                return onMutedChanged((ObservableBoolean) object, fieldId);
            case 9:
                return onVolumeChanged((ObservableInt) object, fieldId);
            case 10:
                return onHighlightChanged((ObservableBoolean) object, fieldId);
            case 11:
                return onSeatOpenChanged((ObservableBoolean) object, fieldId);
            case 12:
                return onStatusChanged((ObservableField<FrameAnimator>) object, fieldId);
            case 13:
                return onRankChanged((ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 means the whole observable changed; a notification for any other property id is
     * ignored and returns false. The same pattern holds in every handler below.
     */
    private boolean onNameChanged(ObservableField<String> Name, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onAvatarChanged(ObservableField<String> Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onSeatIdChanged(ObservableInt SeatId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x8, which is part of the 0xd308 group that feeds bindAnimation together with muted,
     * seatStatus and seatUser.
     */
    private boolean onUserChanged(ObservableField<MicrophoneIconManager> User, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onLabelChanged(ObservableField<String> Label, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onSpeakingChanged(ObservableBoolean Speaking, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onLevelChanged(ObservableInt Level, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onSilencedChanged(ObservableBoolean Silenced, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onMutedChanged(ObservableBoolean Muted, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onVolumeChanged(ObservableInt Volume, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onHighlightChanged(ObservableBoolean Highlight, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onSeatOpenChanged(ObservableBoolean SeatOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onStatusChanged(ObservableField<FrameAnimator> Status, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onRankChanged(ObservableInt Rank, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; if it is null, every derived value keeps its default (null, 0 or false), and
        // updateRegistration receives null, dropping any earlier registration in that slot.
        PkSeatViewModel viewModelObj = mViewModel;
        MicrophoneIconManager userUserInfo = null;
        FrameAnimator viewModelSeatUser = null;
        String nameNickname = null;
        String avatarAvatarUrl = null;
        String labelTitleText = null;
        int viewModelCoverRes = 0;
        int statusLeftVisibility = 0;
        int viewModelOutRes = 0;
        int viewModelPkLeftRes = 0;
        boolean viewModelLeftSide = false;
        int viewModelPkMaskRes = 0;
        int viewModelPkRightRes = 0;
        boolean viewModelNotLeftSide = false;
        int statusRightVisibility = 0;
        int viewModelPkActiveVisibility = 0;
        boolean viewMuted = false;
        int viewModelBadgeCountInt = 0;
        boolean viewModelPkMatchViewModelPkActive8 = false;
        int viewModelSeatStatusInt = 0;
        int pkMember2Visibility = 0;
        int viewMutedVisibility = 0;
        int memberVoteVisibility = 0;
        boolean viewModelPkWinnerViewModelPkMatched1 = false;
        int memberVoteViewModelVisibility = 0;
        boolean viewModelPkWinnerViewModelPkMatched2 = false;
        int viewModelTxRes = 0;
        int viewModelEmptyRes = 0;
        int viewModelPkHighlightBoolean6Boolean0Color = 0;
        int identityRightVisibility = 0;
        boolean viewModelPkMatchViewModelPkActive9 = false;
        int identityLeftVisibility = 0;
        int viewModelPkIconResViewModelPkScore4 = 0;
        int viewModelSeatIndexInt = 0;
        int viewModelCADAEBGAVATARLOADINGRIGHTInt10 = 0;
        int viewModelCADAEBGAVATARLOADINGLEFTInt11 = 0;
        int viewModelPkMemberRadiusInt12 = 0;
        int viewModelCADAEBGAVATARLOADINGRIGHTInt10Int0 = 0;
        int viewModelPkMemberRadiusInt12Int0 = 0;
        int viewModelPkMemberRadiusInt12Int1_ = 0;

        // 0xffff covers the 14 observable bits plus 0x4000 and 0x8000; when none is set, no
        // view-model value is read in this section.
        if ((dirtyFlags & 0xffffL) != 0) {

            // 0xc000 is set only by a new view model or invalidateAll. The side-dependent
            // resources are plain reads, not observables, so they are refreshed only then.
            if ((dirtyFlags & 0xc000L) != 0) {

                if (viewModelObj != null) {
                    // read viewModel.getPkMaskRes()
                    viewModelPkMaskRes = viewModelObj.getPkMaskRes();
                    // read viewModel.pkRightRes
                    viewModelPkRightRes = viewModelObj.pkRightRes;
                    // read viewModel.isLeftSide()
                    viewModelLeftSide = viewModelObj.isLeftSide();
                    // read viewModel.getOutRes()
                    viewModelOutRes = viewModelObj.getOutRes();
                    // read viewModel.pkLeftRes
                    viewModelPkLeftRes = viewModelObj.pkLeftRes;
                }
                // The branch bits record which side-specific values are needed later in this pass:
                // left sets 0x8000000 (coverLeftRes) and 0x2000000000 (seatRadiusRes), while right
                // sets 0x4000000 (coverRightRes) and 0x40000000 (seatRadiusRes).
                if ((dirtyFlags & 0xc000L) != 0) {
                    if (viewModelLeftSide) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                    }
                }

                // viewModelNotLeftSide is passed to the left status stub, so that stub's flag is
                // true exactly when the seat is on the right.
                if (!viewModelLeftSide) {
                    viewModelNotLeftSide = true;
                } else {
                    viewModelNotLeftSide = false;
                }
                // The two status stubs are mirror images: a left-side seat shows the right status
                // stub and hides the left one. With a null view model, leftSide stays false, so
                // the left stub is shown and the right one hidden.
                if (viewModelLeftSide) {
                    statusLeftVisibility = View.GONE;
                } else {
                    statusLeftVisibility = View.VISIBLE;
                }
                if (viewModelLeftSide) {
                    statusRightVisibility = View.VISIBLE;
                } else {
                    statusRightVisibility = View.GONE;
                }
                // getCoverRes takes the side that was just read, so it must come after isLeftSide.
                if (viewModelObj != null) {
                    // read viewModel.getCoverRes(viewModel.isLeftSide())
                    viewModelCoverRes = viewModelObj.getCoverRes(viewModelLeftSide);
                }
            }
            // Each group below uses the same pattern: read the observable, re-register it under
            // its local id so future changes set the matching bit, then unwrap it if it is
            // non-null. The mask is that id's bit OR 0xc000.
            if ((dirtyFlags & 0xc001L) != 0) {
                ObservableField<String> viewModelNickname = null;

                if (viewModelObj != null) {
                    // read viewModel.nickname
                    viewModelNickname = viewModelObj.nickname;
                }
                // Registering null unregisters slot 0, so a null view model or a null nickname
                // field stops change callbacks for that slot.
                updateRegistration(0, viewModelNickname);

                if (viewModelNickname != null) {
                    // read viewModel.nickname.get()
                    nameNickname = viewModelNickname.get();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableField<String> viewModelAvatarUrl = null;

                if (viewModelObj != null) {
                    // read viewModel.avatarUrl
                    viewModelAvatarUrl = viewModelObj.avatarUrl;
                    // read viewModel.getTxRes()
                    viewModelTxRes = viewModelObj.getTxRes();
                    // read viewModel.getEmptyRes()
                    viewModelEmptyRes = viewModelObj.getEmptyRes();
                }
                updateRegistration(1, viewModelAvatarUrl);

                if (viewModelAvatarUrl != null) {
                    // read viewModel.avatarUrl.get()
                    avatarAvatarUrl = viewModelAvatarUrl.get();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                ObservableInt viewModelSeatIndex = null;

                if (viewModelObj != null) {
                    // read viewModel.seatIndex
                    viewModelSeatIndex = viewModelObj.seatIndex;
                }
                updateRegistration(2, viewModelSeatIndex);

                if (viewModelSeatIndex != null) {
                    // read viewModel.seatIndex.get()
                    viewModelSeatIndexInt = viewModelSeatIndex.get();
                }
            }
            // 0xd308 joins bits 3, 8, 9 and 12 with 0xc000, because bindAnimation takes all four
            // values together; a change to any one of them rereads all four.
            if ((dirtyFlags & 0xd308L) != 0) {
                ObservableField<MicrophoneIconManager> viewModelUserInfo = null;
                ObservableBoolean viewModelMuted = null;
                ObservableInt viewModelSeatStatus = null;
                ObservableField<FrameAnimator> viewModelSeatUser1 = null;

                if (viewModelObj != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModelObj.userInfo;
                    // read viewModel.muted
                    viewModelMuted = viewModelObj.muted;
                    // read viewModel.seatStatus
                    viewModelSeatStatus = viewModelObj.seatStatus;
                    // read viewModel.seatUser
                    viewModelSeatUser1 = viewModelObj.seatUser;
                }
                // Registration ids must match the onFieldChange cases: 3 userInfo, 8 muted, 9
                // seatStatus, 12 seatUser.
                updateRegistration(3, viewModelUserInfo);
                updateRegistration(8, viewModelMuted);
                updateRegistration(9, viewModelSeatStatus);
                updateRegistration(12, viewModelSeatUser1);

                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.get()
                    userUserInfo = viewModelUserInfo.get();
                }
                if (viewModelMuted != null) {
                    // read viewModel.muted.get()
                    viewMuted = viewModelMuted.get();
                }
                // Narrower mask 0xc100: the muted visibility is recomputed only when muted itself
                // or the whole model changed, even though this block also runs for the other three
                // fields.
                if ((dirtyFlags & 0xc100L) != 0) {
                    if (viewMuted) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }

                if (viewModelSeatStatus != null) {
                    // read viewModel.seatStatus.get()
                    viewModelSeatStatusInt = viewModelSeatStatus.get();
                }
                if (viewModelSeatUser1 != null) {
                    // read viewModel.seatUser.get()
                    viewModelSeatUser = viewModelSeatUser1.get();
                }
                // The muted value controls ivSeatAvatar's visibility: true gives VISIBLE and false
                // gives GONE.
                if ((dirtyFlags & 0xc100L) != 0) {
                    // read viewModel.muted.get() ? View.VISIBLE : View.GONE
                    viewMutedVisibility = viewMuted ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                ObservableField<String> viewModelTitleText = null;

                if (viewModelObj != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModelObj.titleText;
                }
                updateRegistration(4, viewModelTitleText);

                if (viewModelTitleText != null) {
                    // read viewModel.titleText.get()
                    labelTitleText = viewModelTitleText.get();
                }
            }
            // Group for local id 5. The observable registered here is the view model's pkEnded
            // field, and the left/right vote stubs are shown according to isPkWinner.
            if ((dirtyFlags & 0xc020L) != 0) {
                ObservableBoolean viewModelPkMatched = null;

                if (viewModelObj != null) {
                    // read viewModel.pkMatched
                    viewModelPkMatched = viewModelObj.pkEnded;
                }
                updateRegistration(5, viewModelPkMatched);

                // read viewModel.pkMatched.get()
                boolean viewModelPkMatchedBoolean0 = viewModelPkMatched != null ? viewModelPkMatched.get() : false;

                // Both calls receive the same pkEnded value and differ only in the boolean side
                // argument: true drives the left vote stub and false drives the right one.
                if (viewModelObj != null) {
                    // read viewModel.isPkWinner(true, viewModel.pkMatched.get())
                    viewModelPkWinnerViewModelPkMatched1 = viewModelObj.isPkWinner(true, viewModelPkMatchedBoolean0);
                    // read viewModel.isPkWinner(false, viewModel.pkMatched.get())
                    viewModelPkWinnerViewModelPkMatched2 = viewModelObj.isPkWinner(false, viewModelPkMatchedBoolean0);
                }

                if ((dirtyFlags & 0xc020L) != 0) {
                    if (viewModelPkWinnerViewModelPkMatched1) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }

                if ((dirtyFlags & 0xc020L) != 0) {
                    if (viewModelPkWinnerViewModelPkMatched2) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }

                // read viewModelPkWinnerViewModelPkMatched1 ? View.VISIBLE : View.GONE
                memberVoteVisibility = viewModelPkWinnerViewModelPkMatched1 ? View.VISIBLE : View.GONE;
                // read viewModelPkWinnerViewModelPkMatched2 ? View.VISIBLE : View.GONE
                memberVoteViewModelVisibility = viewModelPkWinnerViewModelPkMatched2 ? View.VISIBLE : View.GONE;
            }
            // pkScore (id 6) is mapped through getPkIconRes to a resource id, which is later sent
            // to both identity stubs as variable 6; a null field counts as score 0.
            if ((dirtyFlags & 0xc040L) != 0) {
                ObservableInt viewModelPkScore = null;

                if (viewModelObj != null) {
                    // read viewModel.pkScore
                    viewModelPkScore = viewModelObj.pkScore;
                }
                updateRegistration(6, viewModelPkScore);

                // read viewModel.pkScore.get()
                int viewModelPkScoreInt3 = viewModelPkScore != null ? viewModelPkScore.get() : 0;

                if (viewModelObj != null) {
                    // read viewModel.getPkIconRes(viewModel.pkScore.get())
                    viewModelPkIconResViewModelPkScore4 = viewModelObj.getPkIconRes(viewModelPkScoreInt3);
                }
            }
            // Group for local id 7, which reads the view model's isInRound field; its value sets
            // ivSeatFrame's visibility, and a null field counts as false (GONE).
            if ((dirtyFlags & 0xc080L) != 0) {
                ObservableBoolean viewModelPkVisible = null;

                if (viewModelObj != null) {
                    // read viewModel.pkVisible
                    viewModelPkVisible = viewModelObj.isInRound;
                }
                updateRegistration(7, viewModelPkVisible);

                // read viewModel.pkVisible.get()
                boolean viewModelPkVisibleBoolean5 = viewModelPkVisible != null ? viewModelPkVisible.get() : false;

                if ((dirtyFlags & 0xc080L) != 0) {
                    if (viewModelPkVisibleBoolean5) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }

                // read viewModelPkVisibleBoolean5 ? View.VISIBLE : View.GONE
                pkMember2Visibility = viewModelPkVisibleBoolean5 ? View.VISIBLE : View.GONE;
            }
            // Group for local id 10, which reads isVip; its value chooses between two fixed color
            // ints for tvSeatNumber's text color.
            if ((dirtyFlags & 0xc400L) != 0) {
                ObservableBoolean viewModelPkHighlight = null;

                if (viewModelObj != null) {
                    // read viewModel.pkHighlight
                    viewModelPkHighlight = viewModelObj.isVip;
                }
                updateRegistration(10, viewModelPkHighlight);

                // read viewModel.pkHighlight.get()
                boolean viewModelPkHighlightBoolean6 = viewModelPkHighlight != null ? viewModelPkHighlight.get() : false;

                if ((dirtyFlags & 0xc400L) != 0) {
                    if (viewModelPkHighlightBoolean6) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }

                // read viewModelPkHighlightBoolean6 ? -56544 : -9934486
                viewModelPkHighlightBoolean6Boolean0Color = viewModelPkHighlightBoolean6 ? -56544 : -9934486;
            }
            // pkActive (id 11) controls ivSeatFlag's visibility directly and is also passed into
            // isPkMatch once for each side, to decide the two identity stubs.
            if ((dirtyFlags & 0xc800L) != 0) {
                ObservableBoolean viewModelPkActive = null;

                if (viewModelObj != null) {
                    // read viewModel.pkActive
                    viewModelPkActive = viewModelObj.pkActive;
                }
                updateRegistration(11, viewModelPkActive);

                // read viewModel.pkActive.get()
                boolean viewModelPkActiveBoolean7 = viewModelPkActive != null ? viewModelPkActive.get() : false;

                if ((dirtyFlags & 0xc800L) != 0) {
                    if (viewModelPkActiveBoolean7) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }

                // isPkMatch(false, …) drives the right identity stub and isPkMatch(true, …) drives
                // the left one, matching the variable names used further down.
                if (viewModelObj != null) {
                    // read viewModel.isPkMatch(false, viewModel.pkActive.get())
                    viewModelPkMatchViewModelPkActive8 = viewModelObj.isPkMatch(false, viewModelPkActiveBoolean7);
                    // read viewModel.isPkMatch(true, viewModel.pkActive.get())
                    viewModelPkMatchViewModelPkActive9 = viewModelObj.isPkMatch(true, viewModelPkActiveBoolean7);
                }

                if ((dirtyFlags & 0xc800L) != 0) {
                    if (viewModelPkMatchViewModelPkActive8) {
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }

                if ((dirtyFlags & 0xc800L) != 0) {
                    if (viewModelPkMatchViewModelPkActive9) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }

                // read viewModelPkActiveBoolean7 ? View.VISIBLE : View.GONE
                viewModelPkActiveVisibility = viewModelPkActiveBoolean7 ? View.VISIBLE : View.GONE;
                // read viewModelPkMatchViewModelPkActive8 ? View.VISIBLE : View.GONE
                identityRightVisibility = viewModelPkMatchViewModelPkActive8 ? View.VISIBLE : View.GONE;
                // read viewModelPkMatchViewModelPkActive9 ? View.VISIBLE : View.GONE
                identityLeftVisibility = viewModelPkMatchViewModelPkActive9 ? View.VISIBLE : View.GONE;
            }
            // Mask 0xe000 is bit 13 (badgeCount) plus 0x4000 and 0x8000.
            if ((dirtyFlags & 0xe000L) != 0) {
                ObservableInt viewModelBadgeCount = null;

                if (viewModelObj != null) {
                    // read viewModel.badgeCount
                    viewModelBadgeCount = viewModelObj.badgeCount;
                }
                updateRegistration(13, viewModelBadgeCount);

                if (viewModelBadgeCount != null) {
                    // read viewModel.badgeCount.get()
                    viewModelBadgeCountInt = viewModelBadgeCount.get();
                }
            }
        }

        // Reached only when the side branch above chose right; on a left-side seat coverRightRes
        // is not read and stays 0.
        if ((dirtyFlags & 0x4000000L) != 0) {

            if (viewModelObj != null) {
                // read viewModel.CAD_AE_BG_AVATAR_LOADING_RIGHT
                viewModelCADAEBGAVATARLOADINGRIGHTInt10 = viewModelObj.coverRightRes;
            }
        }
        // Reached only for a left-side seat.
        if ((dirtyFlags & 0x8000000L) != 0) {

            if (viewModelObj != null) {
                // read viewModel.CAD_AE_BG_AVATAR_LOADING_LEFT
                viewModelCADAEBGAVATARLOADINGLEFTInt11 = viewModelObj.coverLeftRes;
            }
        }
        // Either side sets one of these two bits, so seatRadiusRes is read on every pass in which
        // 0xc000 is set (with a non-null view model).
        if ((dirtyFlags & 0x2040000000L) != 0) {

            if (viewModelObj != null) {
                // read viewModel.pkMemberRadius
                viewModelPkMemberRadiusInt12 = viewModelObj.seatRadiusRes;
            }
        }

        // Picks the side-specific values using the flag computed above. The avatar background
        // comes from coverLeftRes on the left side and coverRightRes on the right side.
        if ((dirtyFlags & 0xc000L) != 0) {

            if (viewModelLeftSide) {
                viewModelCADAEBGAVATARLOADINGRIGHTInt10Int0 = viewModelCADAEBGAVATARLOADINGLEFTInt11;
            } else {
                viewModelCADAEBGAVATARLOADINGRIGHTInt10Int0 = viewModelCADAEBGAVATARLOADINGRIGHTInt10;
            }
            // The radius goes to the corners on one side only. For example, with seatRadiusRes = 8
            // on a right-side seat, bindCorners gets (8, 0, 8, 0); on a left-side seat it gets (0,
            // 8, 0, 8).
            if (viewModelLeftSide) {
                viewModelPkMemberRadiusInt12Int0 = 0;
            } else {
                viewModelPkMemberRadiusInt12Int0 = viewModelPkMemberRadiusInt12;
            }
            if (viewModelLeftSide) {
                viewModelPkMemberRadiusInt12Int1_ = viewModelPkMemberRadiusInt12;
            } else {
                viewModelPkMemberRadiusInt12Int1_ = 0;
            }
        }
        // View writes follow, each guarded by the same mask as the group that computed its value,
        // so a single observable change touches only its own views.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.ivSeatBackground.setImageResource(viewModelCoverRes);
            this.ivSeatFlag.setImageResource(viewModelOutRes);
            // The avatar's background is a side-chosen resource, while its visibility and
            // animation are set by the muted and 0xd308 groups below.
            this.ivSeatAvatar.setBackgroundResource(viewModelCADAEBGAVATARLOADINGRIGHTInt10Int0);
            this.ivSeatFrame.setImageResource(viewModelPkMaskRes);
            // Stub rule used throughout: an inflated stub receives the value through its child
            // binding's variable, while an uninflated stub only gets a visibility on the ViewStub
            // itself. On Android, making a ViewStub visible inflates it.
            if (this.stubMemberVoteLeft.isInflated()) {
                this.stubMemberVoteLeft.getBinding().setVariable(6, (viewModelPkLeftRes));
            }
            if (this.stubMemberVoteRight.isInflated()) {
                this.stubMemberVoteRight.getBinding().setVariable(6, (viewModelPkRightRes));
            }
            // The uninflated check comes first, so a stub that inflates because of setVisibility
            // is not sent its variable until a later pass.
            if (!(this.stubSeatStatusLeft.isInflated())) {
                this.stubSeatStatusLeft.getViewStub().setVisibility(statusLeftVisibility);
            }
            if (this.stubSeatStatusLeft.isInflated()) {
                this.stubSeatStatusLeft.getBinding().setVariable(19, (viewModelNotLeftSide));
            }
            if (!(this.stubSeatStatusRight.isInflated())) {
                this.stubSeatStatusRight.getViewStub().setVisibility(statusRightVisibility);
            }
            if (this.stubSeatStatusRight.isInflated()) {
                this.stubSeatStatusRight.getBinding().setVariable(19, (viewModelLeftSide));
            }
            // bindCorners receives the four radii computed above; the avatar is square on the side
            // facing the other seat.
            RoundedCornerBindingAdapter.bindCorners(this.rivSeatAvatar, viewModelPkMemberRadiusInt12Int0, viewModelPkMemberRadiusInt12Int1_, viewModelPkMemberRadiusInt12Int0, viewModelPkMemberRadiusInt12Int1_);
        }
        // Applies the pkActive group: the flag's visibility, plus the identity stubs' visibility
        // or their variable 19.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.ivSeatFlag.setVisibility(viewModelPkActiveVisibility);
            if (!(this.stubWodiIdentityLeft.isInflated())) {
                this.stubWodiIdentityLeft.getViewStub().setVisibility(identityLeftVisibility);
            }
            if (this.stubWodiIdentityLeft.isInflated()) {
                this.stubWodiIdentityLeft.getBinding().setVariable(19, (viewModelPkMatchViewModelPkActive9));
            }
            if (!(this.stubWodiIdentityRight.isInflated())) {
                this.stubWodiIdentityRight.getViewStub().setVisibility(identityRightVisibility);
            }
            if (this.stubWodiIdentityRight.isInflated()) {
                this.stubWodiIdentityRight.getBinding().setVariable(19, (viewModelPkMatchViewModelPkActive8));
            }
        }
        // Stores the badge count as the avatar view's tag; the value is not written anywhere else
        // in this pass.
        if ((dirtyFlags & 0xe000L) != 0) {

            this.ivSeatAvatar.setTag(viewModelBadgeCountInt);
        }
        // Visibility from muted: true shows the avatar view and false removes it with GONE.
        if ((dirtyFlags & 0xc100L) != 0) {

            this.ivSeatAvatar.setVisibility(viewMutedVisibility);
        }
        // Called whenever any of the four inputs changed, with all four values re-read in this
        // pass rather than only the one that changed.
        if ((dirtyFlags & 0xd308L) != 0) {

            // ivSeatAvatar is the target for three separate writes in this pass (background,
            // visibility and this animation), each under its own mask.
            ImageBindingAdapter.bindAnimation(this.ivSeatAvatar, viewMuted, viewModelSeatStatusInt, userUserInfo, viewModelSeatUser);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.ivSeatFrame.setVisibility(pkMember2Visibility);
        }
        // Vote stubs: visibility is set while uninflated, and afterwards the isPkWinner result for
        // that side is passed as variable 19.
        if ((dirtyFlags & 0xc020L) != 0) {

            if (!(this.stubMemberVoteLeft.isInflated())) {
                this.stubMemberVoteLeft.getViewStub().setVisibility(memberVoteVisibility);
            }
            if (this.stubMemberVoteLeft.isInflated()) {
                this.stubMemberVoteLeft.getBinding().setVariable(19, (viewModelPkWinnerViewModelPkMatched1));
            }
            if (!(this.stubMemberVoteRight.isInflated())) {
                this.stubMemberVoteRight.getViewStub().setVisibility(memberVoteViewModelVisibility);
            }
            if (this.stubMemberVoteRight.isInflated()) {
                this.stubMemberVoteRight.getBinding().setVariable(19, (viewModelPkWinnerViewModelPkMatched2));
            }
        }
        // A null nickname, for example from a null view model, is passed straight to the adapter.
        if ((dirtyFlags & 0xc001L) != 0) {

            TextViewBindingAdapter.setText(this.tvSeatName, nameNickname);
        }
        // The seat index goes only to the two status stubs, and only once they are inflated;
        // before that the value is not stored anywhere.
        if ((dirtyFlags & 0xc004L) != 0) {

            if (this.stubSeatStatusLeft.isInflated()) {
                this.stubSeatStatusLeft.getBinding().setVariable(1, (viewModelSeatIndexInt));
            }
            if (this.stubSeatStatusRight.isInflated()) {
                this.stubSeatStatusRight.getBinding().setVariable(1, (viewModelSeatIndexInt));
            }
        }
        // bindImage gets the avatar URL together with two resource ids from the view model; all
        // three are re-read together when bit 1 or 0xc000 is set.
        if ((dirtyFlags & 0xc002L) != 0) {

            ImageBindingAdapter.bindImage(this.rivSeatAvatar, avatarAvatarUrl, viewModelEmptyRes, viewModelTxRes);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            TextViewBindingAdapter.setText(this.tvSeatNumber, labelTitleText);
        }
        // The color comes from the isVip group; with a null view model the second constant is
        // used.
        if ((dirtyFlags & 0xc400L) != 0) {

            this.tvSeatNumber.setTextColor(viewModelPkHighlightBoolean6Boolean0Color);
        }
        // Both identity stubs receive the same icon resource, derived from the single pkScore
        // value.
        if ((dirtyFlags & 0xc040L) != 0) {

            if (this.stubWodiIdentityLeft.isInflated()) {
                this.stubWodiIdentityLeft.getBinding().setVariable(6, (viewModelPkIconResViewModelPkScore4));
            }
            if (this.stubWodiIdentityRight.isInflated()) {
                this.stubWodiIdentityRight.getBinding().setVariable(6, (viewModelPkIconResViewModelPkScore4));
            }
        }
        // Each inflated stub's child binding is flushed now, so the values passed above reach its
        // views in the same frame. Uninflated stubs have no binding and are skipped.
        if (this.stubMemberVoteLeft.getBinding() != null) {
            executeBindingsOn(this.stubMemberVoteLeft.getBinding());
        }
        if (this.stubMemberVoteRight.getBinding() != null) {
            executeBindingsOn(this.stubMemberVoteRight.getBinding());
        }
        if (this.stubSeatStatusLeft.getBinding() != null) {
            executeBindingsOn(this.stubSeatStatusLeft.getBinding());
        }
        if (this.stubSeatStatusRight.getBinding() != null) {
            executeBindingsOn(this.stubSeatStatusRight.getBinding());
        }
        if (this.stubWodiIdentityLeft.getBinding() != null) {
            executeBindingsOn(this.stubWodiIdentityLeft.getBinding());
        }
        if (this.stubWodiIdentityRight.getBinding() != null) {
            executeBindingsOn(this.stubWodiIdentityRight.getBinding());
        }
    }

    /**
     * Uses the app's default binding component.
     */
    @NonNull
    public static RoomSeatItemWodiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflation goes through DataBindingUtil, which looks up this binding class for the layout
     * resource.
     */
    @NonNull
    public static RoomSeatItemWodiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.room_seat_item_wodi, root, attachToRoot, bindingComponent);
    }

    /**
     * The result has no parent and is not attached to one.
     */
    @NonNull
    public static RoomSeatItemWodiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and then runs the tag check in bind.
     */
    @NonNull
    public static RoomSeatItemWodiBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.room_seat_item_wodi, null, false), bindingComponent);
    }

    /**
     * Attaches to an existing view, which must be the root of room_seat_item_wodi.
     */
    @NonNull
    public static RoomSeatItemWodiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A view whose root tag does not match the expected layout tag is rejected with a
     * RuntimeException before any field is mapped.
     */
    @NonNull
    public static RoomSeatItemWodiBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null or different tag fails this equals check, and the message includes the tag that
        // was found.
        if (!"layout/room_seat_item_wodi_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RoomSeatItemWodiBinding(bindingComponent, view);
    }
}
