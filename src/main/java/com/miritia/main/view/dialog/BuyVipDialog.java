/*
 * Asks the user to recharge for VIP. It binds a cancel button and a go-charging button.
 * Go-charging calls a BuyVipListener taken from the host activity or parent fragment. Any click
 * closes the dialog. The window has a transparent background and is 100 px narrower than the
 * display.
 */
package com.miritia.main.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.miritia.main.R;

public class BuyVipDialog extends BaseDialogFragment {

    public interface BuyVipListener {
        void onGoCharging();
    }

    /**
     * Set in onAttach; attaching fails unless a host provides it.
     */
    private BuyVipListener listener;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_go_charging:
                if (listener != null) {
                    listener.onGoCharging();
                }
                break;
        }
        // Runs after the switch for any clicked view, so both buttons close the dialog.
        dismiss();

    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(this);
        contentView.findViewById(R.id.tv_go_charging).setOnClickListener(this);
    }

    @Override
    public void restoreBundle(Bundle savedInstanceState) {

    }

    @Override
    public void saveBundle(Bundle savedInstanceState) {

    }

    @Override
    protected void initContent(Bundle savedInstanceState) {

    }

    @Override
    public void configureWindow(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        window.setBackgroundDrawableResource(R.color.transparent);
        Display display = window.getWindowManager().getDefaultDisplay();
        // Display width minus 100 px, so a 1080 px screen gives a 980 px dialog.
        params.width = display.getWidth() - 100;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_dialog_buy_vip;
    }

    @Override
    public String getTitle() {
        return getString(R.string.buy_vip_view);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Fragment parentFragment = getParentFragment();
        // The activity is checked before the parent fragment; if neither implements the listener,
        // attaching throws ClassCastException.
        if (context instanceof BuyVipListener) {
            this.listener = (BuyVipListener) context;
        } else if (parentFragment instanceof BuyVipListener) {
            this.listener = (BuyVipListener) parentFragment;
        } else {
            throw new ClassCastException("parent should implements OnClick listener");
        }
    }
}
