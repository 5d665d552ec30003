/*
 * Binds the guesser's show-draw panel: a title text, a countdown text, a clickable icon and a
 * drawing board, all driven by one guesser model. Four observables of that model are registered in
 * slots 0 to 3: isEnabled, timeLeft, word and score. Each change ORs in one dirty bit, and
 * executeBindings takes a snapshot of the bits and updates only the views whose masks intersect
 * them. The title combines word and score through a string resource, the icon's visibility follows
 * isEnabled, and a click on the icon calls the model's sendAnswer through the callback listener.
 */
package com.miritia.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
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
import android.widget.ImageView;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.viewmodel.GuesserDrawingViewModel;
import com.miritia.main.widget.DrawingBoardView;

public class DoodleRoomShowDrawPanelBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The drawing board is found by id rather than by tag, which puts it in slot 4.
        sViewsWithIds.put(R.id.scene_view, 4);
    }
    // views
    @NonNull
    public final ImageView drawIcon;
    @NonNull
    public final TextView countText;
    @NonNull
    public final DrawingBoardView drawingBoard;
    @NonNull
    public final TextView titleText;
    @NonNull
    private final ConstraintLayout rootLayout;
    // variables
    @Nullable
    private GuesserDrawingViewModel showDrawModel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public DoodleRoomShowDrawPanelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four local observable slots are reserved, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.drawIcon = (ImageView) bindings[3];
        this.drawIcon.setTag(null);
        this.countText = (TextView) bindings[2];
        this.countText.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.drawingBoard = (DrawingBoardView) bindings[4];
        setRootTag(root);
        // Created before invalidateAll, because the full bind that follows attaches it to the
        // icon.
        this.clickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x20 is in every mask, including the 0x20-only check that attaches the click
                // listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted. Other ids return false.
        if (17 == variableId) {
            setShowDrawModel((GuesserDrawingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // The slots are 0 isEnabled, 1 timeLeft, 2 word and 3 score. Each handler ORs in bit 1
        // shifted by its slot, and only when fieldId is 0, meaning the whole observable changed.
        switch (localFieldId) {
            case 0 :
                return onChangeShowFlag((ObservableBoolean) observable, fieldId);
            case 1 :
                return onChangeCount((ObservableField<Integer>) observable, fieldId);
            case 2 :
                return onChangeTitle((ObservableField<String>) observable, fieldId);
            case 3 :
                return onChangeIconRes((ObservableField<Integer>) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeShowFlag(ObservableBoolean GuesserDrawingViewModelShowFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(ObservableField<Integer> GuesserDrawingViewModelTimeLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(ObservableField<String> GuesserDrawingViewModelWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIconRes(ObservableField<Integer> GuesserDrawingViewModelIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so changes made during the bind
            // set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String showDrawModelWordGet = null;
        ObservableBoolean showDrawModelShowFlag = null;
        boolean showDrawModelShowFlagGet = false;
        int showDrawModelShowFlagViewVISIBLEViewGONE = 0;
        java.lang.Integer showDrawModelIconResGet = null;
        java.lang.String answerRemindText = null;
        java.lang.String stringValueOfShowDrawModelTimeLeftGet = null;
        GuesserDrawingViewModel showDrawModel = this.showDrawModel;
        ObservableField<String> showDrawModelWord = null;
        ObservableField<Integer> showDrawModelIconRes = null;
        ObservableField<Integer> showDrawModelTimeLeft = null;
        java.lang.Integer showDrawModelTimeLeftGet = null;

        // 0x3f covers the four observable bits, the model bit 0x10 and full invalidation. A pass
        // with none of them reads nothing from the model.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The visibility mask is 0x31: isEnabled, the model itself, or full invalidation.
            long showFlagDirty = dirtyFlags & 0x31L;
            if (showFlagDirty != 0) {

                if (showDrawModel != null) {
                    // read showDrawModel.isEnabled
                    showDrawModelShowFlag = showDrawModel.isEnabled;
                }
                // Registers isEnabled in slot 0. A null model or null observable leaves the flag
                // false, which hides the icon with GONE rather than INVISIBLE.
                updateRegistration(0, showDrawModelShowFlag);


                if (showDrawModelShowFlag != null) {
                    // read showDrawModel.isEnabled.get()
                    showDrawModelShowFlagGet = showDrawModelShowFlag.get();
                }
                if(showFlagDirty != 0) {
                    if(showDrawModelShowFlagGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read showDrawModel.isEnabled.get() ? View.VISIBLE : View.GONE
                showDrawModelShowFlagViewVISIBLEViewGONE = ((showDrawModelShowFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x32 selects timeLeft: its own bit, the model bit, or full invalidation.
            if ((dirtyFlags & 0x32L) != 0) {

                if (showDrawModel != null) {
                    // read showDrawModel.timeLeft
                    showDrawModelTimeLeft = showDrawModel.timeLeft;
                }
                // Registers timeLeft in slot 1. safeUnbox turns a null Integer into 0, so the
                // countdown shows "0". A value of 15 shows "15".
                updateRegistration(1, showDrawModelTimeLeft);


                if (showDrawModelTimeLeft != null) {
                    // read showDrawModel.timeLeft.get()
                    showDrawModelTimeLeftGet = showDrawModelTimeLeft.get();
                }


                // read String.valueOf(ViewDataBinding.safeUnbox(showDrawModel.timeLeft.get()))
                stringValueOfShowDrawModelTimeLeftGet = java.lang.String.valueOf(ViewDataBinding.safeUnbox(showDrawModelTimeLeftGet));
            }
            // 0x3c fires when either word (0x4) or score (0x8) changes. Both are re-read, because
            // together they build the single title string.
            if ((dirtyFlags & 0x3cL) != 0) {

                if (showDrawModel != null) {
                    // read showDrawModel.word
                    showDrawModelWord = showDrawModel.word;
                    // read showDrawModel.score
                    showDrawModelIconRes = showDrawModel.score;
                }
                updateRegistration(2, showDrawModelWord);
                // The score observable is registered in slot 3, so its changes reach
                // onChangeIconRes and set bit 0x8.
                updateRegistration(3, showDrawModelIconRes);


                if (showDrawModelWord != null) {
                    // read showDrawModel.word.get()
                    showDrawModelWordGet = showDrawModelWord.get();
                }
                // The title is R.string.answerRemind formatted with the score first and the word
                // second. For example, a score of 3 and the word "cat" are passed as (3, "cat"),
                // and missing values are passed as null.
                if (showDrawModelIconRes != null) {
                    // read showDrawModel.score.get()
                    showDrawModelIconResGet = showDrawModelIconRes.get();
                }


                // read @string/answerRemind formatted with iconRes and word
                answerRemindText = titleText.getResources().getString(R.string.answerRemind, showDrawModelIconResGet, showDrawModelWordGet);
            }
        }
        // The listener is attached only on a full invalidation. Swapping the model later keeps it,
        // since the click reads the model field at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.drawIcon.setOnClickListener(clickListener);
        }
        // Example: if isEnabled turns false, the flags are 0x1. Since 0x1 & 0x31 is nonzero, the
        // icon becomes GONE, while 0x1 & 0x32 and 0x1 & 0x3c are zero, so both texts stay
        // unchanged.
        if ((dirtyFlags & 0x31L) != 0) {

            this.drawIcon.setVisibility(showDrawModelShowFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.countText, stringValueOfShowDrawModelTimeLeftGet);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            TextViewBindingAdapter.setText(this.titleText, answerRemindText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model that is current at click time. If none is set, the click does nothing.
        GuesserDrawingViewModel showDrawModel = this.showDrawModel;
        // showDrawModel != null
        boolean showDrawModelJavaLangObjectNull = false;

        showDrawModelJavaLangObjectNull = (showDrawModel) != (null);
        if (showDrawModelJavaLangObjectNull) {

            showDrawModel.sendAnswer();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDrawModel.isEnabled
        flag 1 (0x2L): showDrawModel.timeLeft
        flag 2 (0x4L): showDrawModel.word
        flag 3 (0x8L): showDrawModel.iconRes
        flag 4 (0x10L): showDrawModel
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): !showDrawModel.isEnabled.get()
        flag 7 (0x80L): showDrawModel.isEnabled.get()
    flag mapping end*/

    @NonNull
    public static DoodleRoomShowDrawPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DoodleRoomShowDrawPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DoodleRoomShowDrawPanelBinding)DataBindingUtil.inflate(inflater, R.layout.doodle_room_show_draw_panel, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DoodleRoomShowDrawPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DoodleRoomShowDrawPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.doodle_room_show_draw_panel, null, false), bindingComponent);
    }
    @NonNull
    public static DoodleRoomShowDrawPanelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DoodleRoomShowDrawPanelBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other view throws a RuntimeException that
        // names the tag it found.
        if (!"layout/doodle_room_show_draw_panel_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DoodleRoomShowDrawPanelBinding(bindingComponent, view);
    }
    public void setShowDrawModel(@Nullable GuesserDrawingViewModel ShowDrawModel) {
        // Bit 0x10 is in all three view masks, so a new model re-reads and re-registers all four
        // observables. The click listener is not reattached.
        this.showDrawModel = ShowDrawModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding under id 17, the same id setVariable accepts.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Nullable
    public GuesserDrawingViewModel getShowDrawModel() {
        return showDrawModel;
    }
    }
