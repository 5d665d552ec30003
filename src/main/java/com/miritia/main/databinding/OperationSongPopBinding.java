/*
 * Binds the song-pop layout's count text, icon and subtitle to a CountdownViewModel, and sets the
 * count text's visibility from the model. Setting data, or a change to the model's timeText,
 * subTitle or iconRes fields, sets dirty bits. executeBindings clears those bits under the lock,
 * re-reads only what changed, re-registers those fields and updates the views. Visibility comes
 * from a plain getter, not an observable, so it is refreshed only when data is set or all bindings
 * are invalidated.
 */
package com.miritia.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.viewmodel.CountdownViewModel;

public class OperationSongPopBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView countView;
    @NonNull
    private final ImageView iconView;
    @NonNull
    private final TextView subtitleView;
    @Nullable
    private CountdownViewModel data;
    /**
     * Bits: 0x1 timeText changed, 0x2 subTitle, 0x4 iconRes, 0x8 data replaced, 0x10 full refresh.
     * The field is -1 until the constructor's invalidateAll runs.
     */
    private long dirtyFlags = -1L;

    public OperationSongPopBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three observable slots: 0 timeText, 1 subTitle, 2 iconRes.
        super(bindingComponent, root, 3);
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countView = (TextView) bindings[1];
        this.countView.setTag(null);
        this.iconView = (ImageView) bindings[2];
        this.iconView.setTag(null);
        this.subtitleView = (TextView) bindings[3];
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills all views.
        invalidateAll();  
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 9, the id setData notifies with, maps to setData.
        if (9 == variableId) {
            setData((CountdownViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable CountdownViewModel data) {
        this.data = data;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Nullable
    public CountdownViewModel getData() {
        return data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeSubtitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeIconRes((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(ObservableField<String> title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(ObservableField<String> subtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIconRes(ObservableInt iconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset in one locked step, so changes made during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CountdownViewModel data = this.data;
        String stringValTitleCountView1 = null;
        String stringValSubtitleSubtitleView16 = null;
        int iconResIconView2 = 0;
        // Stays 0 when data is null; 0 is View.VISIBLE, so the count text is shown.
        int dataVisibilityCountView0 = 0;
        ObservableField<String> title4 = null;
        ObservableField<String> subtitle5 = null;
        ObservableInt iconRes6 = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x18 is data replaced or a full refresh. No bit tracks visibility changes inside
                // the model, so a new value shows only after setData or invalidateAll.
                if ((dirtyFlags & 0x18L) != 0 && data != null) {
                    dataVisibilityCountView0 = data.getVisibility();
                }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (data != null) {
                        title4 = data.timeText;
                    }
                    // Moves the slot-0 listener to the current timeText field, or drops it when
                    // there is no data.
                    updateRegistration(0, title4);


                    // The time text fills the songPopCountDown string resource, while the subtitle
                    // below is shown as is.
                    stringValTitleCountView1 = this.countView.getResources().getString(R.string.songPopCountDown, title4 != null ? title4.get() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (data != null) {
                        subtitle5 = data.subTitle;
                    }
                    updateRegistration(1, subtitle5);


                    stringValSubtitleSubtitleView16 = subtitle5 != null ? subtitle5.get() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (data != null) {
                        // The icon resource id comes from data.iconRes. A null field yields 0.
                        iconRes6 = data.iconRes;
                    }
                    updateRegistration(2, iconRes6);


                    iconResIconView2 = iconRes6 != null ? iconRes6.get() : 0;
            }
        }
        // Each view update uses the same mask as the read that produced its value. Example: a
        // subTitle change alone sets 0x2, so only the 0x1a branches run, and the count text,
        // visibility and icon are left alone.
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.countView, stringValTitleCountView1);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.countView.setVisibility(dataVisibilityCountView0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.iconView.setImageResource(iconResIconView2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, stringValSubtitleSubtitleView16);
        }
    }
    @NonNull
    public static OperationSongPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OperationSongPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OperationSongPopBinding)DataBindingUtil.inflate(inflater, R.layout.operation_song_pop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OperationSongPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OperationSongPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind checks the tag.
        return bind(inflater.inflate(R.layout.operation_song_pop, null, false), bindingComponent);
    }
    @NonNull
    public static OperationSongPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OperationSongPopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only views tagged for this layout are accepted.
        if (!"layout/operation_song_pop_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OperationSongPopBinding(bindingComponent, view);
    }
}
