/*
 * Binds the doodle room title bar layout to a RoomInfoViewModel. Four observable fields of the
 * model drive the title text, the title's left drawable and the visibility of two icons, and
 * clicks on four icons call back into the model. Setters and observable callbacks only set bits in
 * dirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. Each observable sits in a numbered
 * registration slot from 0 to 3, and onFieldChange maps a slot back to its dirty bit.
 */
package com.miritia.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.viewmodel.RoomInfoViewModel;

public class DoodleRoomTitleBinding extends LifecycleViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * room_title has no binding expression, so it is listed by id; this makes mapBindings put that
     * view in slot 6, where the constructor reads it as container.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.room_title, 6);
    }

    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView firstIcon;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final ImageView secondIcon;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView titleText;
    // 0x1 lockVisible, 0x2 roomName, 0x4 passwordVisible, 0x8 lockIcon, 0x10 viewModel, 0x20 invalidate all
    private long dirtyFlags = -1;
    /**
     * May be null; executeBindings then falls back to null text, no left drawable and visibility 0
     * (View.VISIBLE), and clicks do nothing.
     */
    @Nullable
    private RoomInfoViewModel viewModel;
    /**
     * The names do not follow the callback ids: firstClickListener carries id 3,
     * secondClickListener 4, thirdClickListener 1 and fourthClickListener 2.
     */
    @Nullable
    private final View.OnClickListener firstClickListener;
    @Nullable
    private final View.OnClickListener secondClickListener;
    @Nullable
    private final View.OnClickListener thirdClickListener;
    @Nullable
    private final View.OnClickListener fourthClickListener;

    public DoodleRoomTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable registration slots (0 to 3) that executeBindings and
        // onFieldChange use; mapBindings is told there are 7 view slots, indices 0 to 6.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Each bound view's binding tag is cleared once mapBindings has located it. container is
        // not cleared because it was found by id, not by tag.
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText .setTag(null);
        this.leftIcon = (ImageView) bindings[1];
        this.leftIcon.setTag(null);
        this.rightIcon = (ImageView) bindings[2];
        this.rightIcon.setTag(null);
        this.firstIcon = (ImageView) bindings[4];
        this.firstIcon.setTag(null);
        this.secondIcon = (ImageView) bindings[5];
        this.secondIcon.setTag(null);
        this.container = (LinearLayout) bindings[6];
        // Stores this binding on the root view so that DataBindingUtil can return it later for the
        // same view.
        setRootTag(root);
        // Each listener forwards to _internalCallbackOnClick with its id; ids 1 to 4 select the
        // switch cases there.
        this.firstClickListener = new android.databinding.generated.callback.OnClickListener(this, 3);
        this.secondClickListener = new android.databinding.generated.callback.OnClickListener(this, 4);
        this.thirdClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        this.fourthClickListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Without this first invalidation the listeners would never be attached, because they are
        // set only when bit 0x20 is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x20 is part of every mask in
                // executeBindings and so already covers any bits it replaces.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id for viewModel. Any other id leaves the binding unchanged and
        // returns false. An object that is not a RoomInfoViewModel throws ClassCastException at
        // the cast.
        if (18 == variableId) {
            setViewModel((RoomInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 makes the next pass re-read and re-register all four observables. The click
     * listeners are not reattached, because they read viewModel at click time anyway.
     */
    public void setViewModel(@Nullable RoomInfoViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public RoomInfoViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 lockVisible, 1 roomName, 2
        // passwordVisible, 3 lockIcon. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onViewModelVisibilityChanged((ObservableInt) object, fieldId);
            case 1 :
                return onViewModelTitleChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onViewModelBorderChanged((ObservableInt) object, fieldId);
            case 3 :
                return onViewModelIconChanged((ObservableField<Drawable>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelVisibilityChanged(ObservableInt observable, int fieldId) {
        // Field id 0 is used by data binding for a change of the whole observable, which is how
        // ObservableInt and ObservableField report set(). Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelTitleChanged(ObservableField<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelBorderChanged(ObservableInt observable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelIconChanged(ObservableField<Drawable> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and asks for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ObservableInt viewModelVisibility = null;
        String viewModelTitle = null;
        int viewModelBorderGet = 0;
        ObservableInt viewModelBorder = null;
        int viewModelVisibilityGet = 0;
        ObservableField<Drawable> viewModelIcon = null;
        Drawable viewModelIconGet = null;
        RoomInfoViewModel viewModel = this.viewModel;
        ObservableField<String> viewModelTitleGet = null;

        // 0x3f is the union of every bit, so the whole read step is skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is lockVisible (0x1), viewModel (0x10) or invalidate all (0x20). For example, a
            // lone setViewModel leaves 0x10, which matches this mask and all three below.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelVisibility = viewModel.lockVisible;
                }
                // This is called even when the field is null, so a slot moved to a new or absent
                // observable drops its old listener.
                updateRegistration(0, viewModelVisibility);

                if (viewModelVisibility != null) {
                    // With no model or no field, the value stays 0, which is View.VISIBLE.
                    viewModelVisibilityGet = viewModelVisibility.get();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelTitleGet = viewModel.roomName;
                }
                // Slot 1 follows roomName; a null model or field leaves viewModelTitle null.
                updateRegistration(1, viewModelTitleGet);

                if (viewModelTitleGet != null) {
                    viewModelTitle = viewModelTitleGet.get();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelBorder = viewModel.passwordVisible;
                }
                // Slot 2 follows passwordVisible, whose int later becomes the visibility of
                // firstIcon.
                updateRegistration(2, viewModelBorder);

                if (viewModelBorder != null) {
                    viewModelBorderGet = viewModelBorder.get();
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    viewModelIcon = viewModel.lockIcon;
                }
                // Slot 3 follows lockIcon; a null model or field leaves viewModelIconGet null,
                // which removes the left drawable.
                updateRegistration(3, viewModelIcon);

                if (viewModelIcon != null) {
                    viewModelIconGet = viewModelIcon.get();
                }
            }
        }

        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setDrawableLeft(this.titleText, viewModelIconGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
        // Listeners are attached only on a full invalidation, which the constructor always
        // performs, so they are set once per binding.
        if ((dirtyFlags & 0x20L) != 0) {
            this.leftIcon.setOnClickListener(thirdClickListener);
            this.rightIcon.setOnClickListener(fourthClickListener);
            this.firstIcon.setOnClickListener(firstClickListener);
            this.secondIcon.setOnClickListener(secondClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The int is passed to setVisibility unchanged, so passwordVisible must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.firstIcon.setVisibility(viewModelBorderGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // secondIcon follows lockVisible in the same way; a value such as View.GONE (8) hides
            // it.
            this.secondIcon.setVisibility(viewModelVisibilityGet);
        }
    }

    /**
     * Maps the icons to model calls: leftIcon (1) to close, rightIcon (2) to showGameHelp,
     * firstIcon (3) to requestRefresh and secondIcon (4) to showSettings.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The field is read at click time, so a model set after binding receives the click
                // at once. A null model makes the click a no-op.
                RoomInfoViewModel masterClose0CallbackArg_0 = viewModel;
                boolean masterClose0CallbackArg_0NonNull = (masterClose0CallbackArg_0) != (null);
                if (masterClose0CallbackArg_0NonNull) {
                    masterClose0CallbackArg_0.close();
                }
                break;
            }
            case 2: {
                RoomInfoViewModel masterShowGameHelp0CallbackArg_0 = viewModel;
                boolean masterShowGameHelp0CallbackArg_0NonNull = (masterShowGameHelp0CallbackArg_0) != (null);
                if (masterShowGameHelp0CallbackArg_0NonNull) {
                    masterShowGameHelp0CallbackArg_0.showGameHelp();
                }
                break;
            }
            case 3: {
                RoomInfoViewModel masterRequestRefresh0CallbackArg_0 = viewModel;
                boolean masterRequestRefresh0CallbackArg_0NonNull = (masterRequestRefresh0CallbackArg_0) != (null);
                if (masterRequestRefresh0CallbackArg_0NonNull) {
                    masterRequestRefresh0CallbackArg_0.requestRefresh();
                }
                break;
            }
            case 4: {
                RoomInfoViewModel masterShowSettings0CallbackArg_0 = viewModel;
                boolean masterShowSettings0CallbackArg_0NonNull = (masterShowSettings0CallbackArg_0) != (null);
                if (masterShowSettings0CallbackArg_0NonNull) {
                    masterShowSettings0CallbackArg_0.showSettings();
                }
                break;
            }
        }
    }
    @NonNull
    public static DoodleRoomTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DoodleRoomTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which inflates R.layout.doodle_room_title and returns the
        // binding created for its root.
        return (DoodleRoomTitleBinding)DataBindingUtil.inflate(inflater, R.layout.doodle_room_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DoodleRoomTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DoodleRoomTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the new root directly.
        return bind(inflater.inflate(R.layout.doodle_room_title, null, false), bindingComponent);
    }
    @NonNull
    public static DoodleRoomTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DoodleRoomTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the layout tag for this layout. Any other view, including one with a
        // null tag, throws instead of binding.
        if (!"layout/doodle_room_title_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DoodleRoomTitleBinding(bindingComponent, view);
    }
}
