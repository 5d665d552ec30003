/*
 * Sets up the process when the app starts: the web kernel, VM policy, global context, file logging
 * and, unless the process is seen as restarted, the push, analytics, crash, IM, network and
 * account services. It also keeps a static cache of the login response, which is read lazily from
 * preferences under "selfUserInfo" and written back to preferences and the database when set.
 * Static helpers use context, so it must be set in onCreate before anything that reads it.
 */
package com.miritia.main.global;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.StrictMode;
import android.support.multidex.MultiDexApplication;

import cn.jpush.android.api.JPushInterface;
import cn.tongdun.android.shell.FMAgent;
import cn.tongdun.android.shell.exception.FMException;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;
import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.log.Log4jConfigure;
import com.dalvatra.lib.util.ConfigUtil;
import com.dalvatra.lib.util.ManifestUtil;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.library.GameAudio;
import com.miritia.main.library.HostingManager;
import com.miritia.main.library.SocialShareConfig;
import com.miritia.main.library.TimeSync;
import com.miritia.main.model.UserAccount;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.model.dbmodel.UserRelation;
import com.miritia.main.model.netmodel.LoginResponse;
import com.miritia.main.net.NetworkManager;
import com.miritia.main.contract.AccountView;
import com.miritia.main.presenter.impl.LoginPresenter;
import com.miritia.main.presenter.impl.ProviderFactory;
import com.miritia.main.receiver.NetworkReceiver;
import com.miritia.main.receiver.NotificationDispatcher;
import com.miritia.main.security.SecurityManager;
import com.miritia.main.security.UserDataReporter;
import com.miritia.main.util.AccountUtil;
import com.miritia.main.util.IndependentConfig;
import com.miritia.main.util.Prefs;
import com.miritia.main.util.PreferenceStore;
import com.miritia.main.util.TaskHelper;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.smtt.sdk.QbSdk;

import java.io.File;
import java.util.Map;
import java.util.concurrent.Callable;

public class MApplication extends MultiDexApplication {
    private static final String TAG = "MApplication";

    /**
     * app的context，所有类都可以获得
     */
    public static Context context;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installs the secondary dex files before onCreate runs, so classes kept in them can be
        // found.
        android.support.multidex.MultiDex.install(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Starts X5 web kernel loading early; success or fallback to the system kernel is only
        // reported through the callback.
        initWebView();
        if (Build.VERSION.SDK_INT >= 24) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        }
        // Must be assigned before initLogger and initThirdPartySdks, since static helpers such as
        // ChannelManager and getLoginResponse read MApplication.context.
        context = this;
        Utils.init(this);

        initLogger();

        // Third-party setup runs only when TaskHelper reports that this pid is not a restarted
        // process; logging is set up either way.
        if (!TaskHelper.getInstance().isProcessRestarted(android.os.Process.myPid())) {
            initThirdPartySdks();
        }
    }

    private void initWebView() {
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean arg0) {
                // x5內核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核。
                ILogger.getLogger("app").info("onViewInitFinished" + String.valueOf(arg0));
            }

            @Override
            public void onCoreInitFinished() {
                ILogger.getLogger("app").info("onCoreInitFinished");
            }
        };
        //x5内核初始化接口
        QbSdk.initX5Environment(getApplicationContext(), cb);

    }

    private void initLogger() {
        // Removes the old external "log4j" folder before new logs are sent to the internal files
        // directory.
        cleanOldLogs();
        // init logger
        Log4jConfigure.Builder logBuilder = Log4jConfigure.Builder.newBuilder();

        final File logFolder = getFilesDir();
        logBuilder.useLogCat(false)
                .fileFolder(logFolder.getAbsolutePath() + File.separator + "log4j" + File.separator)
                .fileName("applog")
                .fileSize(5 * 1024 * 1024);
        ILogger.init(logBuilder);
    }

    private void cleanOldLogs() {
        File path = this.getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage is unavailable, and then there is
        // nothing to clean.
        if (path == null) {
            return;
        }
        File log = new File(path.getAbsoluteFile() + File.separator + "log4j");
        if (log.exists() && log.isDirectory()) {
            // Deletes the folder's contents first, then the now-empty folder.
            FileUtils.deleteAllInDir(log);
            FileUtils.delete(log);
        }
    }

    private void initThirdPartySdks() {
        // fmagent init
        try {
            // An "app.release" value of 1 selects the production environment and any other number
            // selects sandbox; an FMException is only logged as a warning, so startup goes on.
            if (Integer.parseInt(ConfigUtil.getInstance().getProp("app.release")) == 1) {
                FMAgent.init(context, FMAgent.ENV_PRODUCTION);
            } else {
                FMAgent.init(context, FMAgent.ENV_SANDBOX);
            }
        } catch (FMException e) {
            ILogger.getLogger("app").warn(android.util.Log.getStackTraceString(e));
        }

        SecurityManager.getInstance().attach(context);

        UserDataReporter.reportAppLaunch();

        // network manager
        NetworkManager.instance.init2();

        // time sync
        TimeSync.loadOffset();
        // Loads the stored clock offset first so one is ready before a fresh sync is asked for.
        TimeSync.sync();

        JPushInterface.setDebugMode(false);
        JPushInterface.init(this); //JPush

        SocialShareConfig.init(context);

        // umeng
        com.umeng.commonsdk.UMConfigure.init(this, 1, null);
        com.umeng.commonsdk.UMConfigure.setLogEnabled(false);
        com.umeng.analytics.MobclickAgent.openActivityDurationTrack(false);

        // account
        UserAccount account = AccountUtil.getAccount();
        // The LoginPresenter is registered with HostingManager whether or not an account exists; a
        // saved account is bound only when AccountUtil returns one.
        AccountView accountView = new LoginPresenter(context);
        HostingManager.getInstance().setHosting(accountView);
        if (account != null) {
            accountView.bindAccount(account, false);
        }

        // bugly
        initCrashReport();

        //IM
        IMHelper.getInstance().start(getApplicationContext());

        NotifyPresenter presenter = new NotifyPresenter();
        NotificationDispatcher.getInstance().addListener(presenter);

        ProviderFactory.getProvider().reset();

        GameAudio.checkAudioVersion();

        // network
        registerNetworkReceiver();
    }

    private void registerNetworkReceiver() {
        // Registered at run time on the Application, so the receiver stays active for the whole
        // process and gets every connectivity change broadcast.
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        NetworkReceiver receiver = new NetworkReceiver();
        registerReceiver(receiver, filter);
    }

    private void initCrashReport() {
        Context ctx = getApplicationContext();
        String packageName = ctx.getPackageName();
        // The process name is compared with the package name below, so only the main process, or
        // one whose name can't be found, uploads crash reports.
        String processName = TaskHelper.getProcessName(android.os.Process.myPid());
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(ctx);
        strategy.setAppChannel(ManifestUtil.getAppChannel(ctx));
        strategy.setCrashHandleCallback(new CrashReport.CrashHandleCallback() {
            @Override
            public Map<String, String> onCrashHandleStart(int crashType, String errorType, String errorMessage,
                    String errorStack) {
                // Each crash is also written to the file log; returning null adds no extra
                // key-value data to the report.
                ILogger.getLogger("app").error(errorType + "\n" + errorMessage + "\n" + errorStack);
                return null;
            }

            @Override
            public byte[] onCrashHandleStart2GetExtraDatas(int crashType, String errorType, String errorMessage,
                    String errorStack) {
                return null;
            }
        });
        strategy.setUploadProcess(processName == null || processName.equals(packageName));
        CrashReport.setIsDevelopmentDevice(ctx, false);
        // The crash report app id comes from IndependentConfig's decrypted property "bugly.appId".
        CrashReport.initCrashReport(ctx, IndependentConfig.getInstance().getDecryptedProperty("bugly.appId"), false, strategy);
    }

    /**
     * 获取用户信息
     */
    public static UserBasic getCurrentUser() {
        // Uses the cached or stored login response first; if there is none, the user's own record
        // is fetched through DatabaseManager.callAsync and its result is returned.
        if (getLoginResponse() != null) {
            return getLoginResponse().getUser().getUserBasicInfo();
        } else {
            return DatabaseManager.callAsync(new Callable<UserBasic>() {
                @Override
                public UserBasic call() throws Exception {
                    return queryUser();
                }

                public UserBasic queryUser() throws Exception {
                    UserBasic userBasic = DatabaseManager.getInstance().getSelfUser();
                    return userBasic;
                }
            });
        }

    }

    /**
     * Stays null until getLoginResponse finds a stored object or setLoginResponse sets one; it is
     * shared by all static accessors.
     */
    private static LoginResponse loginResponse;

    public static LoginResponse getLoginResponse() {
        if (loginResponse == null) {
            // If nothing is stored under "selfUserInfo", this stays null and preferences are read
            // again on the next call.
            loginResponse = (LoginResponse) PreferenceStore.readObject(Prefs.getInstance(context).getPreferences(), "selfUserInfo");
        }
        return loginResponse;
    }

    public static void setLoginResponse(final LoginResponse response) {
        loginResponse = response;
        // The object is saved to preferences right away; the user row and its relation (value 1
        // for the user's own id) are written later on the database thread.
        PreferenceStore.writeObject(response, Prefs.getInstance(MApplication.context).getPreferences(), "selfUserInfo");

        DatabaseManager.runAsync(new Runnable() {
            @Override
            public void run() {
                UserBasic user = response.getUser().getUserBasicInfo();
                DatabaseManager.getInstance().saveUser(user);
                DatabaseManager.getInstance().saveUserRelation(new UserRelation(user.getUserId(), 1));
            }
        });
    }

    public static long getCurrentUserId() {
        // Goes through getLoginResponse so a response saved in an earlier session is loaded from
        // preferences.
        if (loginResponse == null) {
            loginResponse = getLoginResponse();
        }
        if (loginResponse != null) {
            try {
                // Any exception in this chain, such as a missing user or user info, is logged and
                // returns 0, the same as when no one is logged in.
                return loginResponse.getUser().getUserBasicInfo().getUserId();
            } catch (Exception e) {
                ILogger.getLogger("app").warn(e.toString());
                return 0;
            }
        } else {
            return 0;
        }
    }
}
