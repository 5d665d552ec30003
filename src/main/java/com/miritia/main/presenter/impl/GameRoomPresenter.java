/*
 * Enters and creates rooms for four game kinds over the IM channel, and opens the dialogs that
 * collect room numbers, passwords and room settings. Each entry point first claims the shared
 * "enterGameRoom" throttle key and shows a loading dialog. It then builds a quick-start, create or
 * join request and passes it to one of four send helpers. A successful reply goes to
 * enterRoomActivity, which starts the matching game activity. An error reply goes to
 * releaseEnterLock. A search by number runs searchRoom, onInputConfirmed and setItemState, and for
 * protected rooms showResult and a second input dialog, before buildImCode joins.
 */
package com.miritia.main.presenter.impl;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.dalvatra.lib.im.config.IMCode;
import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.library.AppConstants;
import com.miritia.main.library.FunctionThrottle;
import com.miritia.main.model.gamemodel.reqmodel.DuudleGameRoomMethodReq;
import com.miritia.main.model.gamemodel.reqmodel.KillerGameRoomReq;
import com.miritia.main.model.gamemodel.reqmodel.SongPopGameRoomMethodReq;
import com.miritia.main.model.gamemodel.reqmodel.WodiGameRoomReq;
import com.miritia.main.model.gamemodel.respmodel.DuudleRoomInfoResp;
import com.miritia.main.model.gamemodel.respmodel.GameRoomInfoResp;
import com.miritia.main.model.gamemodel.respmodel.KillerRoomInfoResp;
import com.miritia.main.model.gamemodel.respmodel.RoomInfo;
import com.miritia.main.model.gamemodel.respmodel.SongPopRoomInfoResp;
import com.miritia.main.contract.GameRoomView;
import com.miritia.main.util.StringUtils;
import com.miritia.main.view.activity.DoodleGameActivity;
import com.miritia.main.view.activity.KillerGameActivity;
import com.miritia.main.view.activity.SongPopGameActivity;
import com.miritia.main.view.activity.WodiGameActivity;
import com.miritia.main.view.contract.ArgsHostView;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.view.contract.FragmentHostView;
import com.miritia.main.view.dialog.ContentInputDialog;
import com.miritia.main.view.dialog.CreateRoomDialog;
import com.miritia.main.view.dialog.CreateRoomDrawGuessDialog;
import com.miritia.main.view.dialog.CreateRoomKillerDialog;
import com.miritia.main.view.dialog.DrawGuessRoomDialog;

public class GameRoomPresenter implements GameRoomView {
    private static final String TAG = "RoomsImpl";
    private DialogView view;
    private FragmentManager fragmentManager;

    /**
     * Every dialog this presenter shows attaches to the fragment manager picked here. A BaseView
     * uses the support fragment manager of its getDialog() object, and a FragmentHostView uses its
     * fragment's child manager. BaseView is checked first, so a view that is both takes the first
     * branch. Any other view fails here, not later when a dialog is first shown.
     */
    public GameRoomPresenter(DialogView view) {
        this.view = view;
        if (view instanceof BaseView) {
            this.fragmentManager = view.getDialog().getSupportFragmentManager();
        } else if (view instanceof FragmentHostView) {
            this.fragmentManager = ((FragmentHostView) view).getFragment().getChildFragmentManager();
        } else {
            throw new IllegalArgumentException("iview must be activity or fragment!");
        }
    }

    @Override
    public void enterUndercover() {
        // The shared key lets only one room request run at a time; if it cannot be claimed, the
        // call returns before any UI change. In this class the key is given back only in
        // releaseEnterLock, when room info is missing after the password dialog, and when that
        // dialog is dismissed.
        if (!FunctionThrottle.getInstance().tryUseFunctionWithTimeout("enterGameRoom")) {
            return;
        }

        // The view's showLoadingDialog call happens before the request is sent. Every IM error path later
        // calls dismissDialog through releaseEnterLock.
        view.showLoadingDialog(false, null);

        // The returned IMCode reports only the send and is only logged. Entering the room, or
        // failing, happens later in the callbacks of sendWodiRoomRequest.
        WodiGameRoomReq wodiGameRoomReq = WodiGameRoomReq.buildQuickStart();
        IMCode imCode = sendWodiRoomRequest(wodiGameRoomReq);
        ILogger.getLogger("app").debug("quickUnderCoverGame.errorCode->" + imCode.name());
    }

    @Override
    public void enterKiller(int gameType) {
        if (!FunctionThrottle.getInstance().tryUseFunctionWithTimeout("enterGameRoom")) {
            return;
        }

        view.showLoadingDialog(false, null);

        KillerGameRoomReq killerGameRoomReq = KillerGameRoomReq.buildQuickStart(gameType);
        IMCode imCode = sendKillerRoomRequest(killerGameRoomReq);
        ILogger.getLogger("app").debug("quickKillerGame.errorCode->" + imCode.name());
    }

    @Override
    public void enterDuudle(int gameType) {
        if (!FunctionThrottle.getInstance().tryUseFunctionWithTimeout("enterGameRoom")) {
            return;
        }

        view.showLoadingDialog(false, null);

        DuudleGameRoomMethodReq duudleGameRoomMethodReq = DuudleGameRoomMethodReq.buildQuickStart(gameType);
        IMCode imCode = sendDoodleRoomRequest(duudleGameRoomMethodReq);
        ILogger.getLogger("app").debug("quickDuudleGame.errorCode->" + imCode.name());
    }

    @Override
    public void enterSongPop(int gameType) {
        if (!FunctionThrottle.getInstance().tryUseFunctionWithTimeout("enterGameRoom")) {
            return;
        }

        view.showLoadingDialog(false, null);

        SongPopGameRoomMethodReq songPopGameRoomMethodReq = SongPopGameRoomMethodReq.buildQuickStart(gameType);
        IMCode imCode = sendSongPopRoomRequest(songPopGameRoomMethodReq);
        ILogger.getLogger("app").debug("quickSongPopGame.errorCode->" + imCode.name());
    }

    /**
     * Looks up room num and joins it, asking for a password first when the room has one. joinType
     * is carried unchanged to the join request or to the password dialog.
     */
    @Override
    public void setItemState(final int num, final int joinType) {

        if (!FunctionThrottle.getInstance().tryUseFunctionWithTimeout("enterGameRoom")) {
            return;
        }

        ILogger.getLogger("app").debug("searchRoom-->" + num);

        view.showLoadingDialog(false, null);
        IMHelper.getInstance().searchRoom(num, 6, new IMHelper.ResultCallback<RoomInfo>() {
            @Override
            public void onSuccess(RoomInfo obj) {
                ILogger.getLogger("app").debug("search room success,keep join...");
                // For a protected room the loading dialog closes, but the throttle key stays
                // claimed while the password dialog is open. Confirming or dismissing that dialog
                // (token 1) ends the hold.
                if (obj.hasPassword()) {
                    view.dismissDialog();
                    showResult(obj, joinType);
                } else {
                    // An open room is joined at once with a null password. The search result's
                    // roomType picks the request kind in buildImCode.
                    buildImCode(obj.getRoomType(), obj.getRoomNum(), obj.getRoomKey(), null, joinType);
                }
            }

            @Override
            public void onError(RoomInfo object, Protobuf.ErrorResp err) {
                releaseEnterLock();
            }
        });
    }

    /**
     * No values are checked here; the counts and password go to WodiGameRoomReq.buildCreate as
     * given.
     */
    @Override
    public void createUndercoverRoom(final int totalNum, final int normalNum, final int undercoverNum, final String pwd) {

        if (!FunctionThrottle.getInstance().tryUseFunctionWithTimeout("enterGameRoom")) {
            return;
        }

        view.showLoadingDialog(false, null);

        WodiGameRoomReq wodiGameRoomReq = WodiGameRoomReq.buildCreate(totalNum, normalNum, undercoverNum, pwd);
        IMCode iMCode = sendWodiRoomRequest(wodiGameRoomReq);
        ILogger.getLogger("app").debug("createUndercoverRoom.errorCode->" + iMCode.name());
    }

    @Override
    public void createKillerRoom(final int ralCountState, final String pwd) {
        if (!FunctionThrottle.getInstance().tryUseFunctionWithTimeout("enterGameRoom")) {
            return;
        }

        ILogger.getLogger("app").debug("createKillerRoom");

        view.showLoadingDialog(false, null);

        KillerGameRoomReq killerGameRoomReq = KillerGameRoomReq.buildCreate(ralCountState, pwd);
        IMCode iMCode = sendKillerRoomRequest(killerGameRoomReq);
        ILogger.getLogger("app").debug("createKillerRoom.errorCode->" + iMCode.name());
    }

    @Override
    public void createDuudleRoom(final int stepLength, final String pwd) {
        if (!FunctionThrottle.getInstance().tryUseFunctionWithTimeout("enterGameRoom")) {
            return;
        }

        ILogger.getLogger("app").debug("createDrawGuessRoom");

        view.showLoadingDialog(false, null);

        DuudleGameRoomMethodReq duudleGameRoomMethodReq = DuudleGameRoomMethodReq.buildCreate(stepLength, pwd);
        IMCode iMCode = sendDoodleRoomRequest(duudleGameRoomMethodReq);
        ILogger.getLogger("app").debug("createDrawGuessRoom.errorCode->" + iMCode.name());
    }

    @Override
    public void createSongPopRoom(final int stepLength, final String pwd) {
        if (!FunctionThrottle.getInstance().tryUseFunctionWithTimeout("enterGameRoom")) {
            return;
        }

        ILogger.getLogger("app").debug("createSongGuessRoom");

        view.showLoadingDialog(false, null);

        SongPopGameRoomMethodReq songPopGameRoomMethodReq = SongPopGameRoomMethodReq.buildCreate(stepLength, pwd);
        IMCode iMCode = sendSongPopRoomRequest(songPopGameRoomMethodReq);
        ILogger.getLogger("app").debug("createSongGuessRoom.errorCode->" + iMCode.name());
    }

    /**
     * The four send helpers share one shape. The callback captures the request, so the request's
     * password and join type can reach the game activity when the reply arrives. Success goes to
     * enterRoomActivity and errors go to releaseEnterLock.
     */
    private IMCode sendWodiRoomRequest(final WodiGameRoomReq wodiGameRoomReq) {
        return IMHelper.getInstance().wodiRoomCreateOrJoin(wodiGameRoomReq, new IMHelper.ResultCallback<GameRoomInfoResp>() {
            @Override
            public void onSuccess(GameRoomInfoResp obj) {
                enterRoomActivity(obj, wodiGameRoomReq.getPassword(), wodiGameRoomReq.getJoinRoomType());
            }

            @Override
            public void onError(GameRoomInfoResp object, Protobuf.ErrorResp err) {
                releaseEnterLock();
            }
        });
    }

    private IMCode sendKillerRoomRequest(final KillerGameRoomReq killerGameRoomReq) {
        return IMHelper.getInstance().killerRoomCreateOrJoin(killerGameRoomReq, new IMHelper.ResultCallback<KillerRoomInfoResp>() {
            @Override
            public void onSuccess(KillerRoomInfoResp obj) {
                enterRoomActivity(obj, killerGameRoomReq.getPassword(), killerGameRoomReq.getJoinRoomType());
            }

            @Override
            public void onError(KillerRoomInfoResp object, Protobuf.ErrorResp err) {
                releaseEnterLock();
            }
        });
    }

    private IMCode sendDoodleRoomRequest(final DuudleGameRoomMethodReq duudleGameRoomMethodReq) {
        return IMHelper.getInstance().duudleRoomCreateOrJoin(duudleGameRoomMethodReq, new IMHelper.ResultCallback<DuudleRoomInfoResp>() {
            @Override
            public void onSuccess(DuudleRoomInfoResp obj) {
                enterRoomActivity(obj, duudleGameRoomMethodReq.getPassword(), duudleGameRoomMethodReq.getJoinRoomType());
            }

            @Override
            public void onError(DuudleRoomInfoResp object, Protobuf.ErrorResp err) {
                releaseEnterLock();
            }
        });
    }

    private IMCode sendSongPopRoomRequest(final SongPopGameRoomMethodReq songPopGameRoomMethodReq) {
        return IMHelper.getInstance().songRoomCreateOrJoin(songPopGameRoomMethodReq, new IMHelper.ResultCallback<SongPopRoomInfoResp>() {
            @Override
            public void onSuccess(SongPopRoomInfoResp obj) {
                enterRoomActivity(obj, songPopGameRoomMethodReq.getPassword(), songPopGameRoomMethodReq.getJoinRoomType());
            }

            @Override
            public void onError(SongPopRoomInfoResp object, Protobuf.ErrorResp err) {
                releaseEnterLock();
            }
        });
    }

    /**
     * Closes the loading dialog and packs the reply, password and join type under "gameRoomInfo",
     * "roomPwd" and "mInt". The reply's game type then picks the activity. For example, a reply
     * whose getGameType() is 2 opens KillerGameActivity, started for result with request code 101
     * from the view's getDialog() object.
     */
    private void enterRoomActivity(RoomInfo roomModel, String pwd, int joinType) {
        view.dismissDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("gameRoomInfo", roomModel);
        bundle.putString("roomPwd", pwd);
        bundle.putInt("mInt", joinType);

        Intent intent;
        if (roomModel.getGameType() == 1) {
            intent = new Intent(view.getDialog(), WodiGameActivity.class);
        } else if (roomModel.getGameType() == 2) {
            intent = new Intent(view.getDialog(), KillerGameActivity.class);
        } else if (roomModel.getGameType() == 3) {
            intent = new Intent(view.getDialog(), DoodleGameActivity.class);
        } else if (roomModel.getGameType() == 4) {
            intent = new Intent(view.getDialog(), SongPopGameActivity.class);
        } else {
            // Any other game type stops here with an error log and a short toast, and no activity
            // starts.
            ILogger.getLogger("app").error("un know game type: " + roomModel.getGameType());
            ToastUtil.showShort("未知游戏房间类型，无法进入");
            return;
        }
        intent.putExtras(bundle);

        view.getDialog().startActivityForResult(intent, 101);
    }

    /**
     * Undoes both steps each entry point takes before sending: the throttle claim and the loading
     * dialog.
     */
    private void releaseEnterLock() {
        FunctionThrottle.getInstance().releaseFunction("enterGameRoom");
        view.dismissDialog();
    }

    /**
     * Opens the password input with token 1 and puts the found room and joinType in its arguments.
     * The entered password comes back through onInputConfirmed, and closing the dialog comes back
     * through onInputDismissed.
     */
    @Override
    public void showResult(RoomInfo infoModel, int joinType) {
        ContentInputDialog dialog = new ContentInputDialog();
        dialog.putArguments(1, infoModel);

        // joinType is stored only when the dialog holds an arguments bundle after putArguments.
        if (dialog.getArguments() != null) {
            dialog.getArguments().putInt("joinType", joinType);
        }

        dialog.show(fragmentManager, "input_pwd");
    }

    /**
     * mediaType goes through AppConstants.mapMediaType, and the mapped kinds 1 to 4 each use their
     * own join builder. Only the killer builder also gets the unmapped mediaType. For example, a
     * type that maps to 3 becomes DuudleGameRoomMethodReq.buildJoin(id, pwd, joinType) and returns
     * what sendDoodleRoomRequest reports. Unmapped kinds toast, log and return IMCode.FAILED
     * without sending.
     */
    @Override
    public IMCode buildImCode(int mediaType, int num, String id, String pwd, int joinType) {
        switch (AppConstants.mapMediaType(mediaType)) {
            case 1: {
                WodiGameRoomReq gameRoomReq = WodiGameRoomReq.buildJoin(id, pwd, joinType);
                return sendWodiRoomRequest(gameRoomReq);
            }
            case 2: {
                KillerGameRoomReq killerGameRoomReq = KillerGameRoomReq.buildJoin(id, mediaType, pwd, joinType);
                return sendKillerRoomRequest(killerGameRoomReq);
            }
            case 3: {
                DuudleGameRoomMethodReq duudleGameRoomMethodReq = DuudleGameRoomMethodReq.buildJoin(id, pwd, joinType);
                return sendDoodleRoomRequest(duudleGameRoomMethodReq);
            }
            case 4: {
                SongPopGameRoomMethodReq songPopGameRoomMethodReq = SongPopGameRoomMethodReq.buildJoin(id, pwd, joinType);
                return sendSongPopRoomRequest(songPopGameRoomMethodReq);
            }
            default:
                ToastUtil.showShort("未知的房间类型，无法加入");
                ILogger.getLogger("app").error("not support join game type: " + mediaType);
                return IMCode.FAILED;
        }
    }

    // 卧底房间
    @Override
    public void showRoomInfo(GameRoomInfoResp wodiGameRoomInfo) {
        // Null room info is allowed; the dialog is then shown with no room data set.
        CreateRoomDialog dialog = new CreateRoomDialog();
        if (wodiGameRoomInfo != null) {
            dialog.setRoomInfo(wodiGameRoomInfo);
        }
        dialog.show(fragmentManager, "create_room_wodi");
    }

    // 杀手房间
    @Override
    public void showRoomInfo(KillerRoomInfoResp killerRoomInfo) {
        CreateRoomKillerDialog dialog = new CreateRoomKillerDialog();
        if (killerRoomInfo != null) {
            dialog.putArguments(killerRoomInfo);
        }

        dialog.show(fragmentManager, "create_room_killer");
    }

    // 画猜房间
    @Override
    public void showRoomInfo(DuudleRoomInfoResp duudleRoomInfo) {
        CreateRoomDrawGuessDialog dialog = new CreateRoomDrawGuessDialog();
        if (duudleRoomInfo != null) {
            dialog.putArguments(duudleRoomInfo);
        }

        dialog.show(fragmentManager, "create_room_draw_guess");
    }

    // 歌猜房间
    @Override
    public void showRoomInfo(SongPopRoomInfoResp songPopRoomInfo) {
        DrawGuessRoomDialog dialog = new DrawGuessRoomDialog();
        if (songPopRoomInfo != null) {
            dialog.putArguments(songPopRoomInfo);
        }

        dialog.show(fragmentManager, "create_room_song_guess");
    }

    /**
     * Opens the room-number input with token 0. This step claims no throttle key; the key is taken
     * only when a valid number reaches setItemState.
     */
    @Override
    public void searchRoom() {
        ContentInputDialog dialog = new ContentInputDialog();
        dialog.putArguments(0);
        dialog.show(fragmentManager, "search_room");
    }

    /**
     * Token 0 is the room-number dialog and token 1 the password dialog; other tokens are ignored.
     */
    @Override
    public void onInputConfirmed(int token, Bundle args, ArgsHostView argsHost) {
        switch (token) {
            case 0:
                String numStr = args.getString("mString");
                // Only text that StringUtils.canParse accepts as an int is searched, with join
                // type 5. For example, "1234" becomes setItemState(1234, 5), while "12a" shows a
                // toast and claims nothing.
                if (StringUtils.canParse(numStr, Integer.TYPE)) {
                    int num = Integer.parseInt(numStr);
                    setItemState(num, 5);

                } else {
                    ToastUtil.showShort("房间号不合法");
                }
                break;
            case 1:
                // The room is read from the host's arguments, not from args. If it is missing, the
                // key held since setItemState is freed so later entries are not blocked.
                RoomInfo infoModel = (RoomInfo) argsHost.getArgs().getSerializable("mSerializable");
                if (infoModel == null) {
                    FunctionThrottle.getInstance().releaseFunction("enterGameRoom");
                    ToastUtil.showShort("房间信息丢失");
                    return;
                }

                // pwd comes from the confirmed input, and joinType from the host's "joinType"
                // entry, the key that showResult writes.
                String pwd = args.getString("roomPwd");

                int joinType = argsHost.getArgs().getInt("joinType");
                // The outcome is handled by the send helpers' callbacks, which free the key on
                // error.
                buildImCode(infoModel.getRoomType(), infoModel.getRoomNum(), infoModel.getRoomKey(), pwd, joinType);
                break;
            default:
                break;

        }
    }

    /**
     * Only dismissing the password dialog frees the key, because the search dialog (token 0) never
     * claims it.
     */
    @Override
    public void onInputDismissed(int token, ArgsHostView argsHost) {
        if (token == 1) {
            FunctionThrottle.getInstance().releaseFunction("enterGameRoom");
        }
    }
}
