/*
 * Shows the card of a player whose seat was tapped in a game room, together with the actions on
 * that player. putArguments stores the seat info and a key into the game-record map. initContent
 * first fills the card from the seat's room member, then requests the user summary; on success it
 * updates gender, level and the win/lose figures. The pending request is unsubscribed when the
 * dialog is dismissed. Every click closes the dialog first and then reports, kicks, adds a friend,
 * sends a gift or opens the player's home page.
 */
package com.miritia.main.view.game.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.library.UserReporter;
import com.miritia.main.model.GameRecordRes;
import com.miritia.main.model.UserSummaryRes;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.model.gamemodel.respmodel.RoomMemberModel;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoModel;
import com.miritia.main.model.netmodel.UserSummaryNet;
import com.miritia.main.session.UserSession;
import com.miritia.main.util.BitmapUtil;
import com.miritia.main.view.activity.PersonHomeActivity;

import java.io.Serializable;
import java.util.Map;

import rx.Subscription;

/**
 * 游戏中点击头像，弹出的玩家信息
 *
 */

public class PlayerInfoDialog extends BaseGameDialog {
    private ImageView headerView, dataLineView;
    private ImageButton kickButton, addFriendButton;
    private TextView nameView, levelView, winView, loseView, winPercentView, vipView;
    private ImageView genderView;
    /**
     * Seat passed in as the first argument; roomMember caches this seat's member as it was at
     * initContent time.
     */
    private RoomSeatInfoModel seatInfo;
    private RoomMemberModel roomMember;
    private UserReporter reportHelper;
    private ViewGroup winLoseGroup;
    private ProgressBar winBar, loseBar, percentBar;
    private LinearLayout infoBackground;
    /**
     * Subscription of the summary request, kept so onDismiss can cancel it.
     */
    private Subscription summaryCall;
    /**
     * Key into the summary's game-record map; it selects which game's wins and losses are shown.
     */
    private String statsKey;

    @Override
    public void putArguments(Object... args) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("mSerializable", (Serializable) args[0]);
        // args[1] is cast to String, so null is accepted, and initContent then falls back to its
        // default key.
        bundle.putString("mString", (String) args[1]);
        setArguments(bundle);
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        // Binds every view and routes clicks on the report icon, kick, add-friend and gift buttons
        // and the info area to this dialog's onClick.
        ViewGroup groupView = (ViewGroup) contentView.findViewById(R.id.player_info_area);
        headerView = (ImageView) contentView.findViewById(R.id.player_header);
        genderView = (ImageView) contentView.findViewById(R.id.player_gender);
        nameView = (TextView) contentView.findViewById(R.id.player_name);
        levelView = (TextView) contentView.findViewById(R.id.player_lvl);
        winView = (TextView) contentView.findViewById(R.id.info_win);
        loseView = (TextView) contentView.findViewById(R.id.info_lose);
        winPercentView = (TextView) contentView.findViewById(R.id.win_percent);
        vipView = (TextView) contentView.findViewById(R.id.tv_user_info_vip);
        dataLineView = (ImageView) contentView.findViewById(R.id.info_player_data_line);
        infoBackground = (LinearLayout) contentView.findViewById(R.id.ll_player_info_background);
        winLoseGroup = (ViewGroup) contentView.findViewById(R.id.win_lose_group);
        winBar = (ProgressBar) contentView.findViewById(R.id.progress_win);
        loseBar = (ProgressBar) contentView.findViewById(R.id.progress_lose);
        percentBar = (ProgressBar) contentView.findViewById(R.id.progress_percent);

        kickButton = (ImageButton) contentView.findViewById(R.id.btn_kick_out);
        addFriendButton = (ImageButton) contentView.findViewById(R.id.btn_add_friend);
        ImageButton sendGiftButton = (ImageButton) contentView.findViewById(R.id.btn_send_gift);

        contentView.findViewById(R.id.iv_info_report).setOnClickListener(this);
        kickButton.setOnClickListener(this);
        addFriendButton.setOnClickListener(this);
        sendGiftButton.setOnClickListener(this);
        groupView.setOnClickListener(this);
    }

    @Override
    public void saveBundle(Bundle outState) {

    }

    @Override
    public void restoreBundle(Bundle savedInstanceState) {

    }

    @Override
    protected int cancelTextRes() {
        return 0;
    }

    @Override
    protected int confirmTextRes() {
        return 0;
    }

    @Override
    protected int getThemeResId() {
        return R.style.CustomAnimationDialog;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        seatInfo = (RoomSeatInfoModel) getArguments().getSerializable("mSerializable");
        // Bundle.getString with a default returns "wodi" when the key is absent or holds null.
        statsKey = getArguments().getString("mString", "wodi");
        // A seat with no member closes the dialog at once, before any view is filled or any
        // request is sent.
        if (seatInfo == null || seatInfo.getRoomMember() == null) {
            dismiss();
            return;
        }
        roomMember = seatInfo.getRoomMember();
        // VIP styling is applied before any network data arrives, so the card's backgrounds are
        // set even if the summary request fails.
        applyVipStyle(roomMember.getVipType());
        ImageLoader.loadImageWithPlaceholder(roomView.getHostContext(), headerView, roomMember.getHeaderThumb());

        nameView.setText(roomMember.getNickName());

        // The level from the room member is shown straight away and is replaced by the summary's
        // level once the summary loads.
        levelView.setText(String.format(context.getString(R.string.userLv), roomMember.getLevel()));

        // 仅房主可踢出其他玩家
        long homeUserId = roomView.getGiftView().getRoomView().getRoomId();
        // The kick button appears only when three things hold: the room id read through the gift
        // view equals the signed-in user's id, the target is someone else, and the session's
        // verified flag is false.
        if (homeUserId == UserSession.getInstance().getUserId()
                && homeUserId != roomMember.getUserId() && !roomView.getGiftView().getUserSession().verified) {
            kickButton.setVisibility(View.VISIBLE);
        } else {
            kickButton.setVisibility(View.GONE);
        }
        // The user's own card gets no add-friend button.
        if (roomMember.getUserId() == UserSession.getInstance().getUserId()) {
            addFriendButton.setVisibility(View.GONE);
        } else {
            addFriendButton.setVisibility(View.VISIBLE);
        }
        // Requests USER_SUMMARY for the tapped player's user id. onFailed does nothing, so on
        // failure the card keeps the room-member values.
        summaryCall = NetClient.request(ApiEndpoint.USER_SUMMARY, null, new BaseResponse() {
            @Override
            protected void onSuccess(Object result) {
                onSummaryLoaded((UserSummaryNet) result);
            }

            protected void onSummaryLoaded(UserSummaryNet result) {
                showSummary(result.getResult());
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable e) {
            }
        }, roomMember.getUserId());
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Stops delivery of a still-pending summary, so its callback does not update the views of
        // a closed dialog.
        if (summaryCall != null && !summaryCall.isUnsubscribed()) {
            summaryCall.unsubscribe();
        }
    }

    private void showSummary(UserSummaryRes summaryRes) {
        // Gender 1 gets the male icon; every other value, including an unset one, gets the female
        // icon.
        genderView.setBackgroundResource(summaryRes.getUserBasicInfo().getGender() == 1 ?
                R.mipmap.icon_windows_man : R.mipmap.icon_windows_female);
        levelView.setText(String.format(context.getString(R.string.userLv), summaryRes.getLevel()));

        Map<String, GameRecordRes> gameRecords = summaryRes.getGameRecordMap();

        // A missing map, or no entry for statsKey, leaves the win/lose texts and the group's
        // visibility as they were.
        if (gameRecords != null) {
            GameRecordRes gameRecord = gameRecords.get(statsKey);
            if (gameRecord != null) {
                winView.setText(String.valueOf(gameRecord.getVictories()));
                loseView.setText(String.valueOf(gameRecord.getDefeats()));
                // The literal %% appends a percent sign, so a formatted value of "62.5" is shown
                // as "62.5%".
                winPercentView.setText(String.format("%s%%", gameRecord.getVictoryPercentFormat()));

                // Only the numbers are shown: the group becomes visible while all three progress
                // bars are hidden.
                winLoseGroup.setVisibility(View.VISIBLE);
                winBar.setVisibility(View.GONE);
                loseBar.setVisibility(View.GONE);
                percentBar.setVisibility(View.GONE);
            }
        }
    }

    private void applyVipStyle(int vipType) {
        int headerBg;
        int laylineBg;
        // Any non-zero VIP type shows the label text from UserBasic and switches the line image
        // and both backgrounds to the VIP variants; 0 hides the label and uses the plain images.
        if (vipType != 0) {
            vipView.setVisibility(View.VISIBLE);
            vipView.setText(UserBasic.getVipTypeString(vipType));
            dataLineView.setImageResource(R.mipmap.windows_plyerdata_svip_line);
            headerBg = R.mipmap.windows_plyerdata_vip_bg;
            laylineBg = R.mipmap.windows_plyerdata_vip_bc;
        } else {
            vipView.setVisibility(View.GONE);
            dataLineView.setImageResource(R.mipmap.windows_plyerdata_line);
            headerBg = R.mipmap.windows_plyerdata_bg;
            laylineBg = R.mipmap.windows_plyerdata_bc;
        }

        BitmapUtil.setBackgroundKeepPadding(infoBackground, headerBg);
        BitmapUtil.setBackgroundKeepPadding(winLoseGroup, laylineBg);
    }

    @Override
    public void onClick(View view) {
        // Because the dialog is dismissed first, it closes for every tapped view, including a gift
        // tap that then fails its check.
        dismiss();

        switch (view.getId()) {
            case R.id.iv_info_report:
                // 举报
                if (reportHelper == null) {
                    // The reporter is created on the first report and reused for later ones.
                    reportHelper = new UserReporter(roomView);
                }
                reportHelper.reportUser(roomMember.getUserId());
                break;
            case R.id.btn_kick_out:
                // 踢人
                roomData.kickOut(roomMember.getUserId());
                break;
            case R.id.btn_add_friend:
                roomData.addFriend(roomMember.getUserId());
                break;
            case R.id.btn_send_gift:
                // The seat is checked again because roomMember keeps the member read at
                // initContent. If the seat is now empty, a toast is shown and nothing is sent.
                if (seatInfo.getRoomMember() == null) {
                    ToastUtil.showShort("玩家已退出");
                    return;
                }
                roomData.sendGift(roomMember.translateBasic(), seatInfo.getSeatNum());
                break;
            case R.id.player_info_area:
                // The info area opens the player's home page using the room view's host context.
                Intent intent = PersonHomeActivity.createIntentById(roomView.getHostContext(), roomMember.getUserId());
                roomView.getHostContext().startActivity(intent);
                break;
        }
    }

    @Override
    protected boolean isCancelableDialog() {
        // Unlike the other game dialogs here, this one reports itself as cancelable.
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.player_info_view;
    }
}
