/*
 * Holds the views for one seat in a game room and switches which overlays are visible. seatType is
 * fixed at construction. Type 2 picks one empty placeholder and the camp-style identity icons;
 * type 1 uses role icons; any other type gets no identity icon. Callers either style views
 * directly through the getters or use the helper methods. hideAll and reset return the seat to an
 * empty, locked look. showScore and the identity helpers switch between the score text and the
 * identity icon.
 */
package com.miritia.main.view.wrapper;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.global.MApplication;

/**
 * 房间游戏通用座位
 */
public class SeatViewHolder extends BaseViewHolder {
    /**
     * 发言环
     */
    private ImageView speakingMask;
    /**
     * 头像
     */
    private ImageView header;
    /**
     * 左上角准备/房主/pk 图标
     */
    private ImageView readyOrMasterLeft;
    /**
     * 右上角准备/房主/pk 图标
     */
    private ImageView readyOrMasterRight;
    /**
     * 扬声器
     */
    private ImageView isSpeaking;
    /**
     * 选中
     */
    private ImageView isSelected;
    /**
     * 死
     */
    private ImageView isDead;
    /**
     * 锁
     */
    private ImageView lock;
    /**
     * 座位号
     */
    private TextView seatNum;
    /**
     * 昵称
     */
    private TextView userName;
    /**
     * 预置空图片(根据座位类型来区分)
     */
    private int emptyImageRes;
    /**
     * 身份图标
     */
    private ImageView identity;
    /**
     * 顶部身份图标
     */
    private ImageView identityTop;
    /*
    * 分数显示 dudle
    * */
    private TextView scoreNum;
    /**
     * 座位类型
     */
    private int seatType;

    /**
     * bindViews runs before the type is stored. Type 2 selects one placeholder and any other value
     * selects the other; hideAll puts that placeholder in the header.
     */
    public SeatViewHolder(View v, int seatType) {
        super(v);
        bindViews();
        this.seatType = seatType;
        if (seatType == 2) {
            emptyImageRes = R.mipmap.kill_home_img_null;
        } else {
            emptyImageRes = R.mipmap.home_view_kong;
        }


    }

    /**
     * findViewById returns null for an id missing from the layout; showIdentityIcon checks
     * identityTop for null, so layouts without it fall back to the lower identity icon.
     */
    private void bindViews() {
        speakingMask = (ImageView) itemView.findViewById(R.id.seat_member_speaking_mask);
        header = (ImageView) itemView.findViewById(R.id.seat_member_header);
        readyOrMasterLeft = (ImageView) itemView.findViewById(R.id.seat_member_ready_or_master_left);
        readyOrMasterRight = (ImageView) itemView.findViewById(R.id.seat_member_ready_or_master_right);
        isSpeaking = (ImageView) itemView.findViewById(R.id.seat_member_is_speaking);
        isSelected = (ImageView) itemView.findViewById(R.id.seat_member_member_is_select);
        isDead = (ImageView) itemView.findViewById(R.id.seat_member_member_is_dead);
        lock = (ImageView) itemView.findViewById(R.id.seat_lock);
        seatNum = (TextView) itemView.findViewById(R.id.seat_num);

        identity = (ImageView) itemView.findViewById(R.id.seat_member_identity);
        identityTop = (ImageView)itemView.findViewById(R.id.seat_member_identity_top);
        userName = (TextView) itemView.findViewById(R.id.seat_member_user_name);
        scoreNum = (TextView) itemView.findViewById(R.id.score_num);
    }


    /**
     * The getters return the bound views so callers can set images and visibility directly,
     * outside the helper methods.
     */
    public ImageView getSpeakingMask() {
        return speakingMask;
    }

    public ImageView getHeader() {
        return header;
    }

    public ImageView getReadyOrMasterLeft() {
        return readyOrMasterLeft;
    }

    public ImageView getReadyOrMasterRight() {
        return readyOrMasterRight;
    }

    public ImageView getIsSpeaking() {
        return isSpeaking;
    }

    public ImageView getIsSelected() {
        return isSelected;
    }

    public ImageView getIsDead() {
        return isDead;
    }

    public ImageView getLock() {
        return lock;
    }

    public TextView getSeatNum() {
        return seatNum;
    }


    public TextView getUserName() {
        return userName;
    }

    public ImageView getIdentity() {
        return identity;
    }

    /**
     * Replaces the view that hideAll, showRoleIcon, showKillIdentityIcon and showScore act on;
     * bindViews does not run again.
     */
    public void setIdentity(ImageView identity) {
        this.identity = identity;
    }

    /**
     * Hides every overlay, shows the lock, puts the seat-type placeholder in the header and clears
     * the name. scoreNum's visibility is left as it was.
     */
    public void hideAll(){
        speakingMask.setVisibility(View.GONE);
        readyOrMasterLeft.setVisibility(View.GONE);
        readyOrMasterRight.setVisibility(View.GONE);
        isSpeaking.setVisibility(View.GONE);
        isSelected.setVisibility(View.GONE);
        isDead.setVisibility(View.GONE);
        seatNum.setVisibility(View.GONE);
        identity.setVisibility(View.GONE);
        identityTop.setVisibility(View.GONE);
        lock.setVisibility(View.VISIBLE);
        header.setImageResource(emptyImageRes);
        userName.setText("");
    }
    /**
     * Type 1 uses role icons. Type 2 uses the top icon when the layout has one, else the lower
     * icon. Any other type does nothing.
     */
    public void showIdentityIcon(int role) {
        switch (seatType) {
            case 1:
                showRoleIcon(role);
                break;
            case 2:
                if (identityTop != null) {
                    showKillTopIcon(role);

                } else {
                    showKillIdentityIcon(role);
                }
                break;
        }
    }
    /**
     * Type 2 here takes the 0/1 numbering of showTopIcon, not the camp numbers used by
     * showIdentityIcon.
     */
    public void showTopIdentityIcon(int role){
        switch (seatType){
            case 1:
                showRoleIcon(role);
                break;
            case 2:
                showTopIcon(role);
                break;
        }

    }


    /**
     * Hides the score first, so score and identity icon are never shown together. Roles 1, 2 and 3
     * each get their own image; any other role hides the icon.
     */
    private void showRoleIcon(int role) {
        scoreNum.setVisibility(View.GONE);
        identity.setVisibility(View.VISIBLE);
        switch (role) {
            case 1: // 平民
                identity.setImageResource(R.mipmap.home_icon_pm);
                break;
            case 2: // 卧底
                identity.setImageResource(R.mipmap.home_icon_wd);
                break;
            case 3:
                identity.setImageResource(R.mipmap.home_icon_yl);
                break;
            default:
                identity.setVisibility(View.GONE);
                break;
        }
    }
    /**
     * Camps 1, 3, 4 and 5 share the good image, camp 2 and camp 6 each have their own, and
     * anything else hides the icon. For example, camp 4 shows the good image.
     */
    private void showKillTopIcon(int camp) {
        scoreNum.setVisibility(View.GONE);
        identityTop.setVisibility(View.VISIBLE);
        switch (camp) {
            case 1:
            case 3:
            case 4:
            case 5:
                // 好人
                identityTop.setImageResource(R.mipmap.kill_image_good);
                break;
            case 2:
                identityTop.setImageResource(R.mipmap.kill_image);
                break;
            case 6:
                identityTop.setImageResource(R.mipmap.kill_home_image_infernalaffairs);
                break;
            default:
                identityTop.setVisibility(View.GONE);
                break;
        }
    }
    /**
     * 0 shows the good image and 1 the other one. Unlike the other helpers, this one does not hide
     * scoreNum.
     */
    private void showTopIcon(int role) {
        identityTop.setVisibility(View.VISIBLE);
        switch (role) {
            case 0: // 好人
                identityTop.setImageResource(R.mipmap.kill_image_good);
                break;
            case 1:
                identityTop.setImageResource(R.mipmap.kill_image);
                break;
            default:
                identityTop.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Same camp grouping as showKillTopIcon, but it uses the record-style images on the lower
     * identity icon.
     */
    private void showKillIdentityIcon(int camp) {
        scoreNum.setVisibility(View.GONE);
        identity.setVisibility(View.VISIBLE);
        switch (camp) {
            case 1:
                // 好人
                identity.setImageResource(R.mipmap.kill_image_good_record);
                break;
            case 2:
                identity.setImageResource(R.mipmap.kill_image_record);
                break;
            case 3:
                identity.setImageResource(R.mipmap.kill_image_good_record);
                break;
            case 4:
                identity.setImageResource(R.mipmap.kill_image_good_record);
                break;
            case 5:
                identity.setImageResource(R.mipmap.kill_image_good_record);
                break;
            case 6:
                identity.setImageResource(R.mipmap.kill_image_infernalaffairs);
                break;
            default:
                identity.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * The side picks both the corner view and its image. The other corner is untouched, so ready
     * and owner icons can sit in opposite corners.
     */
    public void showReady(boolean isLeft) {
        ImageView viewImage;
        int res;
        if (isLeft) {
            viewImage = readyOrMasterLeft;
            res = R.mipmap.home_icon_readyz_icon;
        } else {
            viewImage = readyOrMasterRight;
            res = R.mipmap.home_icon_readyf_icon;

        }
        viewImage.setVisibility(View.VISIBLE);
        viewImage.setImageResource(res);
    }

    /**
     * Both corners use the same image; only the target view differs.
     */
    public void showFzIcon(boolean isLeft) {
        ImageView viewImage;
        if (isLeft) {
            viewImage = readyOrMasterLeft;
        } else {
            viewImage = readyOrMasterRight;
        }
        viewImage.setVisibility(View.VISIBLE);
        viewImage.setImageResource(R.mipmap.home_icon_fz_icon);

    }

    /**
     * Same as hideAll.
     */
    public void reset(){
        hideAll();
    }

    public void showSeatNum(int num){
        seatNum.setVisibility(View.VISIBLE);
        // Shows the number as plain decimal text.
        seatNum.setText(String.valueOf(num));
    }

    /**
     * Works like showReady but with the left or right PK image.
     */
    public void showPkIcon(boolean isLeft) {
        ImageView viewImage;
        int res;
        if (isLeft) {
            viewImage = readyOrMasterLeft;
            res = R.mipmap.home_img_pk_left;
        } else {
            viewImage = readyOrMasterRight;
            res = R.mipmap.home_img_pk_right;

        }
        viewImage.setVisibility(View.VISIBLE);
        viewImage.setImageResource(res);

    }

    /*
    * DUDLE 分数显示
    * */
    public void showScore(int num) {
        // Hides the identity icon so only the score shows. The format string comes from the
        // application context and takes num as its argument.
        identity.setVisibility(View.GONE);
        scoreNum.setVisibility(View.VISIBLE);
        String format = MApplication.context.getResources().getString(R.string.duudleScore);
        scoreNum.setText(String.format(format, num));
    }

    /**
     * DUDLE 显示分数图标背景
     *
     * @param result 输赢结果
     */
    public void showResultBackground(int result) {
        // Only result 1 selects the victory background; any other value, such as 0 or 2, selects
        // the failure background.
        if (result == 1) {
            scoreNum.setBackgroundResource(R.mipmap.painter_record_victory);
        } else {
            scoreNum.setBackgroundResource(R.mipmap.painter_record_failure);
        }
    }
}
