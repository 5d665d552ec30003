/*
 * Shared frame for bonus-style dialogs. It inflates a common layout and binds its title images,
 * content area and confirm button, then inflates the subclass's getContentLayoutId() into the
 * content area. A background shine animation starts in initContent and is cancelled in onDismiss.
 * A confirm click calls the subclass's onConfirm and then closes the dialog. The window fills the
 * screen width and wraps its height.
 */
package com.miritia.main.view.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.miritia.main.R;
import com.miritia.main.animator.AnimatorBuilder;
import com.miritia.main.animator.AnimatorFactory;

abstract class BonusBaseDialog extends BaseDialogFragment {

    protected ImageView titleText;
    protected ViewGroup contentArea;
    protected View confirmButton;
    protected ImageView backShine;
    protected ImageView titleBackground;
    /**
     * Held only so stopShineAnimation can cancel the run started in startShineAnimation.
     */
    private AnimatorBuilder.AnimatorController shineAnimator;

    @Override
    public void restoreState(Bundle savedInstanceState) {
        backShine = (ImageView) contentView.findViewById(R.id.iv_back_shine);
        titleBackground= (ImageView) contentView.findViewById(R.id.iv_title_bkg);
        titleText=(ImageView) contentView.findViewById(R.id.iv_title_text);
        contentArea = (ViewGroup) contentView.findViewById(R.id.layout_content_area);
        confirmButton = contentView.findViewById(R.id.confirm_txt);
        // Inflates the subclass content with no parent and adds it to the shared content area; a
        // new copy is added each time the view is created.
        View contentView = View.inflate(getContext(), getContentLayoutId(), null);
        contentArea.addView(contentView);
        confirmButton.setOnClickListener(this);
    }

    @Override
    protected int getThemeResId() {
        return R.style.NoClipDialog;
    }

    @Override
    public void configureWindow(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Full width and wrapped height apply on top of the NoClipDialog theme chosen in
        // getThemeResId.
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    @LayoutRes
    protected abstract int getContentLayoutId();

    @Override
    public int getLayoutId() {
        return R.layout.dialog_bonus_base;
    }

    protected void startShineAnimation(){
        // Skipped when the shine view is missing from the layout, which leaves shineAnimator null,
        // so stopShineAnimation does nothing.
        if(backShine != null) {
            // Runs for 10000 ms, that is 10 seconds.
            shineAnimator = AnimatorBuilder.newBuilder(AnimatorFactory.create(6)).setDuration(10000L).into(backShine);
        }
    }

    protected void stopShineAnimation(){
        if(shineAnimator != null){
            shineAnimator.cancel(false);
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.confirm_txt){
            // The subclass action runs first and the dialog closes after it.
            onConfirm();
            dismiss();;
        }
    }

    protected abstract void onConfirm();

    @Override
    protected void initContent(Bundle savedInstanceState) {
        startShineAnimation();
    }
    @Override
    public String getTitle() {
        return getString(R.string.sign_in_bonus_view);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Stopping here covers every way the dialog closes, not only a confirm click.
        super.onDismiss(dialog);
        stopShineAnimation();
    }
    @Override
    public void restoreBundle(Bundle savedInstanceState) {

    }

    @Override
    public void saveBundle(Bundle savedInstanceState) {

    }
}
