/*
 * Binds a seat-click view model to a dialog header made of a rounded avatar image, an icon, a
 * title and a subtitle, and makes the whole root clickable. Four observable fields of the model
 * (titleText, hasClicked, nickname, avatarUrl) are watched in listener slots 0 to 3. Each field
 * change, a new model or a full invalidation ORs a bit into dirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits, recomputes only the values whose masks they hit,
 * and then writes those views. Clicks on the root go through the nested ClickHandler, which
 * forwards them to the model's onSeatClick.
 */
package com.miritia.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.miritia.main.R;
import com.miritia.main.binding.ImageBindingAdapter;

public class SeatHeaderDialogBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIds = null;
    @NonNull
    public final RoundedImageView avatarImage;
    /**
     * Created on the first pass that has a non-null model and reused after that, so the root keeps
     * one listener object whose model is swapped.
     */
    private ClickHandler clickHandler;
    @Nullable
    private com.miritia.main.viewmodel.SeatClickViewModel model;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    // One bit per observable field or variable whose bindings must be re-evaluated
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView iconView;

    /**
     * super gets 4 for the four observable listener slots. mapBindings finds five views by index,
     * and each tag is cleared once its view is captured.
     */
    public SeatHeaderDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        super(bindingComponent, view, 4);
        Object[] objects = mapBindings(bindingComponent, view, 5, includedLayouts, viewIds);
        this.avatarImage = (RoundedImageView) objects[1];
        this.avatarImage.setTag(null);
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        this.iconView = (ImageView) objects[3];
        this.iconView.setTag(null);
        this.titleText = (TextView) objects[4];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) objects[2];
        this.subtitleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits: 1 titleText, 2 hasClicked, 4 nickname, 8 avatarUrl, 16 model variable, 32 full
            // invalidation. Every view mask in executeBindings includes 32, so this single bit
            // refreshes all five writes.
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is handled; any other id returns false.
        if (4 == variableId) {
            setModel((com.miritia.main.viewmodel.SeatClickViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 16 is in every view mask, so assigning a model, or null, rebuilds the texts, image, icon
     * visibility and click listener on the next pass.
     */
    public void setModel(@Nullable com.miritia.main.viewmodel.SeatClickViewModel model) {
        this.model = model;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Nullable
    public com.miritia.main.viewmodel.SeatClickViewModel getModel() {
        return this.model;
    }

    /**
     * Slots match the updateRegistration calls in executeBindings: 0 titleText, 1 hasClicked, 2
     * nickname, 3 avatarUrl. The handler names are no guide to which field fired.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelTitle((ObservableField) object, fieldId);
            case 1:
                return onChangeModelEnabled((ObservableField) object, fieldId);
            case 2:
                return onChangeModelSubtitle((ObservableField) object, fieldId);
            case 3:
                return onChangeModelIcon((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each handler reacts only to fieldId 0, the id an ObservableField reports on set, and marks
     * one field bit. The bits reach the views through masks 49, 50, 52 and 56.
     */
    private boolean onChangeModelTitle(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelEnabled(ObservableField<Boolean> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelSubtitle(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3 is avatarUrl; bit 8 makes mask 56 reload the avatar together with its placeholder.
     */
    private boolean onChangeModelIcon(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags2;
        // Copying and zeroing under the lock lets a change made during this pass schedule a new
        // pass instead of being dropped.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.miritia.main.viewmodel.SeatClickViewModel model2 = this.model;
        int placeholder;
        String titleString;
        ClickHandler clickHandler2;
        int iconVisibility;
        String subString;
        String iconString;
        // 63 covers all six bits. Each sub-mask is 48 (model or invalidation) plus one field bit:
        // 49 title, 50 icon visibility, 52 subtitle, 56 avatar, and 48 alone rebuilds the click
        // listener. For example, a nickname change gives 4, only 4 & 52 is nonzero, and only the
        // subtitle is written.
        if ((dirtyFlags2 & 63) != 0) {
            if ((dirtyFlags2 & 49) != 0) {
                ObservableField<String> titleInfo = model2 != null ? model2.titleText : null;
                updateRegistration(0, titleInfo);
                if (titleInfo != null) {
                    titleString = titleInfo.get();
                } else {
                    titleString = null;
                }
            } else {
                titleString = null;
            }
            // With no model the listener becomes null. Otherwise the cached handler gets the
            // current model, and its setModel returns the handler itself because the model is
            // non-null.
            if ((dirtyFlags2 & 48) == 0 || model2 == null) {
                clickHandler2 = null;
            } else {
                if (this.clickHandler == null) {
                    clickHandler2 = new ClickHandler();
                    this.clickHandler = clickHandler2;
                } else {
                    clickHandler2 = this.clickHandler;
                }
                clickHandler2 = clickHandler2.setModel(model2);
            }
            if ((dirtyFlags2 & 56) != 0) {
                ObservableField<String> iconInfo = null;
                if (model2 != null) {
                    // The placeholder is read from the model only when the avatar mask hits, and
                    // is 0 when there is no model.
                    placeholder = model2.getTxRes();
                    iconInfo = model2.avatarUrl;
                } else {
                    placeholder = 0;
                }
                // Registration runs even when iconInfo is null, which leaves slot 3 with nothing
                // to watch when there is no model.
                updateRegistration(3, iconInfo);
                iconString = iconInfo != null ? iconInfo.get() : null;
            } else {
                iconString = null;
                placeholder = 0;
            }
            if ((dirtyFlags2 & 50) != 0) {
                ObservableField<Boolean> enabledInfo = model2 != null ? model2.hasClicked : null;
                updateRegistration(1, enabledInfo);
                // safeUnbox turns a null Boolean into false, so a null model or unset hasClicked
                // yields 8 (View.GONE), and true yields 0 (View.VISIBLE).
                boolean enabled = safeUnbox(enabledInfo != null ? enabledInfo.get() : null);
                iconVisibility = enabled ? 0 : 8;
                if ((dirtyFlags2 & 50) != 0) {
                    if (enabled) {
                        dirtyFlags2 |= 128;
                    } else {
                        dirtyFlags2 |= 64;
                    }
                }
            } else {
                iconVisibility = 0;
            }
            if ((dirtyFlags2 & 52) != 0) {
                ObservableField<String> subtitleInfo = model2 != null ? model2.nickname : null;
                updateRegistration(2, subtitleInfo);
                if (subtitleInfo != null) {
                    subString = subtitleInfo.get();
                } else {
                    subString = null;
                }
            } else {
                subString = null;
            }
        } else {
            placeholder = 0;
            titleString = null;
            clickHandler2 = null;
            iconVisibility = 0;
            subString = null;
            iconString = null;
        }
        // Each view is written only when its own mask matches, so a value left at its default
        // because its branch was skipped is never written.
        if ((dirtyFlags2 & 56) != 0) {
            // The avatar is loaded from the avatarUrl string with the model's placeholder
            // resource; the final 0 is passed through unchanged.
            ImageBindingAdapter.bindImage(this.avatarImage, iconString, placeholder, 0);
        }
        if ((dirtyFlags2 & 48) != 0) {
            this.rootLayout.setOnClickListener(clickHandler2);
        }
        if ((dirtyFlags2 & 50) != 0) {
            this.iconView.setVisibility(iconVisibility);
        }
        if ((dirtyFlags2 & 49) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleString);
        }
        if ((dirtyFlags2 & 52) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, subString);
        }
    }

    @NonNull
    public static SeatHeaderDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SeatHeaderDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SeatHeaderDialogBinding) DataBindingUtil.inflate(inflater, R.layout.item_seat_header_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SeatHeaderDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SeatHeaderDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_seat_header_dialog, null, false), bindingComponent);
    }

    @NonNull
    public static SeatHeaderDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SeatHeaderDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged layout/item_seat_header_dialog_0 is accepted; any other tag, null
        // included, throws RuntimeException.
        if ("layout/item_seat_header_dialog_0".equals(view.getTag())) {
            return new SeatHeaderDialogBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Listener that holds the current model and passes each click, with the clicked view, to
     * onSeatClick. setModel returns null for a null model, so a caller that installs the returned
     * value never installs a handler without a model.
     */
    public static class ClickHandler implements View.OnClickListener {
        private com.miritia.main.viewmodel.SeatClickViewModel model;

        public ClickHandler setModel(com.miritia.main.viewmodel.SeatClickViewModel model) {
            this.model = model;
            return model == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.model.onSeatClick(arg0);
        }
    }
}
