/*
 * Binds the rule layout, which consists of just a root ConstraintLayout with no bound expressions.
 * A rule model can be supplied through setVariable or setRuleModel and is kept for callers. No
 * view reads from that model, so executeBindings does nothing but consume the dirty flags. The
 * static inflate and bind methods check the root's layout tag before constructing the binding.
 */
package com.miritia.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miritia.main.R;
import com.miritia.main.viewmodel.WaitingViewModel;

public class DoodleRoomRuleBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // variables
    @Nullable
    private WaitingViewModel ruleModel;

    public DoodleRoomRuleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local observable slots are reserved, so nothing is ever registered and
        // onFieldChange has nothing to route.
        super(bindingComponent, root, 0);
        // There is one slot, the root, with no includes and no views found only by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Any nonzero value keeps hasPendingBindings true until the next executeBindings
                // clears it.
                mDirtyFlags = 0x2L;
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
        // Only variable id 15 is accepted. Any other id returns false, and a non-WaitingViewModel
        // object throws ClassCastException.
        if (15 == variableId) {
            setRuleModel((WaitingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Always returns false, because no observable is registered that could report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // With no expressions in the layout, clearing the flags is the entire bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ruleModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/

    @NonNull
    public static DoodleRoomRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DoodleRoomRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DoodleRoomRuleBinding)DataBindingUtil.inflate(inflater, R.layout.doodle_room_rule, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DoodleRoomRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DoodleRoomRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.doodle_room_rule, null, false), bindingComponent);
    }
    @NonNull
    public static DoodleRoomRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DoodleRoomRuleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Otherwise a RuntimeException naming the actual
        // tag is thrown.
        if (!"layout/doodle_room_rule_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DoodleRoomRuleBinding(bindingComponent, view);
    }
    public void setRuleModel(@Nullable WaitingViewModel RuleModel) {
        // Only stores the model. No dirty bit, notification or rebind follows, and getRuleModel
        // returns the same reference.
        this.ruleModel = RuleModel;
    }
    @Nullable
    public WaitingViewModel getRuleModel() {
        return ruleModel;
    }
    }
