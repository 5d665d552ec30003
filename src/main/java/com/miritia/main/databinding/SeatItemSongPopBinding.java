/*
 * Binds one singer seat row of a song popup to a SingerSeatViewModel. It holds the row's views,
 * listens to seventeen observable fields of the model, and turns their values into images, text, a
 * color, visibilities and variables for two status stubs. A change from an observable reaches
 * onFieldChange, which sets that field's bit in dirtyFlags. setViewModel and invalidateAll set
 * bits that reach every view. executeBindings later takes and clears those bits, recomputes only
 * the affected groups, writes the matching views and flushes the inflated stub bindings, while the
 * static inflate and bind methods create an instance after checking the root tag.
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
import com.miritia.main.viewmodel.SingerSeatViewModel;
import com.miritia.main.library.FrameAnimator;
import com.miritia.main.library.MicrophoneIconManager;

public class SeatItemSongPopBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Pending-change bits, read and written only under this object's monitor. Bits 0 to 16 mark
     * the observable with the same local field id, bit 17 (0x20000) marks a new view model and bit
     * 18 (0x40000) marks a full invalidation. Starting at -1L keeps hasPendingBindings true until
     * the constructor's invalidateAll replaces the value.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ImageView seatBackgroundView;
    @NonNull
    public final ImageView playIconView;
    @NonNull
    public final ImageView muteIconView;
    @NonNull
    public final ImageView waveIconView;
    @NonNull
    public final ImageView lockIconView;
    @NonNull
    public final ConstraintLayout seatMainView;
    /**
     * Receives a background resource, a tag, a visibility and the frame animation from the
     * frame-related groups.
     */
    @NonNull
    public final ImageView frameView;
    @NonNull
    public final ImageView statusIconView;
    @NonNull
    public final TextView songTitleView;
    @NonNull
    public final RelativeLayout rootView;
    /**
     * Wrapped in a ViewStubProxy so the binding can tell whether the stub has been inflated and
     * reach its inner binding once it has.
     */
    @NonNull
    public final ViewStubProxy leftStatusStub;
    @NonNull
    public final ViewStubProxy rightStatusStub;
    /**
     * Gets its image URL, background resource and corner radii from executeBindings.
     */
    @NonNull
    public final RoundedImageView avatarImage;
    @NonNull
    public final TextView nameText;
    /**
     * Source of every bound value; when it is null, executeBindings falls back to null, false or 0
     * for each value.
     */
    @Nullable
    private SingerSeatViewModel viewModel;

    /**
     * The 17 passed to super is the number of observable slots, matching local field ids 0 to 16
     * used with updateRegistration; mapBindings fills 14 view slots. Views found by tag have their
     * tag cleared after lookup, while seatMainView keeps its tag because it is found by id.
     */
    public SeatItemSongPopBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 17);
        // These slot numbers must match the static block: 10 and 11 for the stubs and 13 for
        // seatMainView.
        Object[] bindings = mapBindings(bindingComponent, root, 14, includes, viewsWithIds);
        this.seatBackgroundView = (ImageView) bindings[6];
        this.seatBackgroundView.setTag(null);
        this.playIconView = (ImageView) bindings[2];
        this.playIconView.setTag(null);
        this.muteIconView = (ImageView) bindings[8];
        this.muteIconView.setTag(null);
        this.waveIconView = (ImageView) bindings[5];
        this.waveIconView.setTag(null);
        this.lockIconView = (ImageView) bindings[7];
        this.lockIconView.setTag(null);
        this.seatMainView = (ConstraintLayout) bindings[13];
        this.frameView = (ImageView) bindings[9];
        this.frameView.setTag(null);
        this.statusIconView = (ImageView) bindings[4];
        this.statusIconView.setTag(null);
        this.songTitleView = (TextView) bindings[3];
        this.songTitleView.setTag(null);
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.leftStatusStub = new ViewStubProxy((ViewStub) bindings[11]);
        // setContainingBinding links the stub's future inner binding to this binding.
        this.leftStatusStub.setContainingBinding(this);
        this.rightStatusStub = new ViewStubProxy((ViewStub) bindings[10]);
        this.rightStatusStub.setContainingBinding(this);
        this.avatarImage = (RoundedImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.nameText = (TextView) bindings[12];
        this.nameText.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first pass computes and writes every view.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40000 instead of ORing it in. Every group mask in executeBindings
     * includes 0x40000, so the next pass recomputes all groups.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 262144L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts, including the view-model and invalidation bits; the read takes the same
     * lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only variable id 16 is handled here; any other id returns false so the caller knows the
     * variable is not part of this layout. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (16 != variableId) {
            return false;
        }
        setViewModel((SingerSeatViewModel) variable);
        return true;
    }

    /**
     * Sets bit 0x20000, which is part of every group mask (0x60000), so a new model refreshes all
     * views. The field is written before the lock is taken. notifyPropertyChanged(16) tells
     * listeners on this binding that the variable changed, and then a rebind is scheduled.
     */
    public void setViewModel(@Nullable SingerSeatViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 131072L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Nullable
    public SingerSeatViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that
     * executeBindings passed to updateRegistration, and each slot has a handler that sets one
     * dirty bit. Returning true lets the base class schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onPropertyChanged0((ObservableBoolean) object, fieldId);
            case 1:
                return onPropertyChanged1((ObservableBoolean) object, fieldId);
            case 2:
                return onPropertyChanged2((ObservableField<String>) object, fieldId);
            case 3:
                return onPropertyChanged3((ObservableInt) object, fieldId);
            case 4:
                return onPropertyChanged4((ObservableField<String>) object, fieldId);
            case 5:
                return onPropertyChanged5((ObservableField<MicrophoneIconManager>) object, fieldId);
            case 6:
                return onPropertyChanged6((ObservableBoolean) object, fieldId);
            case 7:
                return onPropertyChanged7((ObservableBoolean) object, fieldId);
            case 8:
                return onPropertyChanged8((ObservableInt) object, fieldId);
            case 9:
                return onPropertyChanged9((ObservableField<String>) object, fieldId);
            case 10:
                return onPropertyChanged10((ObservableBoolean) object, fieldId);
            case 11:
                return onPropertyChanged11((ObservableInt) object, fieldId);
            case 12:
                return onPropertyChanged12((ObservableInt) object, fieldId);
            case 13:
                return onPropertyChanged13((ObservableBoolean) object, fieldId);
            case 14:
                return onPropertyChanged14((ObservableBoolean) object, fieldId);
            case 15:
                return onPropertyChanged15((ObservableField<FrameAnimator>) object, fieldId);
            case 16:
                return onPropertyChanged16((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Every handler below has this shape: only fieldId 0, meaning the observable's whole value
     * changed, is accepted, and the handler ORs in bit 1 << N for its slot N. Slot 0 is isPlaying,
     * which controls wave icon visibility.
     */
    private boolean onPropertyChanged0(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Slot 1 is vip; bit 0x2 selects the name text color.
     */
    private boolean onPropertyChanged1(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Slot 2 is titleText, shown in nameText.
     */
    private boolean onPropertyChanged2(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Slot 3 is seatIndex, passed on to the inflated status stubs.
     */
    private boolean onPropertyChanged3(ObservableInt observableInt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Slot 4 is nickname, also passed on to the status stubs.
     */
    private boolean onPropertyChanged4(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Slot 5 is userInfo, one of the four inputs of the frame animation.
     */
    private boolean onPropertyChanged5(ObservableField<MicrophoneIconManager> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Slot 6 is isMicOn. Bit 0x40 appears in the frame, lock and background masks, so a mic change
     * re-evaluates all three.
     */
    private boolean onPropertyChanged6(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Slot 7 is answered, which feeds lock icon visibility.
     */
    private boolean onPropertyChanged7(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Slot 8 is the observable muteIconRes, used as the mute icon image.
     */
    private boolean onPropertyChanged8(ObservableInt observableInt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Slot 9 is songName, shown in songTitleView.
     */
    private boolean onPropertyChanged9(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        return true;
    }

    /**
     * Slot 10 is selected, which feeds seat background visibility.
     */
    private boolean onPropertyChanged10(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1024;
        }
        return true;
    }

    /**
     * Slot 11 is frameTag, stored as frameView's tag.
     */
    private boolean onPropertyChanged11(ObservableInt observableInt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2048;
        }
        return true;
    }

    /**
     * Slot 12 is seatStatus, passed to the frame animation as its resource value.
     */
    private boolean onPropertyChanged12(ObservableInt observableInt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4096;
        }
        return true;
    }

    /**
     * Slot 13 is occupied, which controls status icon visibility.
     */
    private boolean onPropertyChanged13(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8192;
        }
        return true;
    }

    /**
     * Slot 14 is muted, which controls mute icon visibility.
     */
    private boolean onPropertyChanged14(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16384;
        }
        return true;
    }

    /**
     * Slot 15 is seatUser, the FrameAnimator passed to the frame animation.
     */
    private boolean onPropertyChanged15(ObservableField<FrameAnimator> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32768;
        }
        return true;
    }

    /**
     * Slot 16 is avatarUrl. Bit 0x10000 is only in the avatar mask 0x70000.
     */
    private boolean onPropertyChanged16(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 65536;
        }
        return true;
    }

    /**
     * Works in two phases. First it reads model values for each dirty group and re-registers
     * listeners; then it writes only the views whose mask meets the flags. Each mask is the
     * group's own bits plus 0x60000, so a model change or an invalidation refreshes everything.
     * While computing, it ORs marker bits above bit 18 into the local copy to record which way a
     * condition went, and later steps test those markers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags2;
        // Snapshot and clear under the lock, so a change reported while this pass runs sets a
        // fresh bit for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SingerSeatViewModel viewModel2 = this.viewModel;
        MicrophoneIconManager microphoneIconManager;
        String songTitle;
        String avatarUrl;
        String name;
        boolean leftLayout;
        int waveIconRes;
        int lockIconRes;
        int statusIconRes;
        int avatarBackgroundRes;
        int leftStubVisibility;
        int rightStubVisibility;
        boolean lockVisible;
        boolean backgroundVisible;
        int frameTag;
        int frameVisibility;
        int frameRes;
        int statusIconVisibility;
        int avatarErrorRes;
        int avatarPlaceholderRes;
        int nameColor;
        int waveVisibility;
        int muteIconRes;
        boolean frameVisible;
        int muteVisibility;
        String label;
        int seatNumber;
        ObservableBoolean frameVisibleObservable;
        boolean rightLayout;
        FrameAnimator frameAnimator;
        // 0x7ffff covers bits 0 to 18. If none is set, every local takes a default and no view
        // setter below runs, because each setter checks a subset of those bits.
        if ((dirtyFlags2 & 0x7ffffL) != 0L) {
            // isPlaying group. Example: true gives waveVisibility 0 (View.VISIBLE) and marker
            // 0x1000000; false gives 8 (View.GONE) and marker 0x800000.
            long waveFlags = dirtyFlags2 & 0x60001L;
            if (waveFlags != 0L) {
                ObservableBoolean waveVisibleObservable;
                if (viewModel2 != null) {
                    waveVisibleObservable = viewModel2.isPlaying;
                } else {
                    waveVisibleObservable = null;
                }
                // updateRegistration re-points slot 0 at the current model's observable, so
                // replacing the view model moves the listener to the new one; every group below
                // does the same for its own slot.
                updateRegistration(0, waveVisibleObservable);
                boolean waveVisible;
                if (waveVisibleObservable != null) {
                    waveVisible = waveVisibleObservable.get();
                } else {
                    waveVisible = false;
                }
                if (waveFlags != 0L) {
                    dirtyFlags2 = waveVisible ? dirtyFlags2 | 0x1000000L : dirtyFlags2 | 0x800000L;
                }
                if (!waveVisible) {
                    waveVisibility = 8;
                } else {
                    waveVisibility = 0;
                }
            } else {
                waveVisibility = 0;
            }
            // Mask 0x70000 adds the avatarUrl bit. Placeholder and error image both take the value
            // of getTxRes().
            if ((dirtyFlags2 & 0x70000L) != 0L) {
                ObservableField<String> avatarUrlObservable;
                if (viewModel2 != null) {
                    avatarPlaceholderRes = viewModel2.getTxRes();
                    avatarErrorRes = viewModel2.getTxRes();
                    avatarUrlObservable = viewModel2.avatarUrl;
                } else {
                    avatarUrlObservable = null;
                    avatarPlaceholderRes = 0;
                    avatarErrorRes = 0;
                }
                updateRegistration(16, avatarUrlObservable);
                if (avatarUrlObservable != null) {
                    avatarUrl = avatarUrlObservable.get();
                } else {
                    avatarUrl = null;
                }
            } else {
                avatarUrl = null;
                avatarErrorRes = 0;
                avatarPlaceholderRes = 0;
            }
            // Example: vip true picks -56544 and marker 0x400000; vip false picks -9934486 and
            // marker 0x200000. The int goes straight to setTextColor.
            long nameColorFlags = dirtyFlags2 & 0x60002L;
            if (nameColorFlags != 0L) {
                ObservableBoolean nameHighlightedObservable;
                if (viewModel2 != null) {
                    nameHighlightedObservable = viewModel2.vip;
                } else {
                    nameHighlightedObservable = null;
                }
                updateRegistration(1, nameHighlightedObservable);
                boolean nameHighlighted;
                if (nameHighlightedObservable != null) {
                    nameHighlighted = nameHighlightedObservable.get();
                } else {
                    nameHighlighted = false;
                }
                if (nameColorFlags != 0L) {
                    dirtyFlags2 = nameHighlighted ? dirtyFlags2 | 0x400000L : dirtyFlags2 | 0x200000L;
                }
                if (nameHighlighted) {
                    nameColor = -56544;
                } else {
                    nameColor = -9934486;
                }
            } else {
                nameColor = 0;
            }
            if ((dirtyFlags2 & 0x60004L) != 0L) {
                ObservableField<String> nameObservable;
                if (viewModel2 != null) {
                    nameObservable = viewModel2.titleText;
                } else {
                    nameObservable = null;
                }
                updateRegistration(2, nameObservable);
                if (nameObservable != null) {
                    name = nameObservable.get();
                } else {
                    name = null;
                }
            } else {
                name = null;
            }
            // A null model or null observable yields seat number 0.
            if ((dirtyFlags2 & 0x60008L) != 0L) {
                ObservableInt seatNumberObservable;
                if (viewModel2 != null) {
                    seatNumberObservable = viewModel2.seatIndex;
                } else {
                    seatNumberObservable = null;
                }
                updateRegistration(3, seatNumberObservable);
                if (seatNumberObservable != null) {
                    seatNumber = seatNumberObservable.get();
                } else {
                    seatNumber = 0;
                }
            } else {
                seatNumber = 0;
            }
            if ((dirtyFlags2 & 0x60010L) != 0L) {
                ObservableField<String> labelObservable;
                if (viewModel2 != null) {
                    labelObservable = viewModel2.nickname;
                } else {
                    labelObservable = null;
                }
                updateRegistration(4, labelObservable);
                if (labelObservable != null) {
                    label = labelObservable.get();
                } else {
                    label = null;
                }
            } else {
                label = null;
            }
            // 0x69060 joins userInfo (0x20), isMicOn (0x40), seatStatus (0x1000) and seatUser
            // (0x8000). A change to any of them reads all four, because bindAnimation takes them
            // together.
            if ((dirtyFlags2 & 0x69060L) != 0L) {
                ObservableInt frameResObservable;
                ObservableField<FrameAnimator> frameAnimatorObservable;
                ObservableField<MicrophoneIconManager> microphoneIconManagerObservable;
                if (viewModel2 != null) {
                    microphoneIconManagerObservable = viewModel2.userInfo;
                    frameVisibleObservable = viewModel2.isMicOn;
                    frameResObservable = viewModel2.seatStatus;
                    frameAnimatorObservable = viewModel2.seatUser;
                } else {
                    frameResObservable = null;
                    frameAnimatorObservable = null;
                    frameVisibleObservable = null;
                    microphoneIconManagerObservable = null;
                }
                updateRegistration(5, microphoneIconManagerObservable);
                updateRegistration(6, frameVisibleObservable);
                updateRegistration(12, frameResObservable);
                updateRegistration(15, frameAnimatorObservable);
                if (microphoneIconManagerObservable != null) {
                    microphoneIconManager = microphoneIconManagerObservable.get();
                } else {
                    microphoneIconManager = null;
                }
                if (frameVisibleObservable != null) {
                    frameVisible = frameVisibleObservable.get();
                } else {
                    frameVisible = false;
                }
                // Marker 0x40000000 records isMicOn true and 0x20000000 records false.
                if ((dirtyFlags2 & 0x60040L) != 0L) {
                    dirtyFlags2 = frameVisible ? dirtyFlags2 | 0x40000000L : dirtyFlags2 | 0x20000000L;
                }
                if (frameResObservable != null) {
                    frameRes = frameResObservable.get();
                } else {
                    frameRes = 0;
                }
                if (frameAnimatorObservable != null) {
                    frameAnimator = frameAnimatorObservable.get();
                } else {
                    frameAnimator = null;
                }
                // Frame visibility changes only when isMicOn or the model changed. Example:
                // isMicOn false gives 8 (GONE), true gives 0 (VISIBLE).
                if ((dirtyFlags2 & 0x60040L) != 0L && !frameVisible) {
                    frameVisibility = 8;
                } else {
                    frameVisibility = 0;
                }
            } else {
                frameAnimator = null;
                microphoneIconManager = null;
                frameVisibleObservable = null;
                frameRes = 0;
                frameVisible = false;
                frameVisibility = 0;
            }
            // Depends on the model alone (mask 0x60000), not on any observable, so these getters
            // are read again only after setViewModel or invalidateAll.
            long layoutFlags = dirtyFlags2 & 0x60000L;
            if (layoutFlags != 0L) {
                if (viewModel2 != null) {
                    waveIconRes = viewModel2.getWaveIconRes();
                    rightLayout = viewModel2.isRightLayout();
                    statusIconRes = viewModel2.getStatusIconRes();
                } else {
                    rightLayout = false;
                    waveIconRes = 0;
                    statusIconRes = 0;
                }
                if (layoutFlags != 0L) {
                    // A right layout sets five markers and a left layout sets the other five.
                    // Later, 0x10000000 or 0x8000000 picks the right or left frame background, and
                    // 0x4000000 or 0x800000000 lets the corner radius be read.
                    dirtyFlags2 = rightLayout ? dirtyFlags2 | 0x4000000L | 0x10000000L | 0x1000000000L | 0x10000000000L | 0x400000000000L
                            : dirtyFlags2 | 0x2000000L | 0x8000000L | 0x800000000L | 0x8000000000L | 0x200000000000L;
                }
                if (!rightLayout) {
                    leftLayout = true;
                } else {
                    leftLayout = false;
                }
                // Only one stub is shown. A right layout gives the left stub 8 and the right stub
                // 0; a left layout gives the reverse.
                if (rightLayout) {
                    leftStubVisibility = 8;
                } else {
                    leftStubVisibility = 0;
                }
                if (rightLayout) {
                    rightStubVisibility = 0;
                } else {
                    rightStubVisibility = 8;
                }
                if (viewModel2 != null) {
                    // Both resource ids depend on the side, which is why they are read in this
                    // model-only group.
                    avatarBackgroundRes = viewModel2.getAvatarBackgroundRes(rightLayout);
                    lockIconRes = viewModel2.getLockIconRes(false, rightLayout);
                } else {
                    lockIconRes = 0;
                    avatarBackgroundRes = 0;
                }
            } else {
                lockIconRes = 0;
                rightLayout = false;
                leftLayout = false;
                leftStubVisibility = 0;
                rightStubVisibility = 0;
                avatarBackgroundRes = 0;
                waveIconRes = 0;
                statusIconRes = 0;
            }
            // 0x600c0 joins answered (0x80) and isMicOn (0x40), because the lock depends on both.
            // Marker 0x100000000 records answered true.
            long lockFlags = dirtyFlags2 & 0x600c0L;
            if (lockFlags != 0L) {
                ObservableBoolean lockVisibleObservable;
                if (viewModel2 != null) {
                    lockVisibleObservable = viewModel2.answered;
                } else {
                    lockVisibleObservable = null;
                }
                updateRegistration(7, lockVisibleObservable);
                if (lockVisibleObservable != null) {
                    lockVisible = lockVisibleObservable.get();
                } else {
                    lockVisible = false;
                }
                if (lockFlags != 0L) {
                    dirtyFlags2 = lockVisible ? dirtyFlags2 | 0x100000000L : dirtyFlags2 | 0x80000000L;
                }
            } else {
                lockVisible = false;
            }
            if ((dirtyFlags2 & 0x60100L) != 0L) {
                ObservableInt muteIconResObservable;
                if (viewModel2 != null) {
                    muteIconResObservable = viewModel2.muteIconRes;
                } else {
                    muteIconResObservable = null;
                }
                updateRegistration(8, muteIconResObservable);
                if (muteIconResObservable != null) {
                    muteIconRes = muteIconResObservable.get();
                } else {
                    muteIconRes = 0;
                }
            } else {
                muteIconRes = 0;
            }
            // A null model or observable leaves the song title null.
            if ((dirtyFlags2 & 0x60200L) != 0L) {
                ObservableField<String> songTitleObservable;
                if (viewModel2 != null) {
                    songTitleObservable = viewModel2.songName;
                } else {
                    songTitleObservable = null;
                }
                updateRegistration(9, songTitleObservable);
                if (songTitleObservable != null) {
                    songTitle = songTitleObservable.get();
                } else {
                    songTitle = null;
                }
            } else {
                songTitle = null;
            }
            // 0x60440 joins selected (0x400) and isMicOn (0x40). Marker 0x4000000000 records
            // selected true.
            long backgroundFlags = dirtyFlags2 & 0x60440L;
            if (backgroundFlags != 0L) {
                ObservableBoolean backgroundVisibleObservable;
                if (viewModel2 != null) {
                    backgroundVisibleObservable = viewModel2.selected;
                } else {
                    backgroundVisibleObservable = null;
                }
                updateRegistration(10, backgroundVisibleObservable);
                if (backgroundVisibleObservable != null) {
                    backgroundVisible = backgroundVisibleObservable.get();
                } else {
                    backgroundVisible = false;
                }
                if (backgroundFlags != 0L) {
                    dirtyFlags2 = backgroundVisible ? dirtyFlags2 | 0x4000000000L : dirtyFlags2 | 0x2000000000L;
                }
            } else {
                backgroundVisible = false;
            }
            // A null observable yields tag value 0, which is later boxed as an Integer on
            // frameView.
            if ((dirtyFlags2 & 0x60800L) != 0L) {
                ObservableInt frameTagObservable;
                if (viewModel2 != null) {
                    frameTagObservable = viewModel2.frameTag;
                } else {
                    frameTagObservable = null;
                }
                updateRegistration(11, frameTagObservable);
                if (frameTagObservable != null) {
                    frameTag = frameTagObservable.get();
                } else {
                    frameTag = 0;
                }
            } else {
                frameTag = 0;
            }
            // Example: occupied true gives 0 (VISIBLE) and marker 0x40000000000; false gives 8
            // (GONE) and marker 0x20000000000.
            long statusIconFlags = dirtyFlags2 & 0x62000L;
            if (statusIconFlags != 0L) {
                ObservableBoolean statusIconVisibleObservable;
                if (viewModel2 != null) {
                    statusIconVisibleObservable = viewModel2.occupied;
                } else {
                    statusIconVisibleObservable = null;
                }
                updateRegistration(13, statusIconVisibleObservable);
                boolean statusIconVisible;
                if (statusIconVisibleObservable != null) {
                    statusIconVisible = statusIconVisibleObservable.get();
                } else {
                    statusIconVisible = false;
                }
                statusIconVisibility = statusIconVisible ? 0 : 8;
                if (statusIconFlags != 0L) {
                    dirtyFlags2 = statusIconVisible ? dirtyFlags2 | 0x40000000000L : dirtyFlags2 | 0x20000000000L;
                }
            } else {
                statusIconVisibility = 0;
            }
            // Example: muted true gives 0 (VISIBLE) and marker 0x400000000; false gives 8 (GONE)
            // and marker 0x200000000.
            long muteFlags = dirtyFlags2 & 0x64000L;
            if (muteFlags != 0L) {
                ObservableBoolean muteVisibleObservable;
                if (viewModel2 != null) {
                    muteVisibleObservable = viewModel2.muted;
                } else {
                    muteVisibleObservable = null;
                }
                updateRegistration(14, muteVisibleObservable);
                boolean muteVisible;
                if (muteVisibleObservable != null) {
                    muteVisible = muteVisibleObservable.get();
                } else {
                    muteVisible = false;
                }
                if (muteFlags != 0L) {
                    dirtyFlags2 = muteVisible ? dirtyFlags2 | 0x400000000L : dirtyFlags2 | 0x200000000L;
                }
                muteVisibility = muteVisible ? 0 : 8;
            } else {
                muteVisibility = 0;
            }
        } else {
            // No dirty bit in range: every value gets its default. No write below uses these
            // defaults, because each write is guarded by bits that are all clear here.
            frameVisibleObservable = null;
            microphoneIconManager = null;
            frameAnimator = null;
            songTitle = null;
            label = null;
            avatarUrl = null;
            name = null;
            rightLayout = false;
            leftLayout = false;
            waveIconRes = 0;
            muteIconRes = 0;
            lockIconRes = 0;
            statusIconRes = 0;
            avatarBackgroundRes = 0;
            leftStubVisibility = 0;
            rightStubVisibility = 0;
            waveVisibility = 0;
            muteVisibility = 0;
            lockVisible = false;
            backgroundVisible = false;
            frameVisible = false;
            frameTag = 0;
            frameVisibility = 0;
            frameRes = 0;
            statusIconVisibility = 0;
            seatNumber = 0;
            avatarErrorRes = 0;
            avatarPlaceholderRes = 0;
            nameColor = 0;
        }
        int frameBackgroundRes;
        // Marker 0x10000000 is set only when the layout group ran with rightLayout true. A left
        // seat, or a pass without layout changes, keeps 0 here.
        if ((dirtyFlags2 & 0x10000000L) != 0L && viewModel2 != null) {
            frameBackgroundRes = viewModel2.singerDkRightRes;
        } else {
            frameBackgroundRes = 0;
        }
        // lock icon and seat background are only shown while the frame is hidden
        boolean frameHidden;
        // 0x4100000000 is the union of the answered-true and selected-true markers, so isMicOn is
        // read again only when the lock or the background could show. Otherwise frameHidden stays
        // false, which gives the same outcome because both also need their own flag to be true.
        if ((dirtyFlags2 & 0x4100000000L) != 0L) {
            if (viewModel2 != null) {
                frameVisibleObservable = viewModel2.isMicOn;
            }
            updateRegistration(6, frameVisibleObservable);
            if (frameVisibleObservable != null) {
                frameVisible = frameVisibleObservable.get();
            }
            if ((dirtyFlags2 & 0x60040L) != 0L) {
                dirtyFlags2 = frameVisible ? dirtyFlags2 | 0x40000000L : dirtyFlags2 | 0x20000000L;
            }
            if (!frameVisible) {
                frameHidden = true;
            } else {
                frameHidden = false;
            }
        } else {
            frameHidden = false;
        }
        int cornerRadius;
        // Either layout marker enables this read, so seatRadiusRes is loaded whenever the layout
        // group ran with a model.
        if ((dirtyFlags2 & 0x804000000L) != 0L && viewModel2 != null) {
            cornerRadius = viewModel2.seatRadiusRes;
        } else {
            cornerRadius = 0;
        }
        int leftFrameBackgroundRes = (dirtyFlags2 & 0x8000000L) != 0L && viewModel2 != null ? viewModel2.singerDkLeftRes : 0;
        int rightCornerRadius;
        // Example: a right seat with seatRadiusRes R ends with cornerRadius 0 and
        // rightCornerRadius R, so bindCorners gets (0, R, 0, R); a left seat gets (R, 0, R, 0).
        // For left seats the left frame background replaces the right one.
        if ((dirtyFlags2 & 0x60000L) != 0L) {
            rightCornerRadius = rightLayout ? cornerRadius : 0;
            if (!rightLayout) {
                frameBackgroundRes = leftFrameBackgroundRes;
            }
            if (rightLayout) {
                cornerRadius = 0;
            }
        } else {
            frameBackgroundRes = 0;
            cornerRadius = 0;
            rightCornerRadius = 0;
        }
        long lockFlags = dirtyFlags2 & 0x600c0L;
        int lockVisibility;
        // Example: answered true with isMicOn false makes showLock true and lockVisibility 0.
        // answered true with isMicOn true, or answered false, gives 8.
        if (lockFlags != 0L) {
            boolean showLock;
            if (lockVisible) {
                showLock = frameHidden;
            } else {
                showLock = false;
            }
            if (lockFlags != 0L) {
                dirtyFlags2 = showLock ? dirtyFlags2 | 0x100000L : dirtyFlags2 | 0x80000L;
            }
            lockVisibility = showLock ? 0 : 8;
        } else {
            lockVisibility = 0;
        }
        long backgroundFlags = dirtyFlags2 & 0x60440L;
        int backgroundVisibility;
        // frameHidden is reused here to hold "selected and mic off". Example: selected true with
        // isMicOn false gives 0; selected false forces false and gives 8.
        if (backgroundFlags != 0L) {
            if (!backgroundVisible) {
                frameHidden = false;
            }
            if (backgroundFlags != 0L) {
                dirtyFlags2 = frameHidden ? dirtyFlags2 | 0x100000000000L : dirtyFlags2 | 0x80000000000L;
            }
            backgroundVisibility = frameHidden ? 0 : 8;
        } else {
            backgroundVisibility = 0;
        }
        // View writes start here. Each guard repeats the mask its value was computed under, so a
        // default left for a clean group never reaches a view.
        if ((dirtyFlags2 & 0x60440L) != 0L) {
            this.seatBackgroundView.setVisibility(backgroundVisibility);
        }
        // Side-dependent resources, stub visibility and avatar corners are written only when the
        // model changed or all bindings were invalidated.
        if ((dirtyFlags2 & 0x60000L) != 0L) {
            this.playIconView.setImageResource(avatarBackgroundRes);
            this.waveIconView.setImageResource(waveIconRes);
            this.lockIconView.setImageResource(lockIconRes);
            this.frameView.setBackgroundResource(frameBackgroundRes);
            this.statusIconView.setImageResource(statusIconRes);
            // Before a stub is inflated, its ViewStub visibility is set. Once it is inflated, the
            // side flag goes to the inner binding as variable 19 instead.
            if (!this.leftStatusStub.isInflated()) {
                this.leftStatusStub.getViewStub().setVisibility(leftStubVisibility);
            }
            if (this.leftStatusStub.isInflated()) {
                this.leftStatusStub.getBinding().setVariable(19, Boolean.valueOf(leftLayout));
            }
            if (!this.rightStatusStub.isInflated()) {
                this.rightStatusStub.getViewStub().setVisibility(rightStubVisibility);
            }
            if (this.rightStatusStub.isInflated()) {
                this.rightStatusStub.getBinding().setVariable(19, Boolean.valueOf(rightLayout));
            }
            this.avatarImage.setBackgroundResource(avatarBackgroundRes);
            RoundedCornerBindingAdapter.bindCorners(this.avatarImage, cornerRadius, rightCornerRadius, cornerRadius, rightCornerRadius);
        }
        // The mute icon's visibility and image use separate masks: muted (0x4000) for the
        // visibility and muteIconRes (0x100) for the image.
        if ((dirtyFlags2 & 0x64000L) != 0L) {
            this.muteIconView.setVisibility(muteVisibility);
        }
        if ((dirtyFlags2 & 0x60100L) != 0L) {
            this.muteIconView.setImageResource(muteIconRes);
        }
        if ((dirtyFlags2 & 0x60001L) != 0L) {
            this.waveIconView.setVisibility(waveVisibility);
        }
        if ((dirtyFlags2 & 0x600c0L) != 0L) {
            this.lockIconView.setVisibility(lockVisibility);
        }
        if ((dirtyFlags2 & 0x60800L) != 0L) {
            // The tag is written in every pass where frameTag or the model changed, replacing the
            // null set in the constructor.
            this.frameView.setTag(Integer.valueOf(frameTag));
        }
        if ((dirtyFlags2 & 0x60040L) != 0L) {
            this.frameView.setVisibility(frameVisibility);
        }
        if ((dirtyFlags2 & 0x69060L) != 0L) {
            // bindAnimation gets the mic flag, the seatStatus value, the userInfo object and the
            // seatUser animator together. It runs again when any of their four bits or the model
            // changes.
            ImageBindingAdapter.bindAnimation(this.frameView, frameVisible, frameRes, microphoneIconManager, frameAnimator);
        }
        if ((dirtyFlags2 & 0x62000L) != 0L) {
            this.statusIconView.setVisibility(statusIconVisibility);
        }
        if ((dirtyFlags2 & 0x60200L) != 0L) {
            TextViewBindingAdapter.setText(this.songTitleView, songTitle);
        }
        // Seat number and nickname reach only stubs that are already inflated, as variables 1 and
        // 22.
        if ((dirtyFlags2 & 0x60008L) != 0L) {
            if (this.leftStatusStub.isInflated()) {
                this.leftStatusStub.getBinding().setVariable(1, Integer.valueOf(seatNumber));
            }
            if (this.rightStatusStub.isInflated()) {
                this.rightStatusStub.getBinding().setVariable(1, Integer.valueOf(seatNumber));
            }
        }
        if ((dirtyFlags2 & 0x60010L) != 0L) {
            if (this.leftStatusStub.isInflated()) {
                this.leftStatusStub.getBinding().setVariable(22, label);
            }
            if (this.rightStatusStub.isInflated()) {
                this.rightStatusStub.getBinding().setVariable(22, label);
            }
        }
        if ((dirtyFlags2 & 0x70000L) != 0L) {
            // Runs when the URL or the model changed. The same getTxRes() value is used as
            // placeholder and error image.
            ImageBindingAdapter.bindImage(this.avatarImage, avatarUrl, avatarPlaceholderRes, avatarErrorRes);
        }
        if ((dirtyFlags2 & 0x60004L) != 0L) {
            TextViewBindingAdapter.setText(this.nameText, name);
        }
        if ((dirtyFlags2 & 0x60002L) != 0L) {
            this.nameText.setTextColor(nameColor);
        }
        // Inflated stub bindings are executed in the same pass, so the variables set above take
        // effect now. This step runs even when no flag of this binding was dirty.
        if (this.leftStatusStub.getBinding() != null) {
            executeBindingsOn(this.leftStatusStub.getBinding());
        }
        if (this.rightStatusStub.getBinding() != null) {
            executeBindingsOn(this.rightStatusStub.getBinding());
        }
    }

    /**
     * Uses the default binding component and delegates to the overload that takes one.
     */
    @NonNull
    public static SeatItemSongPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil.inflate inflates room_seat_item_song_pop against the given parent and
     * returns the binding it creates for that layout.
     */
    @NonNull
    public static SeatItemSongPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SeatItemSongPopBinding) DataBindingUtil.inflate(inflater, R.layout.room_seat_item_song_pop, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SeatItemSongPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the root's layout params are not resolved
     * against any parent, and then binds the result.
     */
    @NonNull
    public static SeatItemSongPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.room_seat_item_song_pop, null, false), bindingComponent);
    }

    @NonNull
    public static SeatItemSongPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view whose tag equals the layout's root tag string. Any other tag, including
     * null, throws a RuntimeException that names the tag.
     */
    @NonNull
    public static SeatItemSongPopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/room_seat_item_song_pop_0".equals(view.getTag())) {
            return new SeatItemSongPopBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // Maps the ids of the two stubs and of the main layout to slots 10, 11 and 13, the indices
        // the constructor reads them from.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.seat_status_r_stub, 10);
        sparseIntArray.put(R.id.seat_status_l_stub, 11);
        sparseIntArray.put(R.id.seat_main_view, 13);
    }
}
