/*
 * Binds the seat-cover layout's image view to two nullable color variables. The tint color becomes
 * the view's background and the overlay color becomes its image, each wrapped as a color drawable.
 * Setting a color sets a dirty bit and requests a rebind, and executeBindings applies only the
 * colors whose own bit or the full-refresh bit is set. The layout has no observable fields, so
 * onFieldChange never requests work.
 */
package com.miritia.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.miritia.main.R;

public class RoomSeatCoverBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ImageView imageView;
    @Nullable
    private Integer tintColor;
    @Nullable
    private Integer overlayColor;
    /**
     * Bits: 0x1 tint set, 0x2 overlay set, 0x4 full refresh.
     */
    private long dirtyFlags = -1L;

    public RoomSeatCoverBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots; mapBindings finds the single image view at index 0.
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.imageView = (ImageView) bindings[0];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();  
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 maps to the tint setter and id 21 to the overlay setter, the ids each setter
        // notifies with; any other id returns false.
        if (1 == variableId) {
            // The cast throws ClassCastException if the value is not an Integer.
            setTintColor((Integer) variable);
        }
        else if (21 == variableId) {
            setOverlayColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTintColor(@Nullable Integer tintColor) {
        this.tintColor = tintColor;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public Integer getTintColor() {
        return tintColor;
    }

    public void setOverlayColor(@Nullable Integer overlayColor) {
        this.overlayColor = overlayColor;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Nullable
    public Integer getOverlayColor() {
        return overlayColor;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so a setter called during the pass
            // marks work for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer tintColor = this.tintColor;
        Integer overlayColor = this.overlayColor;

        // 0x5 is tint set or a full refresh. A null color skips the update, so setting a color to
        // null leaves the previous drawable on the view.
        if ((dirtyFlags & 0x5L) != 0 && tintColor != null) {
            // Example: setTintColor with a non-null value sets bit 0x1, so this runs on the next
            // pass and the background becomes a ColorDrawable of that color.
            ViewBindingAdapter.setBackground(this.imageView, android.databinding.adapters.Converters.convertColorToDrawable(tintColor.intValue()));
        }
        // 0x6 is overlay set or a full refresh; the overlay goes into the image slot, which is
        // drawn over the background.
        if ((dirtyFlags & 0x6L) != 0 && overlayColor != null) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, android.databinding.adapters.Converters.convertColorToDrawable(overlayColor.intValue()));
        }
    }
    @NonNull
    public static RoomSeatCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RoomSeatCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RoomSeatCoverBinding)DataBindingUtil.inflate(inflater, R.layout.room_seat_cover, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RoomSeatCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RoomSeatCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.room_seat_cover, null, false), bindingComponent);
    }
    @NonNull
    public static RoomSeatCoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RoomSeatCoverBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects views without this layout's tag.
        if (!"layout/room_seat_cover_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RoomSeatCoverBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: this binding registers no observables, so no field change can reach it.
        return false;
    }
}
