/*
 * Binds a single status TextView to three plain variables: whether it is shown, its background
 * resource and its text. Each setter stores its value, sets one dirty bit and requests a rebind.
 * No observables are watched, so only setters or invalidateAll schedule work. executeBindings then
 * applies only the properties whose bits are set.
 */
package com.miritia.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miritia.main.R;

public class DoodleStatusBinding extends ViewDataBinding  {

    /**
     * No included layouts and no views kept by id, because the status TextView is the root and is
     * found through its binding tag.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final TextView statusText;
    // 0x1 visible, 0x2 backgroundRes, 0x4 text, 0x8 invalidate all
    private long dirtyFlags = -1;
    /**
     * A null value counts as false during binding, which hides the view.
     */
    @Nullable
    private Boolean visible;
    /**
     * A null value unboxes to 0, which setBackgroundResource treats as removing the background.
     */
    @Nullable
    private Integer backgroundRes;
    @Nullable
    private String text;

    public DoodleStatusBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observable slots, since no bound variable is observable; mapBindings gets one view
        // slot, the root TextView.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.statusText = (TextView) bindings[0];
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three masks in executeBindings, so a full invalidation
                // reapplies visibility, background and text.
                dirtyFlags = 0x8L;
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
        // Variable ids: 19 visible, 1 backgroundRes and 22 text. Any other id returns false, and a
        // value of the wrong type throws ClassCastException at its cast.
        if (19 == variableId) {
            setVisible((Boolean) variable);
        }
        else if (1 == variableId) {
            setBackgroundRes((Integer) variable);
        }
        else if (22 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which the 0x9 mask turns into a visibility update on the next pass.
     */
    public void setVisible(@Nullable Boolean visible) {
        this.visible = visible;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Nullable
    public Boolean getVisible() {
        return visible;
    }

    /**
     * Sets bit 0x2, which the 0xa mask turns into a background update.
     */
    public void setBackgroundRes(@Nullable Integer backgroundRes) {
        this.backgroundRes = backgroundRes;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public Integer getBackgroundRes() {
        return backgroundRes;
    }

    /**
     * Sets bit 0x4, which the 0xc mask turns into a text update.
     */
    public void setText(@Nullable String text) {
        this.text = text;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Nullable
    public String getText() {
        return text;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable was registered, so no field change can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter called during the pass sets fresh
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean visibleGet = visible;
        int visibleViewGONEViewVISIBLE = 0;
        java.lang.Integer backgroundResGet = backgroundRes;
        int backgroundResGetViewDataBindingSafeUnboxBackgroundRes = 0;
        java.lang.String textGet = text;

        // 0x9 is visible (0x1) or invalidate all (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // safeUnbox turns null into false, so setVisible(null) ends as View.GONE.
                visibleGet = android.databinding.ViewDataBinding.safeUnbox(visibleGet);

            if((dirtyFlags & 0x9L) != 0) {
                if(visibleGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // true gives View.VISIBLE (0) and false gives View.GONE (8).
                visibleViewGONEViewVISIBLE = visibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // 0xa is backgroundRes (0x2) or invalidate all; a null resource becomes 0 here.
        if ((dirtyFlags & 0xaL) != 0) {

                backgroundResGetViewDataBindingSafeUnboxBackgroundRes = android.databinding.ViewDataBinding.safeUnbox(backgroundResGet);
        }

        // 0xc is text (0x4) or invalidate all.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.statusText, textGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.statusText.setVisibility(visibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.statusText.setBackgroundResource(backgroundResGetViewDataBindingSafeUnboxBackgroundRes);
        }
    }
    @NonNull
    public static DoodleStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DoodleStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.doodle_status through DataBindingUtil, which returns the binding for
        // the new root.
        return (DoodleStatusBinding)DataBindingUtil.inflate(inflater, R.layout.doodle_status, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DoodleStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DoodleStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the root directly.
        return bind(inflater.inflate(R.layout.doodle_status, null, false), bindingComponent);
    }
    @NonNull
    public static DoodleStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DoodleStatusBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag, otherwise binding throws.
        if (!"layout/doodle_status_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DoodleStatusBinding(bindingComponent, view);
    }
}
