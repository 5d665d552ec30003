/*
 * Binds a user's profile (name, level, experience, id, VIP label and avatar) and the gold balance
 * onto a layout. The constructor looks up the views, and the getters let callers attach behaviour
 * to them. bindUserInfo fills the profile from a UserDetailRes. refreshGold reads the shared
 * BalanceManager instance on its own, so the gold amount can be updated without rebinding the
 * profile.
 */
package com.miritia.main.view.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.library.BalanceManager;
import com.miritia.main.model.Balance;
import com.miritia.main.model.UserDetailRes;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.util.NumberFormatter;

/**
 * 个人信息
 */
public class UserInfoViewHolder extends BaseViewHolder {


    private ViewGroup userInfoArea;

    private TextView nameText;

    private TextView levelText;

    private TextView idText;

    private TextView vipText;
    /*等级经验值*/
    private TextView expText;
    /*等级经验条*/
    private ProgressBar expProgress;
    /**
     * 头像
     */
    private ImageView headerImage;

    private ImageView goldBuy;
    /*金币*/
    private TextView goldText;

    /**
     * Every id is looked up in the given view; a missing id leaves that field null.
     */
    public UserInfoViewHolder(View view) {
        super(view);
        userInfoArea = (ViewGroup) view.findViewById(R.id.vg_user_info_area);
        vipText = (TextView) view.findViewById(R.id.tv_user_info_vip);
        idText = (TextView) view.findViewById(R.id.tv_user_info_id);
        levelText = (TextView) view.findViewById(R.id.tv_user_info_lv);
        expText = (TextView) view.findViewById(R.id.tv_user_info_exp);
        expProgress = (ProgressBar) view.findViewById(R.id.experience_progress);
        nameText = (TextView) view.findViewById(R.id.tv_user_info_name);
        headerImage = (ImageView) view.findViewById(R.id.img_user_info_header);
        goldText = (TextView) view.findViewById(R.id.tv_games_my_gold);
        goldBuy = (ImageView) view.findViewById(R.id.golds_buy);
    }


    public ViewGroup getUserInfoArea() {
        return userInfoArea;
    }

    public TextView getNameText() {
        return nameText;
    }

    public TextView getLevelText() {
        return levelText;
    }

    public TextView getIdText() {
        return idText;
    }

    public TextView getVipText() {
        return vipText;
    }

    public ImageView getHeaderImage() {
        return headerImage;
    }

    public ImageView getGoldBuy() {
        return goldBuy;
    }
    /**
     * 绑定用户信息
     */
    public void bindUserInfo(UserDetailRes userInfo) {
        // A null argument keeps the previous values. A non-null one must have non-null basic info,
        // since getUserBasicInfo is dereferenced with no check.
        if (userInfo == null) return;
        nameText.setText(userInfo.getUserBasicInfo().getNickName());
        levelText.setText(String.format(itemView.getResources().getString(R.string.lvFormat), userInfo.getLevel()));
        // The experience value is formatted as an integer into a percent string, and the cast for
        // the progress bar drops any fractional part.
        expText.setText(String.format(itemView.getResources().getString(R.string.userExpPercent)
                , NumberFormatter.getInstance().formatInteger(userInfo.getExperienceBar())));
        expProgress.setProgress((int)userInfo.getExperienceBar());
        idText.setText(String.format(itemView.getResources().getString(R.string.idFormat), userInfo.getUserBasicInfo().getNickId()));
        // VIP type 0 hides the label; any other type shows the text UserBasic maps it to.
        if (userInfo.getUserBasicInfo().getVipType() != 0) {
            vipText.setVisibility(View.VISIBLE);
            vipText.setText(UserBasic.getVipTypeString(userInfo.getUserBasicInfo().getVipType()));
        } else {
            vipText.setVisibility(View.GONE);
        }

        // Loads the avatar thumbnail with a placeholder; the cast needs the item's context to be
        // an Activity.
        ImageLoader.loadImageWithPlaceholder((Activity) itemView.getContext(), headerImage, userInfo.getUserBasicInfo().getHeaderThumb());
    }

    /**
     * 更新本地余额
     */
    public void refreshGold() {
        // A null balance leaves the gold text unchanged; otherwise the amount is formatted by
        // Balance.
        Balance balance = BalanceManager.getInstance().getBalance();
        if (balance != null) {
            goldText.setText(Balance.getBalanceFormat(balance.getBalance()));
        }
    }

}
