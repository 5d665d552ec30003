/*
 * Sets up one text field to edit one of four text values, chosen by the editInfoItemType intent
 * extra, and checks the entry before the result is accepted. onIntent reads the type and the
 * previous value, then sets the text, a maximum length taken from an integer resource, and a hint
 * built from the editInfoItem format string. isResultOk checks the stored type afterwards, so
 * onIntent must run first; otherwise itemType stays at its default 0 and the type 0 check applies.
 */
package com.miritia.main.presenter.impl;

import android.content.Intent;
import android.text.InputFilter;

import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.contract.IntentResultView;
import com.miritia.main.view.activity.BaseActivity;
import com.miritia.main.view.contract.TextFieldView;

public class EditInfoPresenter implements IntentResultView {

    private BaseActivity activity;
    private TextFieldView view;
    private int itemType;

    public EditInfoPresenter(TextFieldView view, BaseActivity activity) {
        this.view = view;
        this.activity = activity;
    }

    @Override
    public void onIntent(Intent intent) {
        // A missing extra yields -1, which returns early and leaves the field untouched; itemType
        // then keeps -1, so isResultOk accepts any text.
        itemType = intent.getIntExtra("editInfoItemType", -1);
        String before = intent.getStringExtra("editInfoItemBefore");
        if (itemType == -1) return;
        switch (itemType) {
            // Cases 0 and 2 also call setEnabled(true); cases 1 and 3 leave the enabled state as
            // it is. Only cases 0 and 1 set a hint resource besides the formatted hint.
            case 0:
                view.setText(before);
                view.setEnabled(true);
                // The resource integer becomes a hard character cap: the LengthFilter cuts off
                // longer input rather than rejecting it.
                view.setFilters(new InputFilter[]{new InputFilter.LengthFilter(activity.getResources().getInteger(R.integer.maxLengthNickName))});
                view.setHintRes(R.string.editNickNameHint);
                view.setHint(String.format(activity.getString(R.string.editInfoItem),
                        activity.getResources().getString(R.string.nickname)));
                break;
            case 1:
                view.setText(before);
                view.setFilters(new InputFilter[]{new InputFilter.LengthFilter(activity.getResources().getInteger(R.integer.maxLengthDescription))});
                view.setHintRes(R.string.editDescriptionHint);
                view.setHint(String.format(activity.getString(R.string.editInfoItem),
                        activity.getResources().getString(R.string.userDescription)));
                break;
            case 2:
                view.setText(before);
                view.setEnabled(true);
                view.setFilters(new InputFilter[]{new InputFilter.LengthFilter(activity.getResources().getInteger(R.integer.maxLengthGuildName))});
                view.setHint(String.format(activity.getString(R.string.editInfoItem),
                        activity.getResources().getString(R.string.guildName)));
                break;
            case 3:
                view.setText(before);
                view.setFilters(new InputFilter[]{new InputFilter.LengthFilter(activity.getResources().getInteger(R.integer.maxLengthGuildDescription))});
                view.setHint(String.format(activity.getString(R.string.editInfoItem),
                        activity.getResources().getString(R.string.guildDescription)));
                break;
            default:
                break;
        }
    }

    @Override
    public boolean isResultOk() {
        // Only type 0 is checked: text containing a newline shows a toast and returns false. Every
        // other type, and type 0 text without a newline, is accepted.
        if (itemType == 0) {
            String input = view.getText();
            if (input.contains("\n")) {
                ToastUtil.showShort("昵称中不能带有回车");
                return false;
            }
        }

        return true;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }
}
