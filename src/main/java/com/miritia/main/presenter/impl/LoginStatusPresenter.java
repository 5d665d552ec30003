/*
 * Tracks login state for a screen. onStart subscribes to NotificationDispatcher and schedules a
 * refresh, and onStop unsubscribes. checkPermission lets the screen proceed only on a successful
 * or in-progress login. Later login status notices close the loading dialog or show the login
 * error. Guild offline message notices and database changes of type 4 each schedule a REFRESH_WHAT
 * message 200 ms later, and onMessage turns it into onCountChanged(-1) on the view.
 */
package com.miritia.main.presenter.impl;

import android.content.Context;
import android.os.Message;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.R;
import com.miritia.main.library.MessageHandler;
import com.miritia.main.listener.OnDbModelChangeListener;
import com.miritia.main.listener.OnMessageListener;
import com.miritia.main.model.gamemodel.pushmodel.LevelUpModel;
import com.miritia.main.model.netmodel.LoginResponse;
import com.miritia.main.model.notify.BaseNotify;
import com.miritia.main.model.notify.DBModelChange;
import com.miritia.main.model.notify.GlobalStatus;
import com.miritia.main.contract.PermissionView;
import com.miritia.main.receiver.NotificationDispatcher;
import com.miritia.main.service.UniversalFunctionService;
import com.miritia.main.session.UserSession;
import com.miritia.main.e.LoginState;
import com.miritia.main.util.PreferenceStore;
import com.miritia.main.util.Prefs;
import com.miritia.main.view.contract.PresenterBaseView;

/**
 * 登录状态统一检测
 */
public class LoginStatusPresenter implements OnDbModelChangeListener, OnMessageListener, PermissionView {
    private static final int REFRESH_WHAT = 1000;
    private PresenterBaseView view;
    /**
     * Delivers delayed messages back to onMessage, since this presenter is passed in as its
     * listener.
     */
    private MessageHandler delayedHandler;

    public LoginStatusPresenter(PresenterBaseView view) {
        this.view = view;
        this.delayedHandler = new MessageHandler(this);
    }

    @Override
    public void onStart() {
        NotificationDispatcher.getInstance().addListener(this);
        // The first refresh runs 200 ms after start instead of at once.
        delayedHandler.sendDelayed(REFRESH_WHAT,200);
    }

    @Override
    public void onStop() {
        NotificationDispatcher.getInstance().removeListener(this);
    }


    @Override
    public boolean checkPermission(Context context) {
        LoginState loginState = GlobalStatus.getAppStatus();
        LoginResponse user = UserSession.getInstance().getLoginResponse();
        // The check passes only for LOGIN_SUCCESS or LOGIN_PROGRESS with a stored login response.
        // For example, LOGIN_FAILED with a stored user still fails and shows the kicked-to-login
        // dialog.
        if ((loginState != LoginState.LOGIN_SUCCESS && loginState != LoginState.LOGIN_PROGRESS) || user == null) {
            ILogger.getLogger("app").warn("login info error!login status: " + loginState.name() + " | login user: " + (user == null ? "null" : "not null"));
            view.showDialog(null, context.getString(R.string.loginError), context.getString(R.string.kickedToLogin));
            return false;
        }
        // 登录中
        if (loginState == LoginState.LOGIN_PROGRESS) {
            ILogger.getLogger("app").warn("login progress");
            // The method still returns true. This loading dialog is closed later when onNotify
            // receives LOGIN_SUCCESS or LOGIN_FAILED.
            view.showLoadingDialog(false, "正在登录");
        }
        return true;
    }

    @Override
    public void requestPermission() {
        // Reads a level-up model saved in preferences; if none is stored, nothing starts.
        LevelUpModel model = (LevelUpModel) PreferenceStore.readObject(Prefs.getPreferences(), "level_value_upgrade");
        if (model != null) {
            UniversalFunctionService.startFunction(view.getActivity(), 1, model);
        }
    }

    @Override
    public void onNotify(BaseNotify transfer) {
        switch (transfer.getNotifyType()) {
            case APP_STATUS:
                GlobalStatus status = (GlobalStatus) transfer.transform();
                ILogger.getLogger("app").info("receive login status: " + status.getStatus().name());
                switch (status.getStatus()) {
                    case LOGIN_FAILED:
                        // Closes any loading dialog before showing the login error dialog.
                        view.dismissDialog();
                        view.showDialog(null, view.getActivity().getString(R.string.loginError), view.getActivity().getString(R.string.kickedToLogin));
                        break;
                    case LOGIN_SUCCESS:
                        // 关闭loading框
                        view.dismissDialog();
                        break;
                }
                break;
            case GUILD_OFFLINE_MSG:
                delayedHandler.sendDelayed(REFRESH_WHAT,200);
                break;
        }
    }

    @Override
    public void onDbModelChange(DBModelChange model) {
        if(model.getModel().getDBType() == 4){
            delayedHandler.sendDelayed(REFRESH_WHAT,200);
        }
    }

    @Override
    public void onMessage(Message msg) {
        switch (msg.what) {
            case REFRESH_WHAT:
                // Each refresh message reaches the view as a count change of -1.
                view.onCountChanged(-1);
                break;
        }
    }
}
