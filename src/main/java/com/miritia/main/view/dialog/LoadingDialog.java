/*
 * Displays a loading layout with an optional hint line taken from the mString argument; an empty
 * or absent hint hides the line.
 */
package com.miritia.main.view.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.miritia.main.R;

public class LoadingDialog extends BaseDialogFragment {
    private TextView hintView;

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        String s = getArguments().getString("mString");
        setHint(s);
    }

    /**
     * Uses GONE rather than INVISIBLE, so an empty hint takes no space. hintView must already have
     * been found by restoreState before this is called.
     */
    public void setHint(String hint) {
        if (TextUtils.isEmpty(hint)) {
            hintView.setVisibility(View.GONE);
        } else {
            hintView.setVisibility(View.VISIBLE);
            hintView.setText(hint);
        }
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        hintView = (TextView) contentView.findViewById(R.id.dialog_loading_hint);
    }

    @Override
    public int getLayoutId() {
        return R.layout.loading_dialog;
    }

    @Override
    public void configureWindow(Window window) {

    }

    @Override
    public void restoreBundle(Bundle savedInstanceState) {

    }

    @Override
    public void saveBundle(Bundle outState) {

    }

    @Override
    public String getTitle() {
        return null;
    }
}
