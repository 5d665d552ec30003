/*
 * Binds a single-ImageView layout to three plain variables (visible, imageRes, backgroundRes) and
 * watches no observables. Each setter stores its value, sets its own bit of mDirtyFlags (0x1, 0x2
 * or 0x4) and requests a rebind, while invalidateAll sets 0x8. executeBindings takes and clears
 * the bits, unboxes each value with null read as false or 0, and applies only the changed values
 * to the icon.
 */
package com.miritia.main.databinding;

import android.view.View;

public class WodiSeatIdentityBinding extends android.databinding.ViewDataBinding  {
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No views are looked up by id; the only view is the tagged root.
    sViewsWithIds = null;
  }
  // views
  private long mDirtyFlags = -1L;
  @android.support.annotation.NonNull
  private final android.widget.ImageView icon;
  // variables
  @android.support.annotation.Nullable
  private Boolean visible;
  @android.support.annotation.Nullable
  private Integer imageRes;
  @android.support.annotation.Nullable
  private Integer backgroundRes;

  public WodiSeatIdentityBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
    // Zero observable slots: nothing here is watched, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0);
    final Object[] bindings = com.miritia.main.databinding.WodiSeatIdentityBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
    this.icon = (android.widget.ImageView) bindings[0];
    this.icon.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 appears in every mask of executeBindings (0x9, 0xa, 0xc), so this single bit
        // reapplies visibility, background and image.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
    boolean variableSet = true;
    // 19, 6 and 1 are the generated ids of visible, imageRes and backgroundRes; an unknown id
    // changes nothing and returns false.
    if (19 == variableId) {
      setVisible((Boolean) variable);
    }
    else if (6 == variableId) {
      setImageRes((Integer) variable);
    }
    else if (1 == variableId) {
      setBackgroundRes((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVisible(@android.support.annotation.Nullable Boolean Visible) {
    this.visible = Visible;
    // Only bit 0x1 is set, so the next pass updates visibility and leaves the image and background
    // alone.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  @android.support.annotation.Nullable
  public Boolean getVisible() {
    return visible;
  }
  public void setImageRes(@android.support.annotation.Nullable Integer ImageRes) {
    this.imageRes = ImageRes;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  @android.support.annotation.Nullable
  public Integer getImageRes() {
    return imageRes;
  }
  public void setBackgroundRes(@android.support.annotation.Nullable Integer BackgroundRes) {
    this.backgroundRes = BackgroundRes;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @android.support.annotation.Nullable
  public Integer getBackgroundRes() {
    return backgroundRes;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The variables are read after the flags are swapped out; a setter that runs during this pass
    // sets its bit again and schedules another pass.
    java.lang.Boolean visible = this.visible;
    java.lang.Integer imageRes = this.imageRes;
    java.lang.Integer backgroundRes = this.backgroundRes;
    int visibleViewVISIBLEViewGONE = 0;
    boolean visibleBoolean = false;
    int backgroundResint0 = 0;
    int imageResUtilsInt0 = 0;

    // safeUnbox turns a null Boolean into false, so an unset visible hides the icon with View.GONE
    // instead of throwing.
    if ((dirtyFlags & 0x9L) != 0) {



                    // read visible
                    visibleBoolean = android.databinding.ViewDataBinding.safeUnbox(visible);
        if((dirtyFlags & 0x9L) != 0) {
            if(visibleBoolean) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
                // read visible ? View.VISIBLE : View.GONE
                visibleViewVISIBLEViewGONE = ((visibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Example: setImageRes(null) sets 0x2, which matches only 0xa, so safeUnbox yields 0 and
    // setImageResource receives 0 while visibility and background stay as they were.
    if ((dirtyFlags & 0xaL) != 0) {



                    // read safeUnbox(imageRes)
                    imageResUtilsInt0 = android.databinding.ViewDataBinding.safeUnbox(imageRes);
    }
    if ((dirtyFlags & 0xcL) != 0) {



                    // read safeUnbox(backgroundRes)
                    backgroundResint0 = android.databinding.ViewDataBinding.safeUnbox(backgroundRes);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        this.icon.setVisibility(visibleViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // A null backgroundRes arrives here as 0, and setBackgroundResource(0) removes the view's
        // background.
        this.icon.setBackgroundResource(backgroundResint0);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        this.icon.setImageResource(imageResUtilsInt0);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so no field change can dirty this binding.
    return false;
  }

  @android.support.annotation.NonNull
  public static com.miritia.main.databinding.WodiSeatIdentityBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @android.support.annotation.NonNull
  public static com.miritia.main.databinding.WodiSeatIdentityBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (com.miritia.main.databinding.WodiSeatIdentityBinding)android.databinding.DataBindingUtil.inflate(inflater, com.miritia.main.R.layout.wodi_seat_identity, root, attachToRoot, bindingComponent);
  }
  @android.support.annotation.NonNull
  public static com.miritia.main.databinding.WodiSeatIdentityBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @android.support.annotation.NonNull
  public static com.miritia.main.databinding.WodiSeatIdentityBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates without a parent and routes through bind so the layout tag is checked.
    return bind(inflater.inflate(com.miritia.main.R.layout.wodi_seat_identity, null, false), bindingComponent);
  }
  @android.support.annotation.NonNull
  public static com.miritia.main.databinding.WodiSeatIdentityBinding bind(@android.support.annotation.NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @android.support.annotation.NonNull
  public static com.miritia.main.databinding.WodiSeatIdentityBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Rejects any view whose root tag does not name this layout, before the constructor casts it
    // to ImageView.
    if (!"layout/wodi_seat_identity_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new com.miritia.main.databinding.WodiSeatIdentityBinding(bindingComponent, view);
  }
}
