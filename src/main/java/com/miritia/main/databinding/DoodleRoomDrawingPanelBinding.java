/*
 * Binds the drawing panel layout: a title text, a count text, a drawing board, and an included
 * brush tool layout whose binding is nested inside this one. Two model variables drive it. The
 * room model's word and timeLeft observables feed the two texts, and the panel model is passed on
 * to the nested brush tool binding. Setters and observable callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits, clears them, updates
 * only the views whose masks intersect them, and then runs the nested binding.
 */
package com.miritia.main.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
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

import com.miritia.main.R;
import com.miritia.main.viewmodel.DrawerDrawingViewModel;
import com.miritia.main.viewmodel.DrawingToolViewModel;
import com.miritia.main.widget.DrawingBoardView;

public class DoodleRoomDrawingPanelBinding extends LifecycleViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots. Slot 0 is the root, and it holds an include of the brush
        // tool layout, whose binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
            0, new String[] {"drawing_brush_tool"}, new int[] {3}, new int[] {R.layout.drawing_brush_tool});
        sViewsWithIds = new SparseIntArray();
        // The drawing board is found through its id rather than a binding tag, so this map puts it
        // in slot 4.
        sViewsWithIds.put(R.id.scene_view, 4);
    }
    // views
    @NonNull
    public final TextView countText;
    @NonNull
    public final DrawingBoardView drawingBoard;
    @NonNull
    public final TextView titleText;
    @Nullable
    public final DrawingBrushToolBinding brushTool;
    @NonNull
    private final ConstraintLayout rootLayout;
    // variables
    @Nullable
    private DrawerDrawingViewModel drawingRoomModel;
    @Nullable
    private DrawingToolViewModel drawingPanelModel;

    public DoodleRoomDrawingPanelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three local observable slots are reserved, matching the ids 0 to 2 that onFieldChange
        // routes.
        super(bindingComponent, root, 3);
        // mapBindings walks the view tree once and returns views in slots 0 to 4 by tag, include
        // table and id map. Every cast below depends on that slot layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.brushTool = (DrawingBrushToolBinding) bindings[3];
        // Registers the included binding with this one so that it takes part in this binding's
        // rebinds.
        setContainedBinding(this.brushTool);
        this.countText = (TextView) bindings[2];
        // Clears the lookup tag. The drawing board in slot 4 was found by id, so it has no such
        // tag to clear.
        this.countText.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.drawingBoard = (DrawingBoardView) bindings[4];
        setRootTag(root);
        // Queues the first full bind, so the views show model values even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This assigns rather than ORs. Bit 0x20 is part of every mask tested in
                // executeBindings, so it alone forces every view to refresh.
                mDirtyFlags = 0x20L;
        }
        // The nested binding's views are not covered by these flags, so it is invalidated
        // separately.
        brushTool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending for this binding too.
        if (brushTool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 selects the room model and id 13 the panel model. Any other id returns
        // false so callers know the variable was not taken, and an object of the wrong type throws
        // ClassCastException.
        if (14 == variableId) {
            setDrawingRoomModel((DrawerDrawingViewModel) variable);
        }
        else if (13 == variableId) {
            setDrawingPanelModel((DrawingToolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested brush tool binding gets the same lifecycle owner as this one.
        this.brushTool.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // localFieldId is the slot given to updateRegistration. The method returns true only when
        // a dirty bit was set, which is what schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((ObservableField<String>) observable, fieldId);
            case 1 :
                return onChangeCount((ObservableInt) observable, fieldId);
            case 2 :
                return onChangeBrushTool((DrawingBrushToolBinding) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(ObservableField<String> DrawerDrawingViewModelWord, int fieldId) {
        // A fieldId of 0 means the whole observable changed. Other property ids set nothing and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(ObservableInt DrawerDrawingViewModelTimeLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrushTool(DrawingBrushToolBinding BrushTool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a change arriving during the
            // bind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String drawingRoomModelWordGet = null;
        java.lang.String stringValueOfDrawingRoomModelTimeLeftGet = null;
        DrawerDrawingViewModel drawingRoomModel = this.drawingRoomModel;
        ObservableField<String> drawingRoomModelWord = null;
        ObservableInt drawingRoomModelTimeLeft = null;
        DrawingToolViewModel drawingPanelModel = this.drawingPanelModel;

        // 0x2b is the union of the word mask 0x29 and the timeLeft mask 0x2a. A pass dirtied only
        // by 0x4 or 0x10 skips both model reads.
        if ((dirtyFlags & 0x2bL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {

                if (drawingRoomModel != null) {
                    // read drawingRoomModel.word
                    drawingRoomModelWord = drawingRoomModel.word;
                }
                // Points slot 0 at the current word observable and drops the listener on any
                // previous one. With a null model, null is registered and the title is set to
                // null.
                updateRegistration(0, drawingRoomModelWord);


                if (drawingRoomModelWord != null) {
                    // read drawingRoomModel.word.get()
                    drawingRoomModelWordGet = drawingRoomModelWord.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (drawingRoomModel != null) {
                    // read drawingRoomModel.timeLeft
                    drawingRoomModelTimeLeft = drawingRoomModel.timeLeft;
                }
                // Points slot 1 at timeLeft in the same way. A missing model or timeLeft shows
                // "0", and a timeLeft of 42 shows "42".
                updateRegistration(1, drawingRoomModelTimeLeft);


                // read String.valueOf(drawingRoomModel.timeLeft.get())
                stringValueOfDrawingRoomModelTimeLeftGet = java.lang.String.valueOf(drawingRoomModelTimeLeft != null ? drawingRoomModelTimeLeft.get() : 0);
            }
        }
        // 0x30 is the panel model bit 0x10 or a full invalidation. The model is forwarded to the
        // nested binding, which updates its own views.
        if ((dirtyFlags & 0x30L) != 0) {

            this.brushTool.setBrushModel(drawingPanelModel);
        }
        // Example: if only timeLeft fires, the flags are 0x2. Since 0x2 & 0x2a is nonzero, the
        // count text updates, while 0x2 & 0x29 is zero, so the title is left as it was.
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.countText, stringValueOfDrawingRoomModelTimeLeftGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, drawingRoomModelWordGet);
        }
        // Runs the nested binding's pending work in the same pass, after this binding's own views.
        executeBindingsOn(brushTool);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawingRoomModel.word
        flag 1 (0x2L): drawingRoomModel.timeLeft
        flag 2 (0x4L): brushTool
        flag 3 (0x8L): drawingRoomModel
        flag 4 (0x10L): drawingPanelModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/

    @NonNull
    public static DoodleRoomDrawingPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DoodleRoomDrawingPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DoodleRoomDrawingPanelBinding)DataBindingUtil.inflate(inflater, R.layout.doodle_room_drawing_panel, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DoodleRoomDrawingPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DoodleRoomDrawingPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.doodle_room_drawing_panel, null, false), bindingComponent);
    }
    @NonNull
    public static DoodleRoomDrawingPanelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DoodleRoomDrawingPanelBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this layout tag. Any other view throws here instead of being
        // cast as the wrong tree.
        if (!"layout/doodle_room_drawing_panel_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DoodleRoomDrawingPanelBinding(bindingComponent, view);
    }
    public void setDrawingRoomModel(@Nullable DrawerDrawingViewModel DrawingRoomModel) {
        // Bit 0x8 is in both text masks, so replacing the model re-reads word and timeLeft and
        // moves both registrations to the new observables.
        this.drawingRoomModel = DrawingRoomModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding using the same id that setVariable accepts.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Nullable
    public DrawerDrawingViewModel getDrawingRoomModel() {
        return drawingRoomModel;
    }
    public void setDrawingPanelModel(@Nullable DrawingToolViewModel DrawingPanelModel) {
        // Bit 0x10 appears only in mask 0x30, so replacing the panel model re-feeds the brush tool
        // without touching either text.
        this.drawingPanelModel = DrawingPanelModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public DrawingToolViewModel getDrawingPanelModel() {
        return drawingPanelModel;
    }
    }
