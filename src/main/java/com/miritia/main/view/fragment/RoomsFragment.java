/*
 * Home tab that shows the signed-in user's info, a row of shortcut entries and entrances to four
 * games, and opens the records, settings, charging, ranking, notice, help and room dialogs. Room
 * work goes to userService.getRoomView(); initViews creates a ShortcutPresenterImpl as the
 * service. Dialogs report back through the listener interfaces this class implements.
 * NotificationDispatcher events refresh the user info and the gold balance. The fragment is
 * retained, so onCreate and onDestroy, which register and unregister that listener, run once per
 * instance and not on each activity recreation.
 */
package com.miritia.main.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.miritia.main.R;
import com.miritia.main.adapter.ShortcutAdapter;
import com.miritia.main.global.MApplication;
import com.miritia.main.listener.OnNotifyListener;
import com.miritia.main.model.gamemodel.respmodel.DuudleRoomInfoResp;
import com.miritia.main.model.gamemodel.respmodel.GameRoomInfoResp;
import com.miritia.main.model.gamemodel.respmodel.KillerRoomInfoResp;
import com.miritia.main.model.gamemodel.respmodel.SongPopRoomInfoResp;
import com.miritia.main.model.netmodel.LoginResponse;
import com.miritia.main.model.notify.BaseNotify;
import com.miritia.main.contract.ShortcutView;
import com.miritia.main.presenter.impl.PopupPresenter;
import com.miritia.main.presenter.impl.ShortcutPresenterImpl;
import com.miritia.main.receiver.NotificationDispatcher;
import com.miritia.main.session.UserSession;
import com.miritia.main.view.activity.BattleRecordPageActivity;
import com.miritia.main.view.activity.GoldChargeActivity;
import com.miritia.main.view.activity.PersonHomeActivity;
import com.miritia.main.view.activity.SettingsActivity;
import com.miritia.main.view.contract.ArgsHostView;
import com.miritia.main.view.contract.GamesFragmentView;
import com.miritia.main.view.dialog.ContentInputDialog;
import com.miritia.main.view.dialog.CreateRoomDialog;
import com.miritia.main.view.dialog.CreateRoomDrawGuessDialog;
import com.miritia.main.view.dialog.CreateRoomKillerDialog;
import com.miritia.main.view.dialog.DrawGuessRoomDialog;
import com.miritia.main.view.dialog.GameHelpDetailDialog;
import com.miritia.main.view.dialog.GameHelpGuideDialog;
import com.miritia.main.view.dialog.RankListDialog;
import com.miritia.main.view.dialog.RoomTypeDialog;
import com.miritia.main.view.wrapper.UserInfoViewHolder;
import com.miritia.main.widget.HorizontalListView;

public class RoomsFragment extends BaseTabFragment implements View.OnClickListener, OnNotifyListener, GamesFragmentView,
        RoomTypeDialog.RoomTypeListener,
        ContentInputDialog.ContentInputListener, CreateRoomDrawGuessDialog.DrawGuessRoomListener,
        CreateRoomKillerDialog.KillerRoomListener, DrawGuessRoomDialog.DrawGuessRoomConfirmListener,
        CreateRoomDialog.CreateRoomListener {
    /**
     * Null until initViews runs; the notification and gold handlers check for null because
     * notifications may arrive before the view exists.
     */
    private UserInfoViewHolder userInfoView;
    /**
     * Created in initViews, so clicks and dialog callbacks that use it assume the view has been
     * built.
     */
    private ShortcutView userService;
    private ShortcutAdapter activitiesAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with removeListener in onDestroy, so the dispatcher stops calling this fragment
        // once it is destroyed.
        NotificationDispatcher.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NotificationDispatcher.getInstance().removeListener(this);
    }

    @Override
    public void initViews() {
        userService = new ShortcutPresenterImpl(this);
        // The whole user area is clickable and opens the user's own home page.
        View userLayout = rootView.findViewById(R.id.vg_user_info_area);
        userLayout.setOnClickListener(this);
        rootView.findViewById(R.id.iv_rank_list).setOnClickListener(this);
        rootView.findViewById(R.id.iv_notice).setOnClickListener(this);
        rootView.findViewById(R.id.iv_game_record).setOnClickListener(this);
        rootView.findViewById(R.id.iv_settings).setOnClickListener(this);
        rootView.findViewById(R.id.fc_game_entrance_undercover).setOnClickListener(this);
        rootView.findViewById(R.id.fc_game_entrance_killer).setOnClickListener(this);
        rootView.findViewById(R.id.fc_game_entrance_duudle).setOnClickListener(this);
        rootView.findViewById(R.id.fc_game_entrance_song_pop).setOnClickListener(this);
        rootView.findViewById(R.id.fc_help).setOnClickListener(this);
        rootView.findViewById(R.id.fc_create_room).setOnClickListener(this);
        rootView.findViewById(R.id.fc_search_room).setOnClickListener(this);

        HorizontalListView hotActivities = (HorizontalListView) rootView
                .findViewById(R.id.hlv_home_activities);
        // Built from the service's entries; refreshEntries only calls notifyDataSetChanged on this
        // adapter.
        activitiesAdapter = new ShortcutAdapter(this, userService.getEntries());
        hotActivities.setAdapter(activitiesAdapter);
        userInfoView = new UserInfoViewHolder(userLayout);

        userInfoView.getGoldBuy().setOnClickListener(this);

        LoginResponse loginResp = UserSession.getInstance().getLoginResponse();
        // With no login response, the user area is left unbound, but the service refresh below
        // still runs.
        if (loginResp != null) {
            userInfoView.bindUserInfo(loginResp.getUser());
        }
        // Runs each time the view is built, which happens once per attachment.
        userService.refresh();
    }

    @Override
    public void setupToolbar() {
    }

    @Override
    public String getTitle() {
        // Uses the application context, so the title can be read even when the fragment is not
        // attached.
        return MApplication.context.getString(R.string.rooms_fragment_view);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rooms;
    }

    @Override
    public void refreshGold() {
        if (userInfoView != null) {
            // Skips the gold refresh while detached, since a retained fragment can receive
            // notifications with no activity.
            if (getActivity() == null) {
                return;
            }
            userInfoView.refreshGold();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The balance is read again each time the page resumes.
        refreshGold();
    }

    @Override
    public void onClick(View v) {
        // Each view registered in initViews, plus the gold-buy button from the user holder, maps
        // to one action; any other id is ignored.
        switch (v.getId()) {
            case R.id.golds_buy:
                openGoldCharge();
                break;
            case R.id.vg_user_info_area:
                openPersonHome();
                break;
            case R.id.iv_game_record:
                openBattleRecords();
                break;
            case R.id.iv_settings:
                openSettings();
                break;
            case R.id.iv_notice:
                showNotice();
                break;
            case R.id.iv_rank_list:
                openRankList();
                break;
            case R.id.fc_game_entrance_undercover:
                userService.getRoomView().enterUndercover();
                break;
            case R.id.fc_game_entrance_killer:
                // The integer arguments are passed to the room service as they stand.
                userService.getRoomView().enterKiller(2);
                break;
            case R.id.fc_game_entrance_duudle:
                userService.getRoomView().enterDuudle(4);
                break;
            case R.id.fc_game_entrance_song_pop:
                userService.getRoomView().enterSongPop(6);
                break;
            case R.id.fc_help:
                openGameHelpGuide();
                break;
            case R.id.fc_create_room:
                openCreateRoom();
                break;
            case R.id.fc_search_room:
                openSearchRoom();
                break;
            default:
                break;
        }
    }

    @Override
    public void onListRefresh() {
    }

    @Override
    public void openGoldCharge() {
        startActivity(new Intent(getContext(), GoldChargeActivity.class));
    }

    @Override
    public void openPersonHome() {
        LoginResponse loginResp = UserSession.getInstance().getLoginResponse();
        // Without a login response there is no user id, so nothing opens.
        if (loginResp == null) {
            return;
        }
        startActivity(PersonHomeActivity.createIntentById(getContext(),
                loginResp.getUser().getUserBasicInfo().getUserId()));
    }

    @Override
    public void openSettings() {
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }

    @Override
    public void openSearchRoom() {
        userService.getRoomView().searchRoom();
    }

    @Override
    public void showUndercoverRoomInfo() {
        // The null is cast to a response type only to choose the showRoomInfo overload for that
        // game; no room data is passed.
        userService.getRoomView().showRoomInfo((GameRoomInfoResp) null);
    }

    @Override
    public void showKillerRoomInfo() {
        userService.getRoomView().showRoomInfo((KillerRoomInfoResp) null);
    }

    @Override
    public void showDuudleRoomInfo() {
        userService.getRoomView().showRoomInfo((DuudleRoomInfoResp) null);
    }

    @Override
    public void showSongPopRoomInfo() {
        userService.getRoomView().showRoomInfo((SongPopRoomInfoResp) null);
    }

    @Override
    public void openRankList() {
        new RankListDialog().show(getChildFragmentManager(), "rank_list");
    }

    @Override
    public void showNotice() {
        // A new PopupPresenter is created on each tap.
        new PopupPresenter(this).loadPopup(21);
    }

    @Override
    public void openBattleRecords() {
        startActivity(new Intent(getContext(), BattleRecordPageActivity.class));
    }

    @Override
    public void openGameHelpGuide() {
        // Looks up an existing dialog by tag, so repeated taps do not stack a second copy.
        GameHelpGuideDialog helpGuideDialog = (GameHelpGuideDialog) getChildFragmentManager().findFragmentByTag("game_help_guide");
        if (helpGuideDialog == null) {
            helpGuideDialog = new GameHelpGuideDialog();
            helpGuideDialog.show(getChildFragmentManager(), "game_help_guide");
        }
    }

    @Override
    public void showGameHelpOne() {
        // Both help detail dialogs use the tag game_help, so while either is showing, neither this
        // method nor showGameHelpTwo opens another.
        GameHelpDetailDialog helpOneDialog = (GameHelpDetailDialog) getChildFragmentManager().findFragmentByTag("game_help");
        if (helpOneDialog == null) {
            helpOneDialog = new GameHelpDetailDialog();
            Object[] args = new Object[1];
            // The single argument is 1 here and 2 in showGameHelpTwo; otherwise the two methods
            // are the same.
            args[0] = 1;
            helpOneDialog.putArguments(args);
            helpOneDialog.show(getChildFragmentManager(), "game_help");
        }
    }

    @Override
    public void showGameHelpTwo() {
        GameHelpDetailDialog helpDetailDialog = (GameHelpDetailDialog) getChildFragmentManager().findFragmentByTag("game_help");
        if (helpDetailDialog == null) {
            helpDetailDialog = new GameHelpDetailDialog();
            Object[] args = new Object[1];
            args[0] = 2;
            helpDetailDialog.putArguments(args);
            helpDetailDialog.show(getChildFragmentManager(), "game_help");
        }
    }

    @Override
    public void openCreateRoom() {
        // The chosen type comes back through onRoomTypeSelected.
        RoomTypeDialog roomTypeDialog = new RoomTypeDialog();
        roomTypeDialog.show(getChildFragmentManager(), "choose_room_type");
    }

    @Override
    public void onRoomTypeSelected(int type) {
        // Types 0 to 3 map to undercover, killer, doodle and song-pop room setup, and any other
        // type is ignored. For example, type 2 calls showDuudleRoomInfo, which passes a null
        // DuudleRoomInfoResp to showRoomInfo.
        switch (type) {
            case 0:
                showUndercoverRoomInfo();
                break;
            case 1:
                showKillerRoomInfo();
                break;
            case 2:
                showDuudleRoomInfo();
                break;
            case 3:
                showSongPopRoomInfo();
                break;
            default:
                break;
        }
    }

    @Override
    public void refreshEntries() {
        activitiesAdapter.notifyDataSetChanged();
    }

    @Override
    public void onInputConfirmed(int requestCode, Bundle args, ArgsHostView callback) {
        // Input dialog results go straight to the room service, along with the request code that
        // identifies the input.
        userService.getRoomView().onInputConfirmed(requestCode, args, callback);
    }

    @Override
    public void onInputDismissed(int requestCode, ArgsHostView callback) {
        userService.getRoomView().onInputDismissed(requestCode, callback);
    }

    @Override
    public void onConfirm(Bundle data) {
        // Under Bundle defaults, a missing int key reads as 0 and a missing roomPwd as null.
        userService.getRoomView().createUndercoverRoom(data.getInt("playerNum"), data.getInt("undercoverNum"), data.getInt("ghostNum"), data.getString("roomPwd"));
    }

    @Override
    public void onConfirm3(Bundle data) {
        // Unlike the other confirm handlers, this one defaults a missing mInt to 2.
        userService.getRoomView().createKillerRoom(data.getInt("mInt", 2), data.getString("roomPwd"));
    }

    @Override
    public void onConfirm4(Bundle data) {
        userService.getRoomView().createDuudleRoom(data.getInt("playerNum"), data.getString("roomPwd"));
    }

    @Override
    public void onConfirm2(Bundle data) {
        userService.getRoomView().createSongPopRoom(data.getInt("playerNum"), data.getString("roomPwd"));
    }

    @Override
    public void onNotify(BaseNotify notify) {
        // Only the three listed notification types are handled; any other type falls through the
        // switch.
        switch (notify.getNotifyType()) {
            case USER_INFO_CHANGED:
                // Reads the session again so the user area shows the latest user data.
                LoginResponse loginResp = UserSession.getInstance().getLoginResponse();
                if (loginResp != null && userInfoView != null) {
                    userInfoView.bindUserInfo(loginResp.getUser());
                }
                break;
            case BALANCE_CHANGED:
                refreshGold();
                break;
            case VIP_INFO_CHANGED:
                refreshUserInfo();
                break;
        }
    }

    /**
     * Does the same rebinding as USER_INFO_CHANGED and is used for VIP changes.
     */
    private void refreshUserInfo() {
        LoginResponse loginResp = UserSession.getInstance().getLoginResponse();
        if (loginResp != null && userInfoView != null) {
            userInfoView.bindUserInfo(loginResp.getUser());
        }
    }
}
