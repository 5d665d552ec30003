/*
 * Binds a four-choice word panel and a countdown label to a WordChooseViewModel. Five observable
 * fields of the model (four word strings and an Integer timer) each own one bit in dirtyFlags. The
 * model itself owns another bit, and a seventh bit forces a full rebind. Setters and change
 * callbacks only set bits and request a rebind; executeBindings later consumes the bits and writes
 * only the views they affect. Clicks on the four radio buttons go through numbered OnClickListener
 * objects back into _internalCallbackOnClick, which turns the button number into a zero-based
 * chooseWord index.
 */
package com.miritia.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.viewmodel.WordChooseViewModel;

public class ChooseWordPanelBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * Both are null, so mapBindings gets no included layouts and no view ids to resolve besides
     * the tagged views.
     */
    @Nullable private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable private static final SparseIntArray viewsWithIds = null;
    /**
     * Set of pending-update bits, read and written only under synchronized(this). It starts with
     * every bit set, and the constructor's invalidateAll call replaces that with the single 0x40
     * bit.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final TextView drawTimeText;
    @NonNull
    public final RadioButton radioWord1;
    @NonNull
    public final RadioButton radioWord2;
    @NonNull
    public final RadioButton radioWord3;
    @NonNull
    public final RadioButton radioWord4;
    @Nullable
    private WordChooseViewModel viewModel;
    /**
     * The four click listeners are built once with ids 1 to 4. They are attached to the radio
     * buttons only on a pass where bit 0x40 is set.
     */
    @Nullable
    private final View.OnClickListener clickListener3;
    @Nullable
    private final View.OnClickListener clickListener4;
    @Nullable
    private final View.OnClickListener clickListener1;
    @Nullable
    private final View.OnClickListener clickListener2;

    public ChooseWordPanelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable slots this binding can register, matching local field
        // ids 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5);
        // Six slots: index 0 is the root ConstraintLayout, 1 the draw-time text, and 2 to 5 the
        // four radio buttons.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, includes, viewsWithIds);
        this.radioWord1 = (RadioButton) bindings[2];
        this.radioWord1.setTag(null);
        this.radioWord2 = (RadioButton) bindings[3];
        this.radioWord2.setTag(null);
        this.radioWord3 = (RadioButton) bindings[4];
        this.radioWord3.setTag(null);
        this.radioWord4 = (RadioButton) bindings[5];
        this.radioWord4.setTag(null);
        this.drawTimeText = (TextView) bindings[1];
        this.drawTimeText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.clickListener3 = new OnClickListener(this, 3);
        this.clickListener4 = new OnClickListener(this, 4);
        this.clickListener1 = new OnClickListener(this, 1);
        this.clickListener2 = new OnClickListener(this, 2);
        // Schedules the first pass, which attaches the click listeners and fills all five texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x40 alone already matches every mask tested
            // in executeBindings, so any other pending bits would be redundant.
            dirtyFlags = 0x40;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 10 is accepted; any other id returns false and changes nothing. A
        // non-WordChooseViewModel value under id 10 throws ClassCastException.
        if (10 == variableId) {
            setViewModel((WordChooseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable WordChooseViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x20 is part of every text mask (0x61, 0x62, 0x64, 0x68, 0x70). Swapping the
            // model, or setting it to null, therefore re-reads all five fields and moves their
            // registrations to the new model.
            dirtyFlags |= 0x20;
        }
        // Announces the change under the same id 10 that setVariable accepts.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Nullable
    public WordChooseViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 word1, 1
        // word2, 2 timer, 3 word3, 4 word4. An unknown slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeWord1((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeWord2((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeDrawTime((ObservableField<Integer>) object, fieldId);
            case 3:
                return onChangeWord3((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeWord4((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeWord1(ObservableField<String> object, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports. Returning true
        // asks the base class for a rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWord2(ObservableField<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDrawTime(ObservableField<Integer> object, int fieldId) {
        // Timer changes set bit 0x4, which only the 0x64 blocks test, so only drawTimeText is
        // rewritten.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWord3(ObservableField<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWord4(ObservableField<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String viewModelWord3AndroidDatabindingLibraryObservableFieldsObservableFieldGet = null;
        ObservableField<Integer> viewModelTimer = null;
        String viewModelWord4AndroidDatabindingLibraryObservableFieldsObservableFieldGet = null;
        String viewModelWord1AndroidDatabindingLibraryObservableFieldsObservableFieldGet = null;
        String viewModelTimerDrawComTimeJavaLangHyphenStyleAndroidDatabindingLibraryObservableFieldsObservableFieldGet = null;
        ObservableField<String> viewModelWord3 = null;
        ObservableField<String> viewModelWord4 = null;
        ObservableField<String> viewModelWord1 = null;
        String viewModelWord2AndroidDatabindingLibraryObservableFieldsObservableFieldGet = null;
        ObservableField<String> viewModelWord2 = null;
        // Copying and clearing the bits under the lock means a field that changes while this
        // method runs sets a fresh bit and gets its own later pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        WordChooseViewModel viewModel = this.viewModel;

        // 0x7f is the union of all seven bits; model values are read only when at least one of
        // them is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: word1 changes, so dirtyFlags is 0x1. Then 0x1 & 0x61 is nonzero, so word1
            // is re-read and radioWord1 updated, while 0x1 & 0x62 is zero, so word2 is left alone.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    viewModelWord1 = viewModel.word1;
                }
                // Re-points slot 0 at the current model's word1, or at null when there is no
                // model, so a previous model's word1 no longer marks this binding dirty.
                updateRegistration(0, viewModelWord1);


                // With a null model or a null field, the text stays null, and that null is what
                // setText receives.
                if (viewModelWord1 != null) {
                    viewModelWord1AndroidDatabindingLibraryObservableFieldsObservableFieldGet = viewModelWord1.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    viewModelWord2 = viewModel.word2;
                }
                updateRegistration(1, viewModelWord2);


                if (viewModelWord2 != null) {
                    viewModelWord2AndroidDatabindingLibraryObservableFieldsObservableFieldGet = viewModelWord2.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    viewModelTimer = viewModel.timer;
                }
                updateRegistration(2, viewModelTimer);


                java.lang.Integer viewModelTimerDrawComTimeAndroidDatabindingLibraryObservableFieldsObservableFieldGet = null;
                if (viewModelTimer != null) {
                    viewModelTimerDrawComTimeAndroidDatabindingLibraryObservableFieldsObservableFieldGet = viewModelTimer.get();
                }


                // The string is formatted even when the timer field or its value is null; a null
                // Integer is then passed as the format argument of R.string.chooseWordDrawTime.
                viewModelTimerDrawComTimeJavaLangHyphenStyleAndroidDatabindingLibraryObservableFieldsObservableFieldGet = this.drawTimeText.getResources().getString(R.string.chooseWordDrawTime, viewModelTimerDrawComTimeAndroidDatabindingLibraryObservableFieldsObservableFieldGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    viewModelWord3 = viewModel.word3;
                }
                updateRegistration(3, viewModelWord3);


                if (viewModelWord3 != null) {
                    viewModelWord3AndroidDatabindingLibraryObservableFieldsObservableFieldGet = viewModelWord3.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    viewModelWord4 = viewModel.word4;
                }
                updateRegistration(4, viewModelWord4);


                if (viewModelWord4 != null) {
                    viewModelWord4AndroidDatabindingLibraryObservableFieldsObservableFieldGet = viewModelWord4.get();
                }
            }
        }
        // Click listeners depend on no model data, so they are attached only on a full pass after
        // invalidateAll, not on each field change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.radioWord1.setOnClickListener(this.clickListener1);
            this.radioWord2.setOnClickListener(this.clickListener2);
            this.radioWord3.setOnClickListener(this.clickListener3);
            this.radioWord4.setOnClickListener(this.clickListener4);
        }
        // Views are written only after all values are read. Each write uses the same mask as the
        // read that produced its value, so an unread value is never written.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.radioWord1, viewModelWord1AndroidDatabindingLibraryObservableFieldsObservableFieldGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.radioWord2, viewModelWord2AndroidDatabindingLibraryObservableFieldsObservableFieldGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.radioWord3, viewModelWord3AndroidDatabindingLibraryObservableFieldsObservableFieldGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.radioWord4, viewModelWord4AndroidDatabindingLibraryObservableFieldsObservableFieldGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.drawTimeText, viewModelTimerDrawComTimeJavaLangHyphenStyleAndroidDatabindingLibraryObservableFieldsObservableFieldGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; button n calls
        // chooseWord(n - 1).
        switch (sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                WordChooseViewModel viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before a model is set does nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.chooseWord(0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                WordChooseViewModel viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.chooseWord(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                WordChooseViewModel viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.chooseWord(2);
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                WordChooseViewModel viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.chooseWord(3);
                }
                break;
            }
        }
    }

    @NonNull
    public static ChooseWordPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through DataBindingUtil.inflate with the default component, which creates the
        // binding for this layout; the result is cast here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChooseWordPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ChooseWordPanelBinding) DataBindingUtil.inflate(inflater, R.layout.doodle_room_choose_word_panel, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ChooseWordPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChooseWordPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout without a parent, then checks the root tag through bind.
        return bind(inflater.inflate(R.layout.doodle_room_choose_word_panel, null, false), bindingComponent);
    }

    @NonNull
    public static ChooseWordPanelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChooseWordPanelBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this exact tag. A view from any other layout, or one with no tag,
        // fails with a RuntimeException naming the tag found.
        if (!"layout/doodle_room_choose_word_panel_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ChooseWordPanelBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): word1
        flag 1 (0x2L): word2
        flag 2 (0x4L): timer
        flag 3 (0x8L): word3
        flag 4 (0x10L): word4
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
