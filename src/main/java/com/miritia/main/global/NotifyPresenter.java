/*
 * Reacts to pushed BaseNotify events by type. Account events lead to logout; level, experience and
 * VIP changes update the stored login response and post UserInfoChanged; guild events update the
 * GuildRelationManager cache and sign-in status; network resume and login success start background
 * config loading. APP_STATUS events first pass through shouldProcessState, whose lastStatus and
 * lastStatusTime fields drop repeats of the same state within five seconds. Logout ends locally,
 * at a kicked-out dialog, or with a server request whose success and failure both lead to local
 * logout and a restart at LoadingActivity. Database model changes and notify types without a case
 * are ignored.
 */
package com.miritia.main.global;

import android.content.Intent;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.ActivityUtils;
import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.R;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.e.LoginState;
import com.miritia.main.library.GuildRelationManager;
import com.miritia.main.library.InstallIdManager;
import com.miritia.main.listener.OnDbModelChangeListener;
import com.miritia.main.model.GuildSignInStatus;
import com.miritia.main.model.dbmodel.GuildRelationInfo;
import com.miritia.main.model.gamemodel.pushmodel.ExperienceChangeNotify;
import com.miritia.main.model.gamemodel.pushmodel.LevelUpModel;
import com.miritia.main.model.netmodel.LoginResponse;
import com.miritia.main.model.netmodel.UniversalResponse;
import com.miritia.main.model.notify.BaseNotify;
import com.miritia.main.model.notify.DBModelChange;
import com.miritia.main.model.notify.GlobalStatus;
import com.miritia.main.model.notify.GuildDissolveNotify;
import com.miritia.main.model.notify.GuildMemberChangeNotify;
import com.miritia.main.model.notify.GuildMemberTitleChangeNotify;
import com.miritia.main.model.notify.OffSiteLogin;
import com.miritia.main.model.notify.UserInfoChanged;
import com.miritia.main.model.notify.VipInfoChanged;
import com.miritia.main.receiver.NotificationDispatcher;
import com.miritia.main.service.BaseUniversalService;
import com.miritia.main.service.UniversalFunctionService;
import com.miritia.main.session.UserSession;
import com.miritia.main.util.AccountUtil;
import com.miritia.main.util.ActivityStack;
import com.miritia.main.util.PreferenceStore;
import com.miritia.main.util.Prefs;
import com.miritia.main.view.activity.BaseActivity;
import com.miritia.main.view.activity.LoadingActivity;

import java.util.Locale;

public class NotifyPresenter implements OnDbModelChangeListener {

    private static final String logTag = "NotifyPresenter";

    /**
     * 上一次的账号登录状态
     */
    private LoginState lastStatus;

    /**
     * 上一次的状态时间
     */
    private long lastStatusTime;

    /**
     * Database model changes need nothing here; only notifications are handled.
     */
    @Override
    public void onDbModelChange(DBModelChange dbModelChange) {
    }

    /**
     * handle event notify
     *
     * @param notify model.
     */
    @Override
    public void onNotify(BaseNotify notify) {
        // Declared outside the cases because both guild member cases assign it.
        boolean isSelfChange;
        switch (notify.getNotifyType()) {

            case OFF_SITE_LOGIN:
                //异地登录状态变化
                handleOffSiteLogin((OffSiteLogin) notify.transform());
                break;

            case LOGOUT_NOTIFICATION:
                // A plain logout notification skips the kicked-out dialog and goes straight to the
                // server logout request when an activity is on top.
                logout(false);
                break;

            case APP_STATUS:
                ILogger.getLogger("app").debug("运行状态变化");

                GlobalStatus status = (GlobalStatus) notify.transform();
                // Repeated states are filtered out before handleAppStatus sees them.
                if (shouldProcessState(status.getStatus()))
                    handleAppStatus(status);
                break;

            case LEVEL_UP:
                LevelUpModel levelModel = (LevelUpModel) notify.transform();
                SharedPreferences sp = Prefs.getPreferences();

                if (GlobalStatus.isComeIn) {
                    // 推送在服务中处理
                    UniversalFunctionService.startFunction(MApplication.context,
                            1, levelModel);
                } else {
                    // 在用户未进入之前有等级变化,保存到本地
                    // 等级大，则覆盖
                    final LevelUpModel last = (LevelUpModel) PreferenceStore.readObject(sp, "level_value_upgrade");

                    // Example: a stored level 12 and an incoming 10 break out, leaving both the
                    // stored value and the session untouched; an incoming 12 or 13 overwrites,
                    // since equal levels are not skipped.
                    if (last != null && last.getLevel() > levelModel.getLevel()) {
                        break;
                    }

                    PreferenceStore.writeObject(levelModel, sp, "level_value_upgrade");
                }

                // Unless the skip above was taken, both branches then write the new level into the
                // session's user and its basic info and post UserInfoChanged.
                LoginResponse userInfo = UserSession.getInstance().getLoginResponse();
                if (userInfo == null || userInfo.getUser() == null) {
                    ILogger.getLogger("app").error("get user info null!" +
                            "\t" + "login status: " + GlobalStatus.getAppStatus().name() +
                            "\t" + "notify type: " + notify.getNotifyType().name());
                    // return and break end handling the same way here, since nothing follows the
                    // switch.
                    return;
                }

                // 更新个人信息等级
                userInfo.getUser().setLevel(levelModel.getLevel());
                userInfo.getUser().getUserBasicInfo().setLevel(levelModel.getLevel());
                // 更新保存
                UserSession.getInstance().saveLoginResponse(userInfo);

                refreshUserInfo();
                break;

            case EXPERIENCE_CHANGED:
                // 经验变化
                final ExperienceChangeNotify expNotify = (ExperienceChangeNotify) notify.transform();

                LoginResponse u1 = UserSession.getInstance().getLoginResponse();
                if (u1 == null || u1.getUser() == null) {
                    ILogger.getLogger("app").error("get user info null!" +
                            "\t" + "login status: " + GlobalStatus.getAppStatus().name() +
                            "\t" + "notify type: " + notify.getNotifyType().name());
                    return;
                }

                // The notify carries the absolute experience, which replaces the stored value
                // rather than adding to it.
                u1.getUser().setExperience(expNotify.getExperience());
                UserSession.getInstance().saveLoginResponse(u1);

                refreshUserInfo();
                break;

            case GUILD_DISSOLVE:
                final GuildDissolveNotify dissolveNotify = (GuildDissolveNotify) notify.transform();
                // Dissolving a guild drops its cached relation and the sign-in status together.
                GuildRelationManager.clearGuild(dissolveNotify.getGuildId());
                GuildSignInStatus.remove();
                break;

            case GUILD_MEMBER_CHANGE:
                final GuildMemberChangeNotify changeNotify = (GuildMemberChangeNotify) notify.transform();

                // Compares against the logged-in account's uid. A self join reloads the whole
                // guild, while another member's join or leave only adjusts the member count by
                // one; change types other than 1 and 2 do nothing.
                isSelfChange = changeNotify.getUserId() == AccountUtil.getUid();
                final long guildId = changeNotify.getGuildId();

                switch (changeNotify.getMemberChangeType()) {
                    case 1:
                        // 成员加入
                        if (isSelfChange)
                            GuildRelationManager.refreshGuild(guildId);
                        else
                            GuildRelationManager.changeUserCount(guildId, 1);
                        break;

                    case 2:
                        // 成员退出
                        if (isSelfChange) {
                            GuildSignInStatus.remove();
                            GuildRelationManager.clearGuild(guildId);
                        } else
                            GuildRelationManager.changeUserCount(guildId, -1);
                        break;

                }

                break;

            case GUILD_MEMBER_TITLE_CHANGE:
                final GuildMemberTitleChangeNotify titleChangeNotify =
                        (GuildMemberTitleChangeNotify) notify.transform();

                final GuildRelationInfo relationInfo = GuildRelationManager.getRelation(titleChangeNotify.getGuildId());
                // Title changes for guilds without a cached relation are ignored.
                if (relationInfo == null) {
                    return;
                }

                // Only the current user's own title is stored; titles of other members are not
                // tracked here.
                isSelfChange = titleChangeNotify.getUserId() == AccountUtil.getUid();

                // 修改自身头衔并保存
                if (isSelfChange && titleChangeNotify.getGuildId() == relationInfo.getGuildId()) {
                    relationInfo.setTitleNumber(titleChangeNotify.getTitleNumber());
                    GuildRelationManager.saveRelation(relationInfo, false);
                }
                break;

            case VIP_INFO_CHANGED:
                final VipInfoChanged vipInfoChanged = (VipInfoChanged) notify.transform();

                // VIP changes of other users are ignored. For the current user, the VIP type is
                // written into MApplication's login response and stored before the UserInfoChanged
                // post.
                if (vipInfoChanged.getUserId() == MApplication.getCurrentUserId()) {
                    // 当前用户VIP等级修改
                    final LoginResponse self = MApplication.getLoginResponse();
                    if (self == null) {
                        ILogger.getLogger("app").warn("get self user info failed when vip changed!");
                        return;
                    }

                    // 修改VIP等级
                    self.getUser().getUserBasicInfo().setVipType(vipInfoChanged.getVipType());
                    MApplication.setLoginResponse(self);

                    // 发送用户信息修改通知
                    UserInfoChanged infoChanged = new UserInfoChanged();
                    infoChanged.setUserId(vipInfoChanged.getUserId());

                    NotificationDispatcher.post(infoChanged);
                }

                break;

            case NET_WORK_RESUME:

                // On network resume, universal config loading is started through
                // BaseUniversalService.
                BaseUniversalService.startAction(MApplication.context, "com.miritia.main.LOAD_UNIVERSAL_CONFIG");
                break;

        }
    }

    /**
     * 发送用户信息修改通知
     */
    private void refreshUserInfo() {
        // The user id comes from UserSession, the same session whose login response the callers
        // have just saved.
        UserInfoChanged infoChanged = new UserInfoChanged();
        infoChanged.setUserId(UserSession.getInstance().getUserId());

        NotificationDispatcher.post(infoChanged);
    }

    /**
     * 处理其他地点登录相关逻辑
     *
     * @param login 异地登录
     */
    private void handleOffSiteLogin(OffSiteLogin login) {
        ILogger.getLogger("app").warn("异地登录通知");

        final long uid = AccountUtil.getUid();
        final String deviceId = InstallIdManager.getInstallId();

        // The user is logged out if the kick is forced, or if the notice names the current uid
        // from a different device; otherwise it is only logged. Example: an unforced notice for
        // uid 42 from device B, while this install is uid 42 on device A, runs logout(true), and
        // the same notice from device A is ignored.
        if (!login.isForceKickOut() &&
                (uid != login.getUserId() || login.getDeviceId().equals(deviceId))) {

            ILogger.getLogger("app").warn(String.format(Locale.getDefault(),
                    "uid 不匹配或 device id 相同," +
                            "或非强制踢出\n" +
                            "ForceKickOut-->%s\n" +
                            "uid-->%d,deviceID-->%s\n" +
                            "当前uid-->%d,当前deviceId-->%s",

                    login.isForceKickOut(), login.getUserId(), login.getDeviceId(), uid, deviceId));
            return;
        }

        logout(true);
    }

    /**
     * 退出登录
     *
     * @param kicked 是否被踢下线
     */
    private void logout(boolean kicked) {
        //更改登录状态为离线
        GlobalStatus.setAppStatus(LoginState.OFFLINE);

        // Offline status is set before any UI work, so it applies even when no activity is on top.
        final BaseActivity activity = (BaseActivity) ActivityUtils.getTopActivity();
        if (activity != null) {
            if (kicked) {
                // When kicked, only the dialog is shown here: no server request is made and
                // AccountUtil.logout is not called on this path.
                activity.showDialog(null, activity.getString(R.string.kickedOut),
                        activity.getString(R.string.kickedToLogin));
            } else {
                ILogger.getLogger("app").warn("don't show dialog,direct log out");
                requestServerLogout(activity);
            }
        } else {
            // Without a top activity only the local logout runs, with no dialog, server call or
            // restart.
            AccountUtil.logout();
            ILogger.getLogger("app").warn("BaseActivity为空");
        }
    }

    /**
     * 请求服务器退出登录
     */
    private void requestServerLogout(final BaseActivity activity) {
        // Success and failure end the same way, so a failed server logout still logs out locally
        // and restarts from the activity captured here.
        NetClient.request(ApiEndpoint.SECURITIES_LOGOUT, null, new BaseResponse() {
            @Override
            protected void onSuccess(Object response) {
                handleLogoutResponse((UniversalResponse) response);
            }

            protected void handleLogoutResponse(UniversalResponse response) {
                AccountUtil.logout();
                restartToLogin(activity);
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable t) {
                // 接口调用失败，依然退出
                AccountUtil.logout();
                restartToLogin(activity);
            }
        });

    }

    private void restartToLogin(BaseActivity activity) {
        // All tracked activities are finished before LoadingActivity is started with the reLogin
        // extra set to true.
        ActivityStack.getInstance().finishAll();

        Intent intent = new Intent(activity, LoadingActivity.class);
        intent.putExtra("reLogin", true);

        activity.startActivity(intent);
    }

    /**
     * 过滤5秒内重复的APP状态变化通知
     *
     * @param state 应用状态
     * @return 是否允许继续处理
     */
    private boolean shouldProcessState(LoginState state) {
        final long now = System.currentTimeMillis();
        // Only a state equal to the last accepted one within 5000 ms is dropped, and dropped calls
        // do not move lastStatusTime. Example: LOGIN_SUCCESS accepted at 0 ms is dropped at 3000
        // ms and accepted again at 6000 ms, while a different state is accepted at any time.
        if (lastStatus != null && lastStatus == state && now - lastStatusTime <= 5 * 1000) {
            ILogger.getLogger("app").warn(String.format("repeat invoke-->%s", lastStatus.name()));
            return false;
        }

        lastStatusTime = now;
        lastStatus = state;
        return true;
    }

    /**
     * 处理用户状态
     *
     * @param status state
     */
    private void handleAppStatus(GlobalStatus status) {
        ILogger.getLogger("app").debug(String.format("运行状态变化-->%s", status.getStatus()));

        // Only LOGIN_SUCCESS has an action; other states are logged and ignored.
        switch (status.getStatus()) {
            case LOGIN_SUCCESS:
                // 登录成功后加载配置
                BaseUniversalService.startAction(MApplication.context, "com.miritia.main.LOAD_INDEPENDENT_CONFIG");
                break;
        }


    }
}
