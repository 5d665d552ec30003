/*
 * Binds a seat item layout to a PaintingResultViewModel, copying the model's observable fields
 * into images, text, visibility, rounded corners and four lazily inflated stubs. Each observed
 * field owns one bit of mDirtyFlags (bits 0 to 15), setViewModel sets bit 16 and invalidateAll
 * sets bit 17. Observable callbacks and setters only set bits and request a rebind, and
 * executeBindings later reads the bits and pushes only the affected values. That method also sets
 * higher bits to record which branch a condition took, so later reads only touch the model fields
 * that branch uses. Static inflate and bind methods build the binding from the layout or from an
 * existing root view.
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
import com.miritia.main.viewmodel.PaintingResultViewModel;
import com.miritia.main.library.FrameAnimator;
import com.miritia.main.library.MicrophoneIconManager;

/**
 * Holds the view references taken from the layout once, plus the dirty-bit state that drives
 * incremental updates; all mDirtyFlags access is synchronized on this instance.
 */
public class RoomSeatItemDoodleBinding extends ViewDataBinding {

    /**
     * Null because the layout is mapped without any included child layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots in the bindings array built by mapBindings, for views located by id
     * instead of by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 7 to 10 hold ViewStubs, which the constructor wraps in ViewStubProxy objects, and
        // slot 12 holds seatMainView.
        sViewsWithIds.put(R.id.seat_status_r_stub, 7);
        sViewsWithIds.put(R.id.seat_status_l_stub, 8);
        sViewsWithIds.put(R.id.doodle_status_r_stub, 9);
        sViewsWithIds.put(R.id.doodle_status_l_stub, 10);
        sViewsWithIds.put(R.id.seat_main_view, 12);
    }

    @NonNull
    public final ViewStubProxy doodleStatusLStub;

    @NonNull
    public final ViewStubProxy doodleStatusRStub;

    @NonNull
    public final android.support.constraint.ConstraintLayout seatMainView;

    @NonNull
    public final ImageView doodleAvatar;

    @NonNull
    public final ImageView seatAvatar;

    @NonNull
    public final ImageView seatBadge;

    @NonNull
    public final ImageView seatIcon;

    @NonNull
    public final TextView seatLabel;

    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    @NonNull
    public final TextView seatNameText;

    @NonNull
    public final ViewStubProxy seatStatusLStub;

    @NonNull
    public final ViewStubProxy seatStatusRStub;

    @NonNull
    public final RoundedImageView seatPhoto;

    /**
     * Source of every bound value; may be null, in which case executeBindings falls back to 0,
     * false or null for each value and drops all field registrations.
     */
    @Nullable
    private PaintingResultViewModel viewModel;

    /**
     * Starts with all bits set so hasPendingBindings is true from the start; the constructor's
     * invalidateAll then replaces it with bit 17 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * The value 16 passed to super is the number of local observable slots, matching case ids 0 to
     * 15 in onFieldChange and updateRegistration.
     */
    public RoomSeatItemDoodleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 16);
        // Finds 13 views, slots 0 to 12, in the inflated tree, by binding tag or through
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.doodleStatusLStub = new ViewStubProxy((ViewStub) bindings[10]);
        // Linking the proxy to this binding lets the stub's own binding, once inflated, share this
        // binding's component and lifecycle.
        this.doodleStatusLStub.setContainingBinding(this);
        this.doodleStatusRStub = new ViewStubProxy((ViewStub) bindings[9]);
        this.doodleStatusRStub.setContainingBinding(this);
        this.doodleAvatar = (ImageView) bindings[5];
        // Tags used to locate bound views are cleared so the views' tag slot is free; seatMainView
        // is only referenced, so its tag is left alone.
        this.doodleAvatar.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.seatAvatar = (ImageView) bindings[2];
        this.seatAvatar.setTag(null);
        this.seatBadge = (ImageView) bindings[3];
        this.seatBadge.setTag(null);
        this.seatIcon = (ImageView) bindings[4];
        this.seatIcon.setTag(null);
        this.seatLabel = (TextView) bindings[11];
        this.seatLabel.setTag(null);
        this.seatMainView = (android.support.constraint.ConstraintLayout) bindings[12];
        this.seatNameText = (TextView) bindings[6];
        this.seatNameText.setTag(null);
        this.seatPhoto = (RoundedImageView) bindings[1];
        this.seatPhoto.setTag(null);
        this.seatStatusLStub = new ViewStubProxy((ViewStub) bindings[8]);
        this.seatStatusLStub.setContainingBinding(this);
        this.seatStatusRStub = new ViewStubProxy((ViewStub) bindings[7]);
        this.seatStatusRStub.setContainingBinding(this);
        setRootTag(root);
        // Schedules the first full bind, so the views get values (defaults if no model is set yet)
        // on the next frame.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 17; since every section mask in executeBindings includes
     * 0x20000, the next pass recomputes and reapplies every value.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own bits; nonzero means a rebind is still pending.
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
     * Accepts only variable id 16 and returns false for any other id so callers can tell the
     * variable is not part of this layout; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            setViewModel((PaintingResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The assignment happens outside the lock, while the flag update is synchronized; bit 16 makes
     * every section of the next executeBindings pass re-read the new model and re-register its
     * observables.
     */
    public void setViewModel(@Nullable PaintingResultViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies listeners of this binding itself, separate from the rebind request that
        // follows.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Nullable
    public PaintingResultViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Routes a change callback from an observable registered under a local id (0 to 15) to the
     * handler that sets that id's dirty bit; unknown ids return false, meaning nothing was marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDoodleImageId((ObservableInt) object, fieldId);
            case 1 :
                return onChangeSeatBadgeVisible((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLabelColor((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSeatName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeSeatTagCount((ObservableInt) object, fieldId);
            case 5 :
                return onChangeDoodleStatusText((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeSeatPhotoSource((ObservableField<MicrophoneIconManager>) object, fieldId);
            case 7 :
                return onChangeSeatSelected((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeLabelText((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeDoodleChecked((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeSeatTag((ObservableInt) object, fieldId);
            case 11 :
                return onChangeSeatLevel((ObservableInt) object, fieldId);
            case 12 :
                return onChangeDoodleVisible((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeSeatFrame((ObservableField<FrameAnimator>) object, fieldId);
            case 14 :
                return onChangeSeatAvatarUrl((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeSeatOverlayText((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Every handler follows this pattern: only a notification with fieldId 0 sets the bit (here 1
     * << 0) and reports true, so a rebind is requested; any other fieldId is ignored.
     */
    private boolean onChangeDoodleImageId(ObservableInt DoodleImageId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSeatBadgeVisible(ObservableBoolean SeatBadgeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLabelColor(ObservableBoolean LabelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSeatName(ObservableField<String> SeatName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSeatTagCount(ObservableInt SeatTagCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDoodleStatusText(ObservableField<String> DoodleStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 6 shares a section with bits 7, 11 and 13, so a change here recomputes and rebinds all
     * four badge animation inputs together.
     */
    private boolean onChangeSeatPhotoSource(ObservableField<MicrophoneIconManager> SeatPhotoSource, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSeatSelected(ObservableBoolean SeatSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLabelText(ObservableField<String> LabelText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDoodleChecked(ObservableBoolean DoodleChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSeatTag(ObservableInt SeatTag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSeatLevel(ObservableInt SeatLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDoodleVisible(ObservableBoolean DoodleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSeatFrame(ObservableField<FrameAnimator> SeatFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSeatAvatarUrl(ObservableField<String> SeatAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Highest local id, 15, sets 0x8000; the ids map one-to-one onto bits 0 to 15, below the
     * view-model bit 0x10000.
     */
    private boolean onChangeSeatOverlayText(ObservableField<String> SeatOverlayText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes only the values whose bits are set, then applies them to views and stubs, then runs
     * any inflated stub bindings so they update in the same pass.
     */
    @Override
    protected void executeBindings() {
        // Each bit of the dirty flags marks one observable (or the view model) as changed.
        long dirtyFlags;
        // Snapshot and clear under the lock: a change arriving while this pass runs sets fresh
        // bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once into a local so the whole pass works against the same model even if
        // setViewModel is called meanwhile.
        PaintingResultViewModel viewModel = this.viewModel;
        boolean rightSide;
        int doodleStatusRVisibility;
        int doodleStatusLeftId;
        int seatBackground;
        int doodleStatusRightId;
        int seatIconRes;
        int doodleStatusLVisibility;
        boolean doodleStatusRShown;
        int seatStatusLVisibility;
        boolean doodleStatusLShown;
        int seatStatusRVisibility;
        int badgeTag;
        int doodleImageRes;
        int seatIconVisibility;
        int doodleAvatarVisibility;
        int badgeVisibility;
        boolean badgeVisible;
        int badgeLevel;
        MicrophoneIconManager micIconManager;
        FrameAnimator frameAnimator;
        String seatName;
        int avatarError;
        int avatarPlaceholder;
        String avatarUrl;
        String labelText;
        int labelColor;
        boolean leftSide;
        String seatStatusText;
        int seatStatusId;
        String doodleStatusText;
        // 0x3ffff covers bits 0 to 17; if none are set there is nothing to compute and every value
        // gets its default in the final else.
        if ((dirtyFlags & 0x3ffffL) != 0L) {
            // Each section mask is its field's bit ORed with 0x30000. For example, after
            // setViewModel the flags hold 0x10000, and 0x10000 & 0x30001 is nonzero, so the count
            // field is re-read even though bit 0 was not set.
            if ((dirtyFlags & 0x30001L) != 0L) {
                ObservableInt doodleImageResField;
                if (viewModel != null) {
                    doodleImageResField = viewModel.count;
                } else {
                    doodleImageResField = null;
                }
                // Registers the current observable under slot 0, replacing any listener on an
                // earlier model's field, or dropping it when the field is null.
                updateRegistration(0, doodleImageResField);
                if (doodleImageResField != null) {
                    doodleImageRes = doodleImageResField.get();
                } else {
                    doodleImageRes = 0;
                }
            } else {
                doodleImageRes = 0;
            }
            // The side-dependent values are plain model fields and methods, not observables, so
            // they are refreshed only when the model changes or on a full invalidation.
            long sideDirty = dirtyFlags & 0x30000L;
            if (sideDirty != 0L) {
                if (viewModel != null) {
                    doodleStatusRightId = viewModel.selectedIcon;
                    seatIconRes = viewModel.getOutRes();
                    // rightSide is the negation of isLeftSide(), so a null model gives rightSide
                    // false through the else branch, while a model always decides it itself.
                    rightSide = !viewModel.isLeftSide();
                    doodleStatusLeftId = viewModel.normalIcon;
                } else {
                    rightSide = false;
                    doodleStatusRightId = 0;
                    seatIconRes = 0;
                    doodleStatusLeftId = 0;
                }
                if (sideDirty != 0L) {
                    // Records the branch taken in bits above 17. For example, a right-side seat
                    // adds 0x2000000 and 0x8000000, which later select cornerRadius and
                    // coverRightRes; a left seat adds 0x100000000 and 0x4000000, selecting
                    // cornerRadius and coverLeftRes.
                    dirtyFlags = rightSide ? dirtyFlags | 0x2000000L | 0x8000000L | 0x200000000L | 0x800000000L | 0x2000000000L
                            : dirtyFlags | 0x1000000L | 0x4000000L | 0x100000000L | 0x400000000L | 0x1000000000L;
                }
                if (!rightSide) {
                    leftSide = true;
                } else {
                    leftSide = false;
                }
                // Visibility 8 is View.GONE and 0 is View.VISIBLE: a right-side seat hides the
                // left status stub and shows the right one, and a left seat does the opposite.
                if (rightSide) {
                    seatStatusLVisibility = 8;
                } else {
                    seatStatusLVisibility = 0;
                }
                if (rightSide) {
                    seatStatusRVisibility = 0;
                } else {
                    seatStatusRVisibility = 8;
                }
                if (viewModel != null) {
                    // getCoverRes receives true for a left seat; the same resource is later used
                    // both as seatAvatar's image and as seatPhoto's background.
                    seatBackground = viewModel.getCoverRes(!rightSide);
                } else {
                    seatBackground = 0;
                }
            } else {
                // Defaults used when the side section is skipped; the views that consume them are
                // only touched under the same 0x30000 check, so these values are never applied.
                rightSide = false;
                doodleStatusRightId = 0;
                leftSide = false;
                seatStatusLVisibility = 0;
                seatIconRes = 0;
                doodleStatusLeftId = 0;
                seatStatusRVisibility = 0;
                seatBackground = 0;
            }
            // Handles slot 1 (isVisible); the extra bits 0x200000 and 0x100000 only record which
            // branch was taken.
            long seatIconDirty = dirtyFlags & 0x30002L;
            if (seatIconDirty != 0L) {
                ObservableBoolean seatIconVisibleField;
                if (viewModel != null) {
                    seatIconVisibleField = viewModel.isVisible;
                } else {
                    seatIconVisibleField = null;
                }
                updateRegistration(1, seatIconVisibleField);
                boolean seatIconVisible;
                if (seatIconVisibleField != null) {
                    seatIconVisible = seatIconVisibleField.get();
                } else {
                    seatIconVisible = false;
                }
                if (seatIconDirty != 0L) {
                    dirtyFlags = seatIconVisible ? dirtyFlags | 0x200000L : dirtyFlags | 0x100000L;
                }
                // A false or missing isVisible hides seatIcon with GONE; true makes it VISIBLE.
                if (!seatIconVisible) {
                    seatIconVisibility = 8;
                } else {
                    seatIconVisibility = 0;
                }
            } else {
                seatIconVisibility = 0;
            }
            if ((dirtyFlags & 0x34000L) != 0L) {
                ObservableField<String> avatarUrlField;
                if (viewModel != null) {
                    // The placeholder and the error image come from the same getTxRes() call and
                    // are passed to bindImage together with avatarUrl.
                    avatarPlaceholder = viewModel.getTxRes();
                    avatarError = viewModel.getTxRes();
                    avatarUrlField = viewModel.avatarUrl;
                } else {
                    avatarPlaceholder = 0;
                    avatarUrlField = null;
                    avatarError = 0;
                }
                // Slot 14 watches avatarUrl, so a new URL re-runs only the photo image binding
                // below.
                updateRegistration(14, avatarUrlField);
                if (avatarUrlField != null) {
                    avatarUrl = avatarUrlField.get();
                } else {
                    avatarUrl = null;
                }
            } else {
                avatarPlaceholder = 0;
                avatarUrl = null;
                avatarError = 0;
            }
            // Slot 2 watches isHighlighted and picks between two fixed ARGB colour ints for
            // seatLabel's text.
            long labelColorDirty = dirtyFlags & 0x30004L;
            if (labelColorDirty != 0L) {
                ObservableBoolean labelHighlightedField;
                if (viewModel != null) {
                    labelHighlightedField = viewModel.isHighlighted;
                } else {
                    labelHighlightedField = null;
                }
                updateRegistration(2, labelHighlightedField);
                boolean labelHighlighted;
                if (labelHighlightedField != null) {
                    labelHighlighted = labelHighlightedField.get();
                } else {
                    labelHighlighted = false;
                }
                if (labelColorDirty != 0L) {
                    dirtyFlags = labelHighlighted ? dirtyFlags | 0x80000L : dirtyFlags | 0x40000L;
                }
                if (labelHighlighted) {
                    // The colour constants are applied as-is through setTextColor; the 0 default
                    // in the skipped branch is never applied because the setter uses the same
                    // mask.
                    labelColor = -56544;
                } else {
                    labelColor = -9934486;
                }
            } else {
                labelColor = 0;
            }
            if ((dirtyFlags & 0x30008L) != 0L) {
                ObservableField<String> labelTextField;
                if (viewModel != null) {
                    labelTextField = viewModel.nickname;
                } else {
                    labelTextField = null;
                }
                updateRegistration(3, labelTextField);
                if (labelTextField != null) {
                    labelText = labelTextField.get();
                } else {
                    labelText = null;
                }
            } else {
                labelText = null;
            }
            // Slot 4 watches seatIndex, whose value is passed as variable 1 to both seat status
            // stub bindings.
            if ((dirtyFlags & 0x30010L) != 0L) {
                ObservableInt seatStatusIdField;
                if (viewModel != null) {
                    seatStatusIdField = viewModel.seatIndex;
                } else {
                    seatStatusIdField = null;
                }
                updateRegistration(4, seatStatusIdField);
                if (seatStatusIdField != null) {
                    seatStatusId = seatStatusIdField.get();
                } else {
                    seatStatusId = 0;
                }
            } else {
                seatStatusId = 0;
            }
            if ((dirtyFlags & 0x30020L) != 0L) {
                ObservableField<String> seatStatusTextField;
                if (viewModel != null) {
                    seatStatusTextField = viewModel.subtitle;
                } else {
                    seatStatusTextField = null;
                }
                updateRegistration(5, seatStatusTextField);
                if (seatStatusTextField != null) {
                    seatStatusText = seatStatusTextField.get();
                } else {
                    seatStatusText = null;
                }
            } else {
                seatStatusText = null;
            }
            // 0x328c0 is the view-model bits plus bits 6, 7, 11 and 13, the four inputs to
            // bindAnimation; a change to any of them re-reads and re-registers all four.
            if ((dirtyFlags & 0x328c0L) != 0L) {
                ObservableBoolean badgeVisibleField;
                ObservableInt badgeLevelField;
                ObservableField<FrameAnimator> frameAnimatorField;
                ObservableField<MicrophoneIconManager> micIconManagerField;
                if (viewModel != null) {
                    micIconManagerField = viewModel.userInfo;
                    badgeVisibleField = viewModel.occupied;
                    badgeLevelField = viewModel.seatStatus;
                    frameAnimatorField = viewModel.seatUser;
                } else {
                    badgeVisibleField = null;
                    badgeLevelField = null;
                    frameAnimatorField = null;
                    micIconManagerField = null;
                }
                // All four registrations are refreshed together, so the badge keeps listening to
                // whichever of these fields the current model exposes.
                updateRegistration(6, micIconManagerField);
                updateRegistration(7, badgeVisibleField);
                updateRegistration(11, badgeLevelField);
                updateRegistration(13, frameAnimatorField);
                if (micIconManagerField != null) {
                    micIconManager = micIconManagerField.get();
                } else {
                    micIconManager = null;
                }
                if (badgeVisibleField != null) {
                    badgeVisible = badgeVisibleField.get();
                } else {
                    badgeVisible = false;
                }
                // The branch bits 0x20000000 and 0x10000000 are set only when the occupied field
                // (bit 7) or the model bits are dirty.
                if ((dirtyFlags & 0x30080L) != 0L) {
                    dirtyFlags = badgeVisible ? dirtyFlags | 0x20000000L : dirtyFlags | 0x10000000L;
                }
                if (badgeLevelField != null) {
                    badgeLevel = badgeLevelField.get();
                } else {
                    badgeLevel = 0;
                }
                if (frameAnimatorField != null) {
                    frameAnimator = frameAnimatorField.get();
                } else {
                    frameAnimator = null;
                }
                // Example: with bit 7 dirty and occupied false, badgeVisibility is 8 and the badge
                // is hidden; if only bit 6 changed, the value is 0 but is not applied, since
                // setVisibility runs under 0x30080 alone.
                if ((dirtyFlags & 0x30080L) != 0L && !badgeVisible) {
                    badgeVisibility = 8;
                } else {
                    badgeVisibility = 0;
                }
            } else {
                badgeVisible = false;
                badgeLevel = 0;
                frameAnimator = null;
                micIconManager = null;
                badgeVisibility = 0;
            }
            if ((dirtyFlags & 0x30100L) != 0L) {
                ObservableField<String> seatNameField;
                if (viewModel != null) {
                    seatNameField = viewModel.titleText;
                } else {
                    seatNameField = null;
                }
                updateRegistration(8, seatNameField);
                if (seatNameField != null) {
                    seatName = seatNameField.get();
                } else {
                    seatName = null;
                }
            } else {
                seatName = null;
            }
            // Slot 9 watches isCorrect; its value goes to isMatch once per side to decide each
            // doodle status stub's visibility.
            long doodleCheckedDirty = dirtyFlags & 0x30200L;
            if (doodleCheckedDirty != 0L) {
                ObservableBoolean doodleCheckedField;
                if (viewModel != null) {
                    doodleCheckedField = viewModel.isCorrect;
                } else {
                    doodleCheckedField = null;
                }
                updateRegistration(9, doodleCheckedField);
                boolean doodleChecked;
                if (doodleCheckedField != null) {
                    doodleChecked = doodleCheckedField.get();
                } else {
                    doodleChecked = false;
                }
                if (viewModel != null) {
                    // The left stub is asked with false and the right stub with true, so the model
                    // may show neither, one or both.
                    doodleStatusLShown = viewModel.isMatch(false, doodleChecked);
                    doodleStatusRShown = viewModel.isMatch(true, doodleChecked);
                } else {
                    doodleStatusRShown = false;
                    doodleStatusLShown = false;
                }
                if (doodleCheckedDirty != 0L) {
                    // Both branch records are set here; the second one re-tests the mask, which
                    // still holds because no bits were cleared in between.
                    dirtyFlags = doodleStatusLShown ? dirtyFlags | 0x800000L : dirtyFlags | 0x400000L;
                }
                if ((dirtyFlags & 0x30200L) != 0L) {
                    dirtyFlags = doodleStatusRShown ? dirtyFlags | 0x8000000000L : dirtyFlags | 0x4000000000L;
                }
                if (doodleStatusLShown) {
                    doodleStatusLVisibility = 0;
                } else {
                    doodleStatusLVisibility = 8;
                }
                if (!doodleStatusRShown) {
                    doodleStatusRVisibility = 8;
                } else {
                    doodleStatusRVisibility = 0;
                }
            } else {
                doodleStatusRShown = false;
                doodleStatusLVisibility = 0;
                doodleStatusLShown = false;
                doodleStatusRVisibility = 0;
            }
            if ((dirtyFlags & 0x30400L) != 0L) {
                ObservableInt badgeTagField;
                if (viewModel != null) {
                    badgeTagField = viewModel.badgeCount;
                } else {
                    badgeTagField = null;
                }
                updateRegistration(10, badgeTagField);
                if (badgeTagField != null) {
                    badgeTag = badgeTagField.get();
                } else {
                    badgeTag = 0;
                }
            } else {
                badgeTag = 0;
            }
            // Slot 12 watches isWinner and controls whether doodleAvatar is shown.
            long doodleAvatarDirty = dirtyFlags & 0x31000L;
            if (doodleAvatarDirty != 0L) {
                ObservableBoolean doodleAvatarVisibleField;
                if (viewModel != null) {
                    doodleAvatarVisibleField = viewModel.isWinner;
                } else {
                    doodleAvatarVisibleField = null;
                }
                updateRegistration(12, doodleAvatarVisibleField);
                boolean doodleAvatarVisible;
                if (doodleAvatarVisibleField != null) {
                    doodleAvatarVisible = doodleAvatarVisibleField.get();
                } else {
                    doodleAvatarVisible = false;
                }
                // Nested ternary: when the section is dirty, it adds 0x80000000 for a visible
                // avatar or 0x40000000 for a hidden one; otherwise it leaves the flags as they
                // are.
                dirtyFlags = doodleAvatarDirty != 0L ? doodleAvatarVisible ? dirtyFlags | 0x80000000L : dirtyFlags | 0x40000000L : dirtyFlags;
                if (doodleAvatarVisible) {
                    doodleAvatarVisibility = 0;
                } else {
                    doodleAvatarVisibility = 8;
                }
            } else {
                doodleAvatarVisibility = 0;
            }
            // Slot 15 watches title, which is sent as variable 22 to both doodle status stubs.
            if ((dirtyFlags & 0x38000L) != 0L) {
                ObservableField<String> doodleStatusTextField;
                if (viewModel != null) {
                    doodleStatusTextField = viewModel.title;
                } else {
                    doodleStatusTextField = null;
                }
                updateRegistration(15, doodleStatusTextField);
                if (doodleStatusTextField != null) {
                    doodleStatusText = doodleStatusTextField.get();
                } else {
                    doodleStatusText = null;
                }
            } else {
                doodleStatusText = null;
            }
        } else {
            // Nothing was dirty in bits 0 to 17, so every value takes a default; the apply steps
            // below test the same bits and skip all of them.
            rightSide = false;
            doodleStatusRVisibility = 0;
            doodleStatusLeftId = 0;
            seatBackground = 0;
            doodleStatusRightId = 0;
            seatIconRes = 0;
            doodleStatusLVisibility = 0;
            doodleStatusRShown = false;
            seatStatusLVisibility = 0;
            doodleStatusLShown = false;
            leftSide = false;
            seatStatusRVisibility = 0;
            badgeTag = 0;
            doodleImageRes = 0;
            doodleStatusText = null;
            seatIconVisibility = 0;
            doodleAvatarVisibility = 0;
            badgeVisibility = 0;
            badgeVisible = false;
            badgeLevel = 0;
            micIconManager = null;
            frameAnimator = null;
            seatName = null;
            seatStatusId = 0;
            seatStatusText = null;
            avatarError = 0;
            avatarPlaceholder = 0;
            avatarUrl = null;
            labelText = null;
            labelColor = 0;
        }
        int rightBadgeBackground;
        // Bit 0x8000000 is set only on the right-side branch, so coverRightRes is read only for
        // right seats.
        if ((dirtyFlags & 0x8000000L) != 0L && viewModel != null) {
            rightBadgeBackground = viewModel.coverRightRes;
        } else {
            rightBadgeBackground = 0;
        }
        int cornerRadius;
        // 0x102000000 combines the right marker 0x2000000 and the left marker 0x100000000, so the
        // radius is read on either side whenever the side section ran.
        if ((dirtyFlags & 0x102000000L) != 0L && viewModel != null) {
            cornerRadius = viewModel.seatRadiusRes;
        } else {
            cornerRadius = 0;
        }
        // Bit 0x4000000 is set only for left seats, mirroring the right-side read above.
        int leftBadgeBackground = (dirtyFlags & 0x4000000L) != 0L && viewModel != null ? viewModel.coverLeftRes : 0;
        long sideDirtyFlags = dirtyFlags & 0x30000L;
        int badgeBackground;
        int rightRadius;
        int leftRadius;
        // Example: on a right seat with seatRadiusRes 12, leftRadius is 0, rightRadius is 12 and
        // badgeBackground is coverRightRes; on a left seat the radii swap and coverLeftRes is
        // used.
        if (sideDirtyFlags != 0L) {
            leftRadius = rightSide ? 0 : cornerRadius;
            rightRadius = rightSide ? cornerRadius : 0;
            badgeBackground = !rightSide ? leftBadgeBackground : rightBadgeBackground;
        } else {
            badgeBackground = 0;
            rightRadius = 0;
            leftRadius = 0;
        }
        // Before a stub is inflated, only its ViewStub visibility can be set; once inflated,
        // values go to the stub's own binding instead.
        if ((dirtyFlags & 0x30200L) != 0L) {
            // Setting a ViewStub to VISIBLE inflates it, so showing a hidden side here can create
            // the stub's layout.
            if (!doodleStatusLStub.isInflated()) {
                doodleStatusLStub.getViewStub().setVisibility(doodleStatusLVisibility);
            }
            // Checked separately from the visibility step so that a stub inflated just above
            // receives its variable in this same pass.
            if (doodleStatusLStub.isInflated()) {
                doodleStatusLStub.getBinding().setVariable(19, Boolean.valueOf(doodleStatusLShown));
            }
            if (!doodleStatusRStub.isInflated()) {
                doodleStatusRStub.getViewStub().setVisibility(doodleStatusRVisibility);
            }
            if (doodleStatusRStub.isInflated()) {
                doodleStatusRStub.getBinding().setVariable(19, Boolean.valueOf(doodleStatusRShown));
            }
        }
        // Side-dependent images, stub visibilities, icon ids and photo corners are all applied
        // together, only when the model changed or a full invalidation happened.
        if (sideDirtyFlags != 0L) {
            if (doodleStatusLStub.isInflated()) {
                doodleStatusLStub.getBinding().setVariable(1, Integer.valueOf(doodleStatusLeftId));
            }
            if (doodleStatusRStub.isInflated()) {
                doodleStatusRStub.getBinding().setVariable(1, Integer.valueOf(doodleStatusRightId));
            }
            // seatBackground drives both seatAvatar's image and, below, seatPhoto's background.
            this.seatAvatar.setImageResource(seatBackground);
            seatIcon.setImageResource(seatIconRes);
            seatBadge.setBackgroundResource(badgeBackground);
            if (!seatStatusLStub.isInflated()) {
                seatStatusLStub.getViewStub().setVisibility(seatStatusLVisibility);
            }
            if (seatStatusLStub.isInflated()) {
                seatStatusLStub.getBinding().setVariable(19, Boolean.valueOf(leftSide));
            }
            if (!seatStatusRStub.isInflated()) {
                seatStatusRStub.getViewStub().setVisibility(seatStatusRVisibility);
            }
            if (seatStatusRStub.isInflated()) {
                seatStatusRStub.getBinding().setVariable(19, Boolean.valueOf(rightSide));
            }
            seatPhoto.setBackgroundResource(seatBackground);
            // leftRadius is passed as the first and third arguments and rightRadius as the second
            // and fourth, so only one side of the photo gets rounded corners.
            RoundedCornerBindingAdapter.bindCorners(seatPhoto, leftRadius, rightRadius, leftRadius, rightRadius);
        }
        // The same title text goes to both doodle stubs; a stub that is not inflated yet gets the
        // text on a later pass that has this bit set.
        if ((dirtyFlags & 0x38000L) != 0L) {
            if (doodleStatusLStub.isInflated()) {
                doodleStatusLStub.getBinding().setVariable(22, doodleStatusText);
            }
            if (doodleStatusRStub.isInflated()) {
                doodleStatusRStub.getBinding().setVariable(22, doodleStatusText);
            }
        }
        // Visibility and image of doodleAvatar are applied under separate masks, so a change in
        // isWinner does not reset the image resource.
        if ((dirtyFlags & 0x31000L) != 0L) {
            doodleAvatar.setVisibility(doodleAvatarVisibility);
        }
        if ((dirtyFlags & 0x30001L) != 0L) {
            doodleAvatar.setImageResource(doodleImageRes);
        }
        if ((dirtyFlags & 0x30002L) != 0L) {
            seatIcon.setVisibility(seatIconVisibility);
        }
        // The badge count is stored as seatBadge's view tag and is not displayed by this binding.
        if ((dirtyFlags & 0x30400L) != 0L) {
            seatBadge.setTag(Integer.valueOf(badgeTag));
        }
        if ((dirtyFlags & 0x30080L) != 0L) {
            seatBadge.setVisibility(badgeVisibility);
        }
        // A single adapter call receives all four animation inputs, so it always sees a consistent
        // set even if only one field changed.
        if ((dirtyFlags & 0x328c0L) != 0L) {
            ImageBindingAdapter.bindAnimation(seatBadge, badgeVisible, badgeLevel, micIconManager, frameAnimator);
        }
        if ((dirtyFlags & 0x30100L) != 0L) {
            TextViewBindingAdapter.setText(seatNameText, seatName);
        }
        // Both seat status stubs receive the same seatIndex; only the inflated ones get it.
        if ((dirtyFlags & 0x30010L) != 0L) {
            if (seatStatusLStub.isInflated()) {
                seatStatusLStub.getBinding().setVariable(1, Integer.valueOf(seatStatusId));
            }
            if (seatStatusRStub.isInflated()) {
                seatStatusRStub.getBinding().setVariable(1, Integer.valueOf(seatStatusId));
            }
        }
        if ((dirtyFlags & 0x30020L) != 0L) {
            if (seatStatusLStub.isInflated()) {
                seatStatusLStub.getBinding().setVariable(22, seatStatusText);
            }
            if (seatStatusRStub.isInflated()) {
                seatStatusRStub.getBinding().setVariable(22, seatStatusText);
            }
        }
        // Placeholder and error resources are re-sent with the URL, since they were computed in
        // the same section.
        if ((dirtyFlags & 0x34000L) != 0L) {
            ImageBindingAdapter.bindImage(seatPhoto, avatarUrl, avatarPlaceholder, avatarError);
        }
        if ((dirtyFlags & 0x30008L) != 0L) {
            TextViewBindingAdapter.setText(seatLabel, labelText);
        }
        // Text and colour of seatLabel come from different observables (bits 3 and 2) and are
        // applied independently.
        if ((dirtyFlags & 0x30004L) != 0L) {
            seatLabel.setTextColor(labelColor);
        }
        // Runs the pending bindings of each inflated stub now, so values set on them above reach
        // their views in this same frame.
        if (doodleStatusLStub.getBinding() != null) {
            executeBindingsOn(doodleStatusLStub.getBinding());
        }
        if (doodleStatusRStub.getBinding() != null) {
            executeBindingsOn(doodleStatusRStub.getBinding());
        }
        if (seatStatusLStub.getBinding() != null) {
            executeBindingsOn(seatStatusLStub.getBinding());
        }
        if (seatStatusRStub.getBinding() != null) {
            executeBindingsOn(seatStatusRStub.getBinding());
        }
    }

    /**
     * Uses the app-wide default DataBindingComponent.
     */
    @NonNull
    public static RoomSeatItemDoodleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RoomSeatItemDoodleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation goes through DataBindingUtil, which creates this class for the layout and
        // calls the constructor with the root view.
        return (RoomSeatItemDoodleBinding) DataBindingUtil.inflate(inflater, R.layout.room_seat_item_doodle, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RoomSeatItemDoodleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RoomSeatItemDoodleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root gets no parent layout params, then validates and
        // binds it through bind.
        return bind(inflater.inflate(R.layout.room_seat_item_doodle, null, false), bindingComponent);
    }

    /**
     * Uses the app-wide default DataBindingComponent.
     */
    @NonNull
    public static RoomSeatItemDoodleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RoomSeatItemDoodleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view's tag must match this layout's binding tag; any other view, including one
        // with no tag, makes bind throw a RuntimeException that shows the tag found.
        if (!"layout/room_seat_item_doodle_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RoomSeatItemDoodleBinding(bindingComponent, view);
    }
}
