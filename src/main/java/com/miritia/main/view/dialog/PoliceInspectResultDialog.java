/*
 * Shows the outcome of a police inspection in the killer game. The response in the arguments
 * supplies the inspected player and a countdown for the inherited operation layout, and a hint
 * line names the player's camp with the camp name coloured. Camp 0 is shown as the good side and
 * camp 1 as the killer side.
 */
package com.miritia.main.view.dialog;

import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.miritia.main.R;
import com.miritia.main.im.protobuffer.GameCommonProtobuf;
import com.miritia.main.im.protobuffer.KillingGameProtobuf;
import com.miritia.main.view.game.dialog.SingleOperationDialog;

/**
 * 描述：警长查看
 */

public class PoliceInspectResultDialog extends SingleOperationDialog {
    @Override
    protected void onConfirm() {
        enableButtons(true);
    }

    @Override
    protected void onCancel() {
    }

    @Override
    protected int confirmTextRes() {
        return R.string.confirm;
    }

    @Override
    protected int cancelTextRes() {
        return 0;
    }

    @Override
    protected void showOperation(GameCommonProtobuf.GamePlayerModel player, int seatNo) {
        super.showOperation(player, seatNo);
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        titleIcon.setImageResource(R.mipmap.kill_tc_img_chakan);

        Bundle bundle = getArguments();
        KillingGameProtobuf.PoliceInspectResultResp resp = (KillingGameProtobuf.PoliceInspectResultResp)
                bundle.getSerializable("mSerializable");
        // Nothing beyond the icon is shown when the response or its player is missing.
        if (resp != null && resp.getPlayer() != null) {
            showOperation(resp.getPlayer(), resp.getCountDown());
            String identityName = getIdentityName(resp.getCamp());
            @ColorRes int color = getCampColor(resp.getCamp());
            String hintFormat = "他的身份是：%s";
            String hintContent = String.format(hintFormat, identityName);
            SpannableString spannableString = new SpannableString(hintContent);
            // The span covers only the camp name. For camp 1 the text is the six-character prefix
            // followed by 杀手, so indexStart is 6 and indexEnd is 8.
            int indexStart = hintContent.indexOf(identityName);
            int indexEnd = indexStart + identityName.length();
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(color)),
                    indexStart, indexEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hintView.setText(spannableString);
        }
    }

    /**
     * Returns colour resource ids, which getResources().getColor resolves in initContent.
     */
    @ColorRes
    private int getCampColor(int role) {
        switch (role) {
            case 0:
                return R.color.kill_good_camp_color;
            case 1:
                return R.color.kill_bad_camp_color;
            default:
                return 0;
        }
    }

    /**
     * Kept in step with getCampColor: both switch on the same camp codes, 0 and 1.
     */
    private String getIdentityName(int role) {
        switch (role) {
            case 0:
                return "好人";
            case 1:
                return "杀手";
            default:
                return "";
        }
    }
}
