/*
 * Binds a room-title layout to a RoomInfoViewModel. The root, a title TextView and four ImageViews
 * are taken from the inflated view tree once, and executeBindings then pushes view-model values
 * into them. Each observable the layout reads (lockVisible, roomName, passwordVisible, lockIcon)
 * is registered under a local slot 0–3 and owns one bit of mDirtyFlags (0x1–0x8); the view-model
 * variable owns 0x10 and a full invalidation owns 0x20. Setters and observable callbacks only set
 * bits and request a rebind, and executeBindings later consumes those bits and writes only the
 * views whose inputs changed. Clicks on the four icons all go through one callback switch to
 * view-model actions.
 */
package com.miritia.main.databinding;

import android.view.View;

import com.miritia.main.R;
import com.miritia.main.viewmodel.RoomInfoViewModel;

public class SongPopRoomTitleBinding extends LifecycleViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps the id of the one view that carries no binding tag to slot 6 of the bindings array, where
   * the constructor reads the container from.
   */
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.room_title, 6);
  }
  // views
  private long mDirtyFlags = -1L;
  @android.support.annotation.NonNull
  private final android.widget.RelativeLayout rootLayout;
  @android.support.annotation.NonNull
  private final android.widget.TextView titleText;
  @android.support.annotation.NonNull
  public final android.widget.ImageView icon1;
  @android.support.annotation.NonNull
  public final android.widget.ImageView icon2;
  @android.support.annotation.NonNull
  public final android.widget.ImageView icon3;
  @android.support.annotation.NonNull
  public final android.widget.ImageView icon4;
  @android.support.annotation.NonNull
  public final android.widget.LinearLayout container;
  // variables
  @android.support.annotation.Nullable
  private RoomInfoViewModel viewModel;
  // listeners
  @android.support.annotation.Nullable
  private final android.view.View.OnClickListener clickListener1;
  @android.support.annotation.Nullable
  private final android.view.View.OnClickListener clickListener4;
  @android.support.annotation.Nullable
  private final android.view.View.OnClickListener clickListener3;
  @android.support.annotation.Nullable
  private final android.view.View.OnClickListener clickListener2;

  public SongPopRoomTitleBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
    // The 4 is the number of observable slots, matching the registration ids 0–3 used in
    // executeBindings and onFieldChange.
    super(bindingComponent, root, 4);
    // Resolves 7 views into an array indexed by binding index: the tagged views fill indices 0–5,
    // and the container comes from sViewsWithIds at index 6.
    final Object[] bindings = com.miritia.main.databinding.SongPopRoomTitleBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // Each tag served only to locate its view, so it is cleared once the view is captured;
    // setRootTag below then attaches this binding to the root.
    this.rootLayout.setTag(null);
    this.titleText = (android.widget.TextView) bindings[3];
    this.titleText.setTag(null);
    this.icon1 = (android.widget.ImageView) bindings[1];
    this.icon1.setTag(null);
    this.icon2 = (android.widget.ImageView) bindings[2];
    this.icon2.setTag(null);
    this.icon3 = (android.widget.ImageView) bindings[4];
    this.icon3.setTag(null);
    this.icon4 = (android.widget.ImageView) bindings[5];
    this.icon4.setTag(null);
    this.container = (android.widget.LinearLayout) bindings[6];
    setRootTag(root);
    // listeners
    this.clickListener1 = new android.databinding.generated.callback.OnClickListener(this, 1);
    this.clickListener4 = new android.databinding.generated.callback.OnClickListener(this, 4);
    this.clickListener3 = new android.databinding.generated.callback.OnClickListener(this, 3);
    this.clickListener2 = new android.databinding.generated.callback.OnClickListener(this, 2);
    // Replaces the all-ones initial flags with only the 0x20 bit, so the first executeBindings
    // writes every view, including the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is part of every mask tested in executeBindings, so this one bit re-reads and
        // re-registers all four observables and reattaches the listeners.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit counts as pending, including bits set by observable changes that no pass has
      // flushed yet.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
    boolean variableSet = true;
    // 18 is the generated id of the viewModel variable; any other id changes nothing and returns
    // false.
    if (18 == variableId) {
      setViewModel((RoomInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@android.support.annotation.Nullable RoomInfoViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x10 is in every observable mask (0x31, 0x32, 0x34, 0x38), so a new view model re-reads
      // and re-registers all four observables. The listener branch needs 0x20, so it is skipped.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @android.support.annotation.Nullable
  public RoomInfoViewModel getViewModel() {
    return viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration, so 0–3 map to lockVisible, roomName,
    // passwordVisible and lockIcon; returning true marks the binding dirty and leads to a rebind.
    switch (localFieldId) {
      case 0 :
        return onModelVisibilityChanged((android.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onModelTitleChanged((android.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onModelCountChanged((android.databinding.ObservableInt) object, fieldId);
      case 3 :
        return onModelIconChanged((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
    }
    return false;
  }
  private boolean onModelVisibilityChanged(android.databinding.ObservableInt ModelVisibility, int fieldId) {
    // Only fieldId 0, the id sent when the observable's whole value changes, sets a bit; any other
    // property id returns false and causes no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onModelTitleChanged(android.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onModelCountChanged(android.databinding.ObservableInt ModelCount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onModelIconChanged(android.databinding.ObservableField<android.graphics.drawable.Drawable> ModelIcon, int fieldId) {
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
      // Flags are copied and cleared under the lock, so a change that arrives during the view
      // writes below sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.databinding.ObservableInt modelVisibility = null;
    int modelVisibilityViewGONEInt0 = 0;
    android.databinding.ObservableField<java.lang.String> modelTitle = null;
    java.lang.String modelTitleJavaLangObjectNull = null;
    android.databinding.ObservableInt modelCount = null;
    int modelCountViewVISIBLEInt4 = 0;
    android.databinding.ObservableField<android.graphics.drawable.Drawable> modelIcon = null;
    android.graphics.drawable.Drawable modelIconJavaLangObjectNull = null;
    RoomInfoViewModel viewModel = this.viewModel;

    // 0x3f covers all six bits; each inner mask combines one observable bit with 0x10 and 0x20.
    if ((dirtyFlags & 0x3fL) != 0) {

        if (((dirtyFlags & 0x31L) != 0)) {

            if (viewModel != null) {
                // read viewModel.lockVisible
                modelVisibility = viewModel.lockVisible;
            }
            // Moves slot 0's listener onto the current observable. With no view model this passes
            // null, stops watching the old one and leaves the value at 0, which is View.VISIBLE.
            updateRegistration(0, modelVisibility);


            if (modelVisibility != null) {
                // read viewModel.lockVisible.get()
                modelVisibilityViewGONEInt0 = modelVisibility.get();
            }
        }
        if (((dirtyFlags & 0x32L) != 0)) {

            if (viewModel != null) {
                // read viewModel.roomName
                modelTitle = viewModel.roomName;
            }
            // With no view model or no roomName the text stays null, and setText below receives
            // null.
            updateRegistration(1, modelTitle);


            if (modelTitle != null) {
                // read viewModel.roomName.get()
                modelTitleJavaLangObjectNull = modelTitle.get();
            }
        }
        if (((dirtyFlags & 0x34L) != 0)) {

            if (viewModel != null) {
                // read viewModel.passwordVisible
                modelCount = viewModel.passwordVisible;
            }
            // The passwordVisible int is later passed directly as icon3's visibility.
            updateRegistration(2, modelCount);


            if (modelCount != null) {
                // read viewModel.passwordVisible.get()
                modelCountViewVISIBLEInt4 = modelCount.get();
            }
        }
        if (((dirtyFlags & 0x38L) != 0)) {

            if (viewModel != null) {
                // read viewModel.lockIcon
                modelIcon = viewModel.lockIcon;
            }
            updateRegistration(3, modelIcon);


            if (modelIcon != null) {
                // read viewModel.lockIcon.get()
                modelIconJavaLangObjectNull = modelIcon.get();
            }
        }
    }
    // Example: after setViewModel the flags are 0x10, so 0x38, 0x32, 0x34 and 0x31 all match and
    // the drawable, text and both visibilities are written, while the 0x20 listener branch is
    // skipped.
    if ((dirtyFlags & 0x38L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.titleText, modelIconJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelTitleJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x20L) != 0) {

        // The listeners are final and never replaced, so they are attached only on a full
        // invalidation.
        this.icon1.setOnClickListener(this.clickListener1);
        this.icon2.setOnClickListener(this.clickListener2);
        this.icon3.setOnClickListener(this.clickListener3);
        this.icon4.setOnClickListener(this.clickListener4);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // The observable int goes straight to setVisibility, so it is expected to hold
        // View.VISIBLE, INVISIBLE or GONE.
        this.icon3.setVisibility(modelCountViewVISIBLEInt4);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // Example: lockVisible.set(View.GONE) sets bit 0x1 through onModelVisibilityChanged, the
        // next pass matches only 0x31, and only icon4 is hidden.
        this.icon4.setVisibility(modelVisibilityViewGONEInt0);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg0) {
        // The view model is read once, so each case sees the same reference; clicks arriving while
        // no view model is set are ignored.
        RoomInfoViewModel viewModel = this.viewModel;
    switch(sourceId) {
      // Source id 1 comes from icon1, 2 from icon2, 3 from icon3 and 4 from icon4, as wired in
      // executeBindings.
      case 1: {
		boolean viewModelJavaLangObjectNull = false;
		viewModelJavaLangObjectNull = (viewModel) != (null);
		// viewModel != null
		if (viewModelJavaLangObjectNull) {


			viewModel.close();
		}
        break;
      }
      case 4: {
		boolean viewModelJavaLangObjectNull = false;
		viewModelJavaLangObjectNull = (viewModel) != (null);
		// viewModel != null
		if (viewModelJavaLangObjectNull) {


			viewModel.showSettings();
		}
        break;
      }
      case 3: {
		boolean viewModelJavaLangObjectNull = false;
		viewModelJavaLangObjectNull = (viewModel) != (null);
		// viewModel != null
		if (viewModelJavaLangObjectNull) {


			viewModel.requestRefresh();
		}
        break;
      }
      case 2: {
		boolean viewModelJavaLangObjectNull = false;
		viewModelJavaLangObjectNull = (viewModel) != (null);
		// viewModel != null
		if (viewModelJavaLangObjectNull) {


			viewModel.showGameHelp();
		}
        break;
      }
    }
  }
  @android.support.annotation.NonNull
  public static com.miritia.main.databinding.SongPopRoomTitleBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so every inflate overload ends in the same path.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @android.support.annotation.NonNull
  public static com.miritia.main.databinding.SongPopRoomTitleBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (com.miritia.main.databinding.SongPopRoomTitleBinding)android.databinding.DataBindingUtil.inflate(inflater, com.miritia.main.R.layout.song_pop_room_title, root, attachToRoot, bindingComponent);
  }
  @android.support.annotation.NonNull
  public static com.miritia.main.databinding.SongPopRoomTitleBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @android.support.annotation.NonNull
  public static com.miritia.main.databinding.SongPopRoomTitleBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the root gets no parent layout params, then goes through bind
    // for the tag check.
    return bind(inflater.inflate(com.miritia.main.R.layout.song_pop_room_title, null, false), bindingComponent);
  }
  @android.support.annotation.NonNull
  public static com.miritia.main.databinding.SongPopRoomTitleBinding bind(@android.support.annotation.NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @android.support.annotation.NonNull
  public static com.miritia.main.databinding.SongPopRoomTitleBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The layout root's tag identifies this layout, so a view from any other layout fails here
    // with a RuntimeException rather than with a cast error in the constructor.
    if (!"layout/song_pop_room_title_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new com.miritia.main.databinding.SongPopRoomTitleBinding(bindingComponent, view);
  }
}
