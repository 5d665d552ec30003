/*
 * Handles the loading screen's login flow for a LoginChildView. finishView branches on the global
 * app status to resume a logged-in session, retry a failed login through the hosting object, show
 * progress or fall back to the login form. onAuthSuccess starts a fresh login from third-party
 * auth data. handleBack and handleIntent tell the caller whether they consumed the event; the
 * lifecycle callbacks do nothing.
 */
package com.miritia.main.presenter.impl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dalvatra.lib.im.manager.IMController;
import com.dalvatra.lib.log.ILogger;
import com.miritia.main.library.HostingManager;
import com.miritia.main.session.UserSession;
import com.miritia.main.model.LoadingImageRes;
import com.miritia.main.model.UserAccount;
import com.miritia.main.model.netmodel.LoadingImageConfigs;
import com.miritia.main.model.notify.GlobalStatus;
import com.miritia.main.contract.ActivityView;
import com.miritia.main.service.BaseUniversalService;
import com.miritia.main.util.AccountUtil;
import com.miritia.main.view.contract.LoginChildView;

public class LoadingPresenter implements ActivityView {
    private static final String TAG = "LoadingImpl";
    private LoginChildView view;

    public LoadingPresenter(LoginChildView view) {
        this.view = view;
    }


    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public boolean handleBack(final boolean forceCancellable) {
        // A forced cancel is never consumed. Otherwise every loading image whose window includes
        // the current time, ends inclusive, is shown through showError. With a window from 1000 to
        // 2000, a time of 2000 still matches, and one match is enough to return true.
        if (forceCancellable) {
            return false;
        } else {
            // 检查是否需要展示广告内容
            final LoadingImageConfigs imageConfigs = LoadingImageConfigs.get();
            boolean handled = false;
            if (imageConfigs != null && imageConfigs.getLoadingImageConfigs() != null && imageConfigs.getLoadingImageConfigs().size() > 0) {
                final long currentTime = System.currentTimeMillis();
                for (final LoadingImageRes res : imageConfigs.getLoadingImageConfigs()) {
                    if (currentTime >= res.getEffectedFrom() && currentTime <= res.getEffectedTo()) {
                        handled = true;
                        view.showError(res.getImageUrl());
                    }
                }
            }

            return handled;
        }
    }

    @Override
    public boolean handleIntent(Intent intent) {
        // When the flag is true it was read from the extras, so getExtras is not null below. Fewer
        // than three strings, or none, give a login result of three nulls.
        boolean isLoginIntent = intent.getBooleanExtra("mBoolean", false);
        if (isLoginIntent) {
            Bundle extra = intent.getExtras();
            String[] strings = extra.getStringArray("stringArray");
            if (null != strings && strings.length >= 3) {
                view.onLoginResult(strings[0], strings[1], strings[2]);
            } else {
                view.onLoginResult(null, null, null);
            }
        }
        return isLoginIntent;
    }

    @Override
    public void finishView() {
        ILogger.getLogger("app").debug("check Auto Login-->" + GlobalStatus.getAppStatus().name());

        switch (GlobalStatus.getAppStatus()) {
            case LOGIN_SUCCESS: {
                // The IM connection is woken before the view gets the stored login response.
                IMController.getInstance().wakeUp(view.getActivity());
                view.onLoginSuccess(UserSession.getInstance().getLoginResponse());
            }
            break;
            case LOGIN_FAILED:
                UserAccount account = AccountUtil.getAccount();
                // The view is bound before the account, in the same order as onAuthSuccess.
                HostingManager.getInstance().getHosting().bindView(view);
                // The retry passes false, where onAuthSuccess passes true for a fresh third-party
                // login.
                HostingManager.getInstance().getHosting().bindAccount(account, false);

                break;
            case LOGIN_PROGRESS:
                // No new bind is started; the view is attached to the login already running and
                // shows progress.
                HostingManager.getInstance().getHosting().bindView(view);
                view.showProgress();
                break;
            case OFFLINE:

                view.showForm();
                break;
            default:
                view.showForm();
        }
    }

    @Override
    public void attach(Context context) {
        // Only starts the config-loading service action; the context is not kept.
        BaseUniversalService.startAction(context, "com.miritia.main.LOAD_UNIVERSAL_CONFIG");
    }

    @Override
    public void onAuthSuccess(Bundle intent) {
        view.showLoadingDialog(false, null);
        UserAccount account = new UserAccount();
        // Missing strings default to empty, and a missing user_type defaults to 0.
        account.setAccessToken(intent.getString("accessToken", ""));
        account.setUserIdentity(intent.getString("openid", ""));
        account.setUserType(intent.getInt("user_type"));
        HostingManager.getInstance().getHosting().bindView(view);
        HostingManager.getInstance().getHosting().bindAccount(account, true);
    }

}
