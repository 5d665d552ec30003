/*
 * Shows a list of sign-in bonus entries inside the shared bonus dialog frame, with an orange
 * background and a sign-in title image.
 */
package com.miritia.main.view.dialog;

import android.os.Bundle;
import android.widget.ListView;

import com.miritia.main.R;
import com.miritia.main.adapter.GuildSignInBonusAdapter;
import com.miritia.main.model.GuildSignInBonusRes;

import java.util.List;

public class SignInBonusDialog extends BonusBaseDialog {

    private ListView bonusList;
    private List<GuildSignInBonusRes> bonusItems;

    @Override
    public void putArguments(Object... args) {
        super.putArguments(args);
        // The list is taken from the first argument and kept only in this field, so putArguments
        // must be called with it before initContent builds the adapter.
        bonusItems = (List<GuildSignInBonusRes>) args[0];
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        GuildSignInBonusAdapter bonusAdapter = new GuildSignInBonusAdapter(getContext(), bonusItems);
        bonusList.setAdapter(bonusAdapter);
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        // The base setup runs first; the images are then set on the inherited titleBackground and
        // titleText views.
        super.restoreState(savedInstanceState);
        bonusList = (ListView) contentView.findViewById(R.id.lv_bonus);
        titleBackground.setImageResource(R.mipmap.windows_reward_orange);
        titleText.setImageResource(R.mipmap.windows_reward_title_sign);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.dialog_sign_in_bonus;
    }

    @Override
    protected void onConfirm() {

    }
}
