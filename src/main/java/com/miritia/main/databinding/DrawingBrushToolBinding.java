/*
 * Binds the drawing brush tool panel to a DrawingToolViewModel. Fifteen clickable views forward to
 * the model: one sends the drawing, three set line widths 0 to 2, ten set colors 0 to 9, and one
 * toggles erasing. The model's observable isErasing is watched in registration slot 0 and shows or
 * hides sizePanel. Setters and the observable callback set dirty bits and request a rebind;
 * executeBindings consumes the bits and updates only what changed. Click listeners are attached
 * once, on the full invalidation made in the constructor.
 */
package com.miritia.main.databinding;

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
import android.widget.ImageView;
import android.widget.RadioButton;

import com.miritia.main.R;
import com.miritia.main.viewmodel.DrawingToolViewModel;
import com.miritia.main.library.AppConstants.CodeSet;
import com.miritia.main.library.AppConstants.StatusCode;

/**
 * Implements the callback listener interface, so each OnClickListener built here reports back
 * through _internalCallbackOnClick with its own id.
 */
public class DrawingBrushToolBinding extends LifecycleViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ImageView brushIcon;
    /**
     * The radio numbers do not match the values they send; for example brushRadio1 calls
     * setColor(1), while brushRadio10 calls setColor(0) and brushRadio12 calls setLineWidth(0).
     */
    @NonNull
    public final RadioButton brushRadio1;
    @NonNull
    public final RadioButton brushRadio10;
    @NonNull
    public final RadioButton brushRadio11;
    @NonNull
    public final RadioButton brushRadio12;
    @NonNull
    public final RadioButton brushRadio13;
    @NonNull
    public final RadioButton brushRadio2;
    @NonNull
    public final RadioButton brushRadio3;
    @NonNull
    public final RadioButton brushRadio4;
    @NonNull
    public final RadioButton brushRadio5;
    @NonNull
    public final RadioButton brushRadio6;
    @NonNull
    public final RadioButton brushRadio7;
    @NonNull
    public final RadioButton brushRadio8;
    @NonNull
    public final RadioButton brushRadio9;
    @NonNull
    public final ImageView preview;
    /**
     * Root of the layout, found in binding slot 0.
     */
    @NonNull
    private final ConstraintLayout optionsPanel;
    /**
     * Its visibility follows isErasing: VISIBLE while it is true, GONE while it is false or null.
     */
    @NonNull
    private final ConstraintLayout sizePanel;
    // 0x1 brushModel field, 0x2 brushModel, 0x10 invalidate all
    private long dirtyFlags = -1;
    /**
     * Target of every click callback; while it is null, every click is ignored and sizePanel is
     * hidden.
     */
    @Nullable
    private DrawingToolViewModel brushModel;
    /**
     * Accepted through setVariable id 3, but executeBindings never reads it.
     */
    @Nullable
    private StatusCode sizeModel;
    @Nullable
    private CodeSet colorModel;
    /**
     * Each listener's number equals the callback id it passes to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener onClickListener10;
    @Nullable
    private final View.OnClickListener onClickListener11;
    @Nullable
    private final View.OnClickListener onClickListener4;
    @Nullable
    private final View.OnClickListener onClickListener8;
    @Nullable
    private final View.OnClickListener onClickListener3;
    @Nullable
    private final View.OnClickListener onClickListener9;
    @Nullable
    private final View.OnClickListener onClickListener2;
    @Nullable
    private final View.OnClickListener onClickListener6;
    @Nullable
    private final View.OnClickListener onClickListener14;
    @Nullable
    private final View.OnClickListener onClickListener1;
    @Nullable
    private final View.OnClickListener onClickListener7;
    @Nullable
    private final View.OnClickListener onClickListener12;
    @Nullable
    private final View.OnClickListener onClickListener15;
    @Nullable
    private final View.OnClickListener onClickListener5;
    @Nullable
    private final View.OnClickListener onClickListener13;

    public DrawingBrushToolBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot (isErasing) and 17 view slots, indices 0 to 16.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.preview = (ImageView) bindings[2];
        this.preview.setTag(null);
        this.brushRadio1 = (RadioButton) bindings[7];
        this.brushRadio1.setTag(null);
        this.brushRadio2 = (RadioButton) bindings[9];
        this.brushRadio2.setTag(null);
        this.brushRadio3 = (RadioButton) bindings[15];
        this.brushRadio3.setTag(null);
        this.brushRadio4 = (RadioButton) bindings[12];
        this.brushRadio4.setTag(null);
        this.brushRadio5 = (RadioButton) bindings[14];
        this.brushRadio5.setTag(null);
        this.brushRadio6 = (RadioButton) bindings[11];
        this.brushRadio6.setTag(null);
        this.brushRadio7 = (RadioButton) bindings[13];
        this.brushRadio7.setTag(null);
        this.brushRadio8 = (RadioButton) bindings[10];
        this.brushRadio8.setTag(null);
        this.brushRadio9 = (RadioButton) bindings[8];
        this.brushRadio9.setTag(null);
        this.brushRadio10 = (RadioButton) bindings[6];
        this.brushRadio10.setTag(null);
        this.optionsPanel = (ConstraintLayout) bindings[0];
        this.optionsPanel.setTag(null);
        this.sizePanel = (ConstraintLayout) bindings[1];
        this.sizePanel.setTag(null);
        this.brushIcon = (ImageView) bindings[16];
        this.brushIcon.setTag(null);
        this.brushRadio11 = (RadioButton) bindings[5];
        this.brushRadio11.setTag(null);
        this.brushRadio12 = (RadioButton) bindings[3];
        this.brushRadio12.setTag(null);
        this.brushRadio13 = (RadioButton) bindings[4];
        this.brushRadio13.setTag(null);
        setRootTag(root);
        // The ids 1 to 15 select the cases of _internalCallbackOnClick; the pairing of views to
        // ids is made in executeBindings.
        this.onClickListener10 = new android.databinding.generated.callback.OnClickListener(this, 10);
        this.onClickListener11 = new android.databinding.generated.callback.OnClickListener(this, 11);
        this.onClickListener4 = new android.databinding.generated.callback.OnClickListener(this, 4);
        this.onClickListener8 = new android.databinding.generated.callback.OnClickListener(this, 8);
        this.onClickListener3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        this.onClickListener9 = new android.databinding.generated.callback.OnClickListener(this, 9);
        this.onClickListener2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.onClickListener6 = new android.databinding.generated.callback.OnClickListener(this, 6);
        this.onClickListener14 = new android.databinding.generated.callback.OnClickListener(this, 14);
        this.onClickListener1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        this.onClickListener7 = new android.databinding.generated.callback.OnClickListener(this, 7);
        this.onClickListener12 = new android.databinding.generated.callback.OnClickListener(this, 12);
        this.onClickListener15 = new android.databinding.generated.callback.OnClickListener(this, 15);
        this.onClickListener5 = new android.databinding.generated.callback.OnClickListener(this, 5);
        this.onClickListener13 = new android.databinding.generated.callback.OnClickListener(this, 13);
        // Needed so the first pass sees bit 0x10, which is the only bit that attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone is enough, because it is part of every mask that
                // executeBindings tests.
                dirtyFlags = 0x10L;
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
        // Variable ids: 12 brushModel, 3 sizeModel and 2 colorModel. Any other id returns false.
        if (12 == variableId) {
            setBrushModel((DrawingToolViewModel) variable);
        }
        else if (3 == variableId) {
            setSizeModel((StatusCode) variable);
        }
        else if (2 == variableId) {
            setColorModel((CodeSet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass re-read and re-register isErasing from the new model; the
     * listeners stay as they are because they read brushModel at click time.
     */
    public void setBrushModel(@Nullable DrawingToolViewModel brushModel) {
        this.brushModel = brushModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Nullable
    public DrawingToolViewModel getBrushModel() {
        return brushModel;
    }

    /**
     * Stores the value without setting a dirty bit or requesting a rebind.
     */
    public void setSizeModel(@Nullable StatusCode sizeModel) {
        this.sizeModel = sizeModel;
    }

    @Nullable
    public StatusCode getSizeModel() {
        return sizeModel;
    }

    /**
     * Like setSizeModel, it only stores the value.
     */
    public void setColorModel(@Nullable CodeSet colorModel) {
        this.colorModel = colorModel;
    }

    @Nullable
    public CodeSet getColorModel() {
        return colorModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is used, and it holds the model's isErasing field.
        switch (localFieldId) {
            case 0 :
                return onViewModelEnabledChanged((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelEnabledChanged(ObservableField<Boolean> observable, int fieldId) {
        // Field id 0 is how data binding reports a whole-value change such as
        // ObservableField.set(); it sets bit 0x1 so sizePanel is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed under the lock, so a change during the pass schedules another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DrawingToolViewModel brushModel = this.brushModel;
        int brushModelEnabledViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.Boolean> brushModelEnabled = null;
        java.lang.Boolean brushModelEnabledGet = null;
        boolean brushModelEnabledGetViewDataBindingSafeUnboxBrushModelEnabledGet = false;

        // 0x13 is the isErasing change (0x1), a new model (0x2) or invalidate all (0x10).
        if ((dirtyFlags & 0x13L) != 0) {


                if (brushModel != null) {
                    // Although the locals are named for an enabled flag, the field read here is
                    // isErasing.
                    brushModelEnabled = brushModel.isErasing;
                }
                // Called even with null, so swapping or clearing the model drops the listener on
                // the old observable.
                updateRegistration(0, brushModelEnabled);


                if (brushModelEnabled != null) {
                    brushModelEnabledGet = brushModelEnabled.get();
                }


                // safeUnbox maps null to false, so a missing model, field or value hides
                // sizePanel.
                brushModelEnabledGetViewDataBindingSafeUnboxBrushModelEnabledGet = android.databinding.ViewDataBinding.safeUnbox(brushModelEnabledGet);
            if((dirtyFlags & 0x13L) != 0) {
                if(brushModelEnabledGetViewDataBindingSafeUnboxBrushModelEnabledGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // For example, isErasing set to true gives View.VISIBLE (0); false or null gives
                // View.GONE (8).
                brushModelEnabledViewVISIBLEViewGONE = brushModelEnabledGetViewDataBindingSafeUnboxBrushModelEnabledGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The pairing is preview 1, brushRadio12 2, brushRadio13 3, brushRadio11 4,
            // brushRadio10 5, brushRadio1 6, brushRadio9 7, brushRadio2 8, brushRadio8 9,
            // brushRadio6 10, brushRadio4 11, brushRadio7 12, brushRadio5 13, brushRadio3 14 and
            // brushIcon 15.
            this.preview.setOnClickListener(onClickListener1);
            this.brushRadio1.setOnClickListener(onClickListener6);
            this.brushRadio2.setOnClickListener(onClickListener8);
            this.brushRadio3.setOnClickListener(onClickListener14);
            this.brushRadio4.setOnClickListener(onClickListener11);
            this.brushRadio5.setOnClickListener(onClickListener13);
            this.brushRadio6.setOnClickListener(onClickListener10);
            this.brushRadio7.setOnClickListener(onClickListener12);
            this.brushRadio8.setOnClickListener(onClickListener9);
            this.brushRadio9.setOnClickListener(onClickListener7);
            this.brushRadio10.setOnClickListener(onClickListener5);
            this.brushIcon.setOnClickListener(onClickListener15);
            this.brushRadio11.setOnClickListener(onClickListener4);
            this.brushRadio12.setOnClickListener(onClickListener2);
            this.brushRadio13.setOnClickListener(onClickListener3);
        }
        // Uses the same 0x13 mask as the read step, so the visibility is always computed in the
        // same pass that applies it.
        if ((dirtyFlags & 0x13L) != 0) {
            this.sizePanel.setVisibility(brushModelEnabledViewVISIBLEViewGONE);
        }
    }

    /**
     * Every case reads brushModel at click time and calls it only if it is not null; otherwise the
     * click is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Id 1 comes from preview.
                DrawingToolViewModel masterSendDrawing0CallbackArg_0 = brushModel;
                boolean masterSendDrawing0CallbackArg_0NonNull = (masterSendDrawing0CallbackArg_0) != (null);
                if (masterSendDrawing0CallbackArg_0NonNull) {
                    masterSendDrawing0CallbackArg_0.sendDrawing();
                }
                break;
            }
            case 2: {
                // Ids 2 to 4 call setLineWidth with 0, 1 and 2 respectively.
                DrawingToolViewModel masterSetLineWidth0CallbackArg_0 = brushModel;
                boolean masterSetLineWidth0CallbackArg_0NonNull = (((masterSetLineWidth0CallbackArg_0) != (null)) ? true : false);
                if (masterSetLineWidth0CallbackArg_0NonNull) {
                    masterSetLineWidth0CallbackArg_0.setLineWidth(0);
                }
                break;
            }
            case 3: {
                DrawingToolViewModel masterSetLineWidth1CallbackArg_0 = brushModel;
                boolean masterSetLineWidth1CallbackArg_0NonNull = (masterSetLineWidth1CallbackArg_0) != (null);
                if (masterSetLineWidth1CallbackArg_0NonNull) {
                    masterSetLineWidth1CallbackArg_0.setLineWidth(1);
                }
                break;
            }
            case 4: {
                DrawingToolViewModel masterSetLineWidth2CallbackArg_0 = brushModel;
                boolean masterSetLineWidth2CallbackArg_0NonNull = (masterSetLineWidth2CallbackArg_0) != (null);
                if (masterSetLineWidth2CallbackArg_0NonNull) {
                    masterSetLineWidth2CallbackArg_0.setLineWidth(2);
                }
                break;
            }
            case 5: {
                // Ids 5 to 14 call setColor with the id minus 5, so 5 gives color 0 and 14 gives
                // color 9.
                DrawingToolViewModel masterSetColor0CallbackArg_0 = brushModel;
                boolean masterSetColor0CallbackArg_0NonNull = (((masterSetColor0CallbackArg_0) != (null)) ? true : false);
                if (masterSetColor0CallbackArg_0NonNull) {
                    masterSetColor0CallbackArg_0.setColor(0);
                }
                break;
            }
            case 6: {
                DrawingToolViewModel masterSetColor1CallbackArg_0 = brushModel;
                boolean masterSetColor1CallbackArg_0NonNull = (masterSetColor1CallbackArg_0) != (null);
                if (masterSetColor1CallbackArg_0NonNull) {
                    masterSetColor1CallbackArg_0.setColor(1);
                }
                break;
            }
            case 7: {
                DrawingToolViewModel masterSetColor2CallbackArg_0 = brushModel;
                boolean masterSetColor2CallbackArg_0NonNull = (masterSetColor2CallbackArg_0) != (null);
                if (masterSetColor2CallbackArg_0NonNull) {
                    masterSetColor2CallbackArg_0.setColor(2);
                }
                break;
            }
            case 8: {
                DrawingToolViewModel masterSetColor3CallbackArg_0 = brushModel;
                boolean masterSetColor3CallbackArg_0NonNull = (masterSetColor3CallbackArg_0) != (null);
                if (masterSetColor3CallbackArg_0NonNull) {
                    masterSetColor3CallbackArg_0.setColor(3);
                }
                break;
            }
            case 9: {
                DrawingToolViewModel masterSetColor4CallbackArg_0 = brushModel;
                boolean masterSetColor4CallbackArg_0NonNull = (masterSetColor4CallbackArg_0) != (null);
                if (masterSetColor4CallbackArg_0NonNull) {
                    masterSetColor4CallbackArg_0.setColor(4);
                }
                break;
            }
            case 10: {
                DrawingToolViewModel masterSetColor5CallbackArg_0 = brushModel;
                boolean masterSetColor5CallbackArg_0NonNull = (masterSetColor5CallbackArg_0) != (null);
                if (masterSetColor5CallbackArg_0NonNull) {
                    masterSetColor5CallbackArg_0.setColor(5);
                }
                break;
            }
            case 11: {
                DrawingToolViewModel masterSetColor6CallbackArg_0 = brushModel;
                boolean masterSetColor6CallbackArg_0NonNull = (masterSetColor6CallbackArg_0) != (null);
                if (masterSetColor6CallbackArg_0NonNull) {
                    masterSetColor6CallbackArg_0.setColor(6);
                }
                break;
            }
            case 12: {
                DrawingToolViewModel masterSetColor7CallbackArg_0 = brushModel;
                boolean masterSetColor7CallbackArg_0NonNull = (masterSetColor7CallbackArg_0) != (null);
                if (masterSetColor7CallbackArg_0NonNull) {
                    masterSetColor7CallbackArg_0.setColor(7);
                }
                break;
            }
            case 13: {
                DrawingToolViewModel masterSetColor8CallbackArg_0 = brushModel;
                boolean masterSetColor8CallbackArg_0NonNull = (masterSetColor8CallbackArg_0) != (null);
                if (masterSetColor8CallbackArg_0NonNull) {
                    masterSetColor8CallbackArg_0.setColor(8);
                }
                break;
            }
            case 14: {
                DrawingToolViewModel masterSetColor9CallbackArg_0 = brushModel;
                boolean masterSetColor9CallbackArg_0NonNull = (((masterSetColor9CallbackArg_0) != (null)) ? true : false);
                if (masterSetColor9CallbackArg_0NonNull) {
                    masterSetColor9CallbackArg_0.setColor(9);
                }
                break;
            }
            case 15: {
                // Id 15 comes from brushIcon; the resulting change to isErasing reaches the view
                // through slot 0 and bit 0x1.
                DrawingToolViewModel masterToggleErasure0CallbackArg_0 = brushModel;
                boolean masterToggleErasure0CallbackArg_0NonNull = (((masterToggleErasure0CallbackArg_0) != (null)) ? true : false);
                if (masterToggleErasure0CallbackArg_0NonNull) {
                    masterToggleErasure0CallbackArg_0.toggleErasure();
                }
                break;
            }
        }
    }
    @NonNull
    public static DrawingBrushToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DrawingBrushToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.drawing_brush_tool through DataBindingUtil, which returns the binding
        // for the new root.
        return (DrawingBrushToolBinding)DataBindingUtil.inflate(inflater, R.layout.drawing_brush_tool, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DrawingBrushToolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DrawingBrushToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the root directly.
        return bind(inflater.inflate(R.layout.drawing_brush_tool, null, false), bindingComponent);
    }
    @NonNull
    public static DrawingBrushToolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DrawingBrushToolBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag, otherwise binding throws.
        if (!"layout/drawing_brush_tool_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DrawingBrushToolBinding(bindingComponent, view);
    }
}
