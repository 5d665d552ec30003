/*
 * Binds the room's top bar: the room name with a lock icon for password rooms, the config line,
 * and the help, invite, quit and setting buttons. A RoomView supplies the activity, the round
 * state and the panels these buttons open. setAnimating decides whether invite and setting are
 * shown, using the creator flag and a second flag. getGiftDrawable exposes one layer of the middle
 * area's background.
 */
package com.miritia.main.view.wrapper;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.model.gamemodel.respmodel.RoomInfo;
import com.miritia.main.view.contract.GiftPanelView;
import com.miritia.main.view.contract.RoomView;
import com.miritia.main.view.dialog.BaseDialogFragment;
import com.miritia.main.view.dialog.CreateRoomDialog;
import com.miritia.main.view.dialog.CreateRoomKillerDialog;
import com.miritia.main.view.dialog.GameHelpDetailDialog;

/**
 *
 * <p> 房间顶部信息绑定
 *
 */
public class GameRoomWrapper extends BaseViewHolder implements
        View.OnClickListener,
        GiftPanelView {

    /* 设置图标，创建人显示出来，其他人隐藏 */
    private ImageView settingButton;

    /* 帮助说明按钮 */
    private ImageView helpButton;
    /* 退出按钮 */
    private ImageView quitButton;
    /* 邀请按钮 */
    private ImageView inviteButton;
    /* 游戏序号 */
    private ImageView numImage;

    /* 中间显示区域 */
    private ViewGroup middleGroup;

    /* 房间名称，房间配置参数 */
    private TextView nameText;
    private TextView configText;

    private RoomView roomPresenter;


    public GameRoomWrapper(View root, RoomView giftSender) {
        super(root);
        helpButton = (ImageView) root.findViewById(R.id.game_room_help);
        settingButton = (ImageView) root.findViewById(R.id.game_room_setting);
        quitButton = (ImageView) root.findViewById(R.id.game_room_quit);
        inviteButton = (ImageView) root.findViewById(R.id.game_room_invite);
        numImage = (ImageView) root.findViewById(R.id.game_room_num);
        nameText = (TextView) root.findViewById(R.id.game_room_name);
        configText = (TextView) root.findViewById(R.id.game_room_config);
        middleGroup = (ViewGroup) root.findViewById(R.id.game_room_middle_group);

        // Setting stays invisible until setAnimating decides. INVISIBLE keeps the button's space
        // in the layout, unlike the GONE used later.
        settingButton.setVisibility(View.INVISIBLE);

        helpButton.setOnClickListener(this);
        settingButton.setOnClickListener(this);
        quitButton.setOnClickListener(this);
        inviteButton.setOnClickListener(this);
        this.roomPresenter = giftSender;
    }


    @Override
    public void showGiftRecord(RoomInfo roomInfo) {
        int res;
        if (roomInfo.getGameType() == 2) {
            res = R.mipmap.kill_home_lock_icon;
        } else {
            res = R.mipmap.home_icon_lock;
        }
        nameText.setText(roomInfo.getRoomName());
        configText.setText(roomInfo.getRoomConfig());
        if (roomInfo.hasPassword()) {
            nameText.setCompoundDrawablesWithIntrinsicBounds(res, 0, 0, 0);
        } else {
            nameText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    /**
     * When isVisible is true, both invite and setting are hidden; otherwise invite is shown, and
     * setting only for the creator. The second block sets setting's visibility on its own, so it
     * overrides whatever the first block set.
     */
    @Override
    public void setAnimating(boolean isCreator, boolean isVisible) {
        if (isVisible) {
            settingButton.setVisibility(View.GONE);
            inviteButton.setVisibility(View.GONE);
        } else {
            inviteButton.setVisibility(View.VISIBLE);
            if (isCreator) {
                settingButton.setVisibility(View.VISIBLE);
            }
        }

        if (!isCreator || isVisible) {
            settingButton.setVisibility(View.GONE);
        } else {
            settingButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideGift(RoomInfo roomInfo) {
        showGiftRecord(roomInfo);
    }

    /**
     * Requires the middle group's background to be a LayerDrawable with at least two layers;
     * returns the layer at index 1.
     */
    @Override
    public Drawable getGiftDrawable() {
        //FIXME if drawable changed,this method will crash
        return ((LayerDrawable) middleGroup.getBackground()).getDrawable(1);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            /* 显示帮助信息 */
            case R.id.game_room_help:
                // An existing dialog is looked up by the "game_help" tag first, so a second tap
                // while it is showing does not open another copy.
                GameHelpDetailDialog helpDetail = (GameHelpDetailDialog) roomPresenter.getActivity().getSupportFragmentManager().findFragmentByTag("game_help");
                if (helpDetail == null) {
                    helpDetail = new GameHelpDetailDialog();
                    helpDetail.putArguments(roomPresenter.getGiftView().getRoundState().getRoomType());
                    helpDetail.show(roomPresenter.getActivity().getSupportFragmentManager(), "game_help");
                }
                break;
            /* 邀请好友 */
            case R.id.game_room_invite:
                roomPresenter.getPanelView().showPanel(5, new Object[0]);
                break;
            /* 退出 */
            case R.id.game_room_quit:
                // Leaving goes through the activity's back handling, so any back-press logic there
                // also runs.
                roomPresenter.getActivity().onBackPressed();
                break;
            /* 设置 */
            case R.id.game_room_setting:
                BaseDialogFragment createRoomSetting = createSettingDialog();
                if (createRoomSetting == null) {
                    return;
                }
                // The password is added to the bundle that putArguments filled, so putArguments
                // must run first.
                createRoomSetting.putArguments(roomPresenter.getGiftView().getRoundState());
                createRoomSetting.getArguments().putString("roomPwd", roomPresenter.getGiftView().getRoomPassword());
                createRoomSetting.show(roomPresenter.getActivity().getSupportFragmentManager(), "setting_room");
                break;
        }
    }

    /**
     * Phase 1 gives CreateRoomDialog and phase 2 CreateRoomKillerDialog; any other phase throws
     * UnsupportedOperationException instead of returning.
     */
    private BaseDialogFragment createSettingDialog() {
        if (roomPresenter.getGiftView().getPhase() == 1) {
            return new CreateRoomDialog();
        } else if (roomPresenter.getGiftView().getPhase() == 2) {
            return new CreateRoomKillerDialog();
        }
        throw new UnsupportedOperationException("unsupported setting room type: " + roomPresenter.getGiftView().getPhase());
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onHide() {

    }
}
