/*
 * Logs a user in by first running an app update check and only then sending the login request.
 * After success it sets up the session, IM connection and database for that user. bindAccount and
 * login both mark the app as logging in, build request parameters and call doLogin, which hands
 * the login observable to loginWithUpdateCheck. That chain runs the network work on the IO
 * scheduler and delivers the outcome on the main thread to onLoginSuccess or onLoginFailed, which
 * update the global login state and the bound LoginView. bindView must be called first for the
 * view to receive dialog and result calls; with no view the flow still runs.
 */
package com.miritia.main.presenter.impl;

import android.content.Context;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.request.RequestParams;
import com.dalvatra.lib.net.response.BaseResponse;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.e.LoginState;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.jpush.JpushManager;
import com.miritia.main.library.InstallIdManager;
import com.miritia.main.library.RequestParamFactory;
import com.miritia.main.library.UpdateCheckHelper;
import com.miritia.main.model.BaseModel;
import com.miritia.main.model.UpdateCheckResultRes;
import com.miritia.main.model.UserAccount;
import com.miritia.main.model.netmodel.ErrorResponse;
import com.miritia.main.model.netmodel.LoginResponse;
import com.miritia.main.model.netmodel.UpdateCheckNetRes;
import com.miritia.main.model.notify.GlobalStatus;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.net.ErrorInterceptor;
import com.miritia.main.net.NetworkManager;
import com.miritia.main.contract.AccountView;
import com.miritia.main.session.UserSession;
import com.miritia.main.util.AccountUtil;
import com.miritia.main.util.CodecUtil;
import com.miritia.main.view.contract.LoginView;

import rx.functions.Func1;
import rx.Observable;

public class LoginPresenter implements AccountView {
    private String TAG = "LoginImpl";
    /**
     * Written only by bindAccount; the private methods read their own isForce parameter, which
     * shadows this field.
     */
    private boolean isForce;
    private LoginView loginView;
    private Context context;

    public LoginPresenter(Context context) {
        this.context = context;
    }


    @Override
    public void bindAccount(UserAccount userAccount, boolean force) {
        isForce = force;
        if (userAccount == null) {
            onLoginFailed(force);
        }
        if (loginView != null) {
            loginView.showLoadingDialog(false, null);
        }
        GlobalStatus.setAppStatus(LoginState.LOGIN_PROGRESS);
        // No access token is passed here, unlike login, which passes the one it was given.
        RequestParams params = RequestParamFactory.createLoginParams(force, userAccount, null, context);
        doLogin(userAccount, params, force);
    }


    @Override
    public void login(String openId, String accessToken) {
        if (loginView != null) {
            loginView.showLoadingDialog(false, null);
        }
        GlobalStatus.setAppStatus(LoginState.LOGIN_PROGRESS);
        UserAccount userAccount = new UserAccount();
        // The account identity is the MD5 hex of the open id rather than the open id itself.
        userAccount.setUserIdentity(CodecUtil.md5Hex(openId));
        // User type 1 makes onLoginSuccess store the returned HTTP token as this account's access
        // token.
        userAccount.setUserType(1);
        RequestParams params = RequestParamFactory.createLoginParams(true, userAccount, accessToken, context);
        doLogin(userAccount, params, true);
    }

    @Override
    public void bindView(LoginView listener) {
        this.loginView = listener;
    }


    private void loginWithUpdateCheck(final Observable<String> resultHolder, final UserAccount account, final boolean isForce) {
        GlobalStatus.setAppStatus(LoginState.LOGIN_PROGRESS);
        final Context context1 = context;
        NetClient.getObservable(ApiEndpoint.CHECK_UPDATE, RequestParamFactory.createBaseParams(context1))
                .map(new Func1<String, UpdateCheckResultRes>() {
                    @Override
                    public UpdateCheckResultRes call(String s) {
                        // A parsed result is passed on; an error response shows its err_msg as a
                        // toast, and anything else, including unparsable text, becomes null.
                        UpdateCheckNetRes netRes = BaseModel.parse(s, UpdateCheckNetRes.class);
                        if (netRes != null && netRes.getResult() != null) {
                            return netRes.getResult();
                        } else if (ErrorInterceptor.isErrorResponse(s)) {
                            ErrorResponse errorResponse = BaseModel.parse(s, ErrorResponse.class);
                            if (errorResponse != null) {
                                ToastUtil.showShort(errorResponse.getErr_msg());
                            }
                            return null;
                        } else {
                            //just ignore failed
                            return null;
                        }
                    }
                })
                .filter(new Func1<UpdateCheckResultRes, Boolean>() {
                    @Override
                    public Boolean call(UpdateCheckResultRes updateCheckResultRes) {
                        if (updateCheckResultRes != null) {
                            UpdateCheckHelper.cacheResult(updateCheckResultRes);
                        }
                        // Null results stop here, so when the update check fails the flatMap below
                        // never subscribes to resultHolder and no login request is sent.
                        return updateCheckResultRes != null;
                    }
                }).flatMap(new Func1<UpdateCheckResultRes, Observable<String>>() {
                    @Override
                    public Observable<String> call(UpdateCheckResultRes updateCheckResultRes) {
                        // The update result is only cached; the subscriber receives whatever
                        // resultHolder emits, which is the login response text.
                        return resultHolder;
                    }
                })
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<LoginResponse>() {
                    // Because of observeOn, this and the two failure callbacks run on the Android
                    // main thread and can update the view directly.
                    @Override
                    protected void onSuccess(LoginResponse response) {
                        onLoginSuccess(response, account, isForce);
                    }


                    @Override
                    protected void onFailed(ErrorModel error, Throwable e) {
                        // Both failure paths report with the isForce captured by this call.
                        onLoginFailed(isForce);
                    }

                    @Override
                    protected void onNone() {
                        onLoginFailed(isForce);
                    }
                }.createSubscriber());
    }

    /**
     * With null params an empty holder from Observable.empty() is used; the update check still runs and its
     * result is replaced by that empty holder.
     */
    private void doLogin(final UserAccount account, final RequestParams params, final boolean isForce) {
        Observable<String> resultHolder;
        if (params == null) {
            resultHolder = Observable.empty();
        } else {
            // Only builds the login observable; loginWithUpdateCheck reaches it through its
            // flatMap after the update check yields a result.
            resultHolder = NetClient.getObservable(ApiEndpoint.SECURITIES_LOGIN, params);
        }
        loginWithUpdateCheck(resultHolder, account, isForce);
    }


    /**
     * 登录成功
     */
    private void onLoginSuccess(LoginResponse login, UserAccount account, boolean isForce) {
        // A response without a user counts as a failure even though the request itself succeeded.
        if (login.getUser() == null) {
            onLoginFailed(isForce);
            return;
        }
        long usrId = login.getUser().getUserBasicInfo().getUserId();
        String token = login.getHttpToken();

        // The account gets its uid before it is saved below.
        account.setUid(usrId);

        // Later requests through the shared header interceptor carry this uid and HTTP token.
        NetworkManager.instance.getHeaderInterceptor().setUid(usrId);
        NetworkManager.instance.getHeaderInterceptor().setToken(token);
        if (account.getUserType() == 1) {
            account.setAccessToken(token);
        }
        AccountUtil.saveAccount(account);
        // The session must be saved before syncDatabase, whose task compares the database name
        // with UserSession's user id.
        UserSession.getInstance().saveLoginResponse(login);

        GlobalStatus.setAppStatus(LoginState.LOGIN_SUCCESS);

        String imToken = login.getImToken();

        AccountUtil.saveImToken(imToken);
        // The IM connection logs in with the separate IM token, which is also stored through
        // AccountUtil.
        IMHelper.getInstance().getController().login(usrId, imToken, InstallIdManager.getInstallId());

        JpushManager.getInstance().setAliasForUser(context, login.getUser().getUserBasicInfo());


        // The view is told only after account, session, IM and push alias are set up; the database
        // sync is queued last and runs asynchronously.
        if (loginView != null) {
            loginView.dismissDialog();
            loginView.onLoginSuccess(login);
        }
        syncDatabase();
    }

    private void syncDatabase() {
        DatabaseManager.runAsync(new Runnable() {
            @Override
            public void run() {
                // Called only for its effect; the returned instance is discarded before the static
                // getDbName is read.
                DatabaseManager.getInstance();
                String dbName = DatabaseManager.getDbName();
                ILogger.getLogger("app").debug("当前打开的数据库名-->" + dbName);
                // With no database name, the status update below is skipped as well.
                if (dbName == null)
                    return;
                // Matched by substring: for user id 42 any database name containing "42" is kept
                // open; otherwise the database is reopened first.
                if (dbName.contains(String.valueOf(UserSession.getInstance().getUserId()))) {
                    ILogger.getLogger("app").debug("当前数据库与当前用户匹配，无需重新打开");
                } else {
                    ILogger.getLogger("app").warn("重新打开数据库");
                    DatabaseManager.getInstance().reopen();
                }
                // Runs after any reopen, so it acts on the database chosen for the current user.
                DatabaseManager.getInstance().updateMessageStatuses();
            }
        });
    }

    /**
     * 登录失败
     */
    private void onLoginFailed(boolean isForce) {
        // Also reached when a successful response has no user; the view's login control is enabled
        // only when isForce is true.
        GlobalStatus.setAppStatus(LoginState.LOGIN_FAILED);
        if (loginView != null) {
            loginView.dismissDialog();
            loginView.setLoginEnabled(isForce);
        }
    }

    /**
     * Lifecycle hooks required by AccountView; this presenter does nothing in them.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }


}
