/*
 * Lazily created singleton that wraps ActivityManager and /proc to answer questions about this
 * app's tasks and processes. refreshTopPackage stores the package of the top running task, and
 * isComeToForeground compares it with this app's package while tracking isForeground, so a refresh
 * must come before a foreground check means anything. Static helpers read the current process name
 * to tell whether code runs in the main process.
 */
package com.miritia.main.util;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.global.MApplication;
import com.miritia.main.presenter.impl.ForcePushPresenter;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Locale;

/**
 * description : 应用任务和进程信息
 */


public class TaskHelper {
    private static final String TAG = "TaskHelper";

    private static TaskHelper instance;
    /**
     * android activity manager
     */
    private ActivityManager activityManager;

    /**
     * context
     */
    private Context context;

    /**
     * current package name
     */
    private String packageName;

    /**
     * top level task package name
     */
    private String topPackageName;

    /**
     * flag the status of current program
     */
    private boolean isForeground;

    /**
     * 私有构造方法
     * @param context
     */
    private TaskHelper(Context context) {
        this.context = context;
        this.packageName = context.getPackageName();
        ILogger.getLogger("app").debug("当前应用程序包名-->" + packageName);
        this.topPackageName = "unknow";
        this.isForeground = false;

        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    /**
     * Built on first call from MApplication.context, so that context must already be set; later
     * calls return the same object.
     */
    public static TaskHelper getInstance() {
        if (instance == null) {
            instance = new TaskHelper(MApplication.context);
        }
        return instance;
    }

    /**
     * 获取第i个Task的id
     *
     * @param i 第i个Task
     * @return int task id
     */
    public int getTaskIdAt(int i) {
        if(this.activityManager == null) {
            return -1;
        }
        
        int tasId = -1;
        try {
            // Asks for i + 1 tasks and takes the last, so i = 0 gives the most recent task; a
            // negative i or too few running tasks throws, and the catch turns that into -1.
            tasId = activityManager.getRunningTasks(i + 1).get(i).id;
            ILogger.getLogger("app").info(String.format(Locale.getDefault(), "第%d个task的task id-->%d", i, tasId));
        } catch (Exception e) {
            ILogger.getLogger("app").warn(e.toString());
            tasId = -1;
        }
        
        return tasId;
    }

    /**
     * move the task of given id to the top level stack
     *
     * @param id task id
     */
    public void moveTaskToFront(int id) {
        if(activityManager != null && DeviceUtil2.isSdkAtLeast(11)) {
            activityManager.moveTaskToFront(id, 0);
        }
    }

    public void refreshTopPackage() {
        // Guards get(0) below against an empty task list; topPackageName then keeps its old value.
        if(activityManager.getRunningTasks(1).size() < 1) {
            return;
        }
        topPackageName = activityManager.getRunningTasks(1).get(0).topActivity.getPackageName();
        ILogger.getLogger("app").debug("当前正在运行的程序包名-->" + topPackageName);
        // isComeToForeground also updates isForeground, so it must run right after the new top
        // package is stored; if ForcePushPresenter is showing, its activity's task is pulled back
        // on top.
        if (isComeToForeground() && ForcePushPresenter.isShowing()) {
            moveTaskToFront(ForcePushPresenter.activity.getTaskId());
        }
    }

    /**
     * 通过获取新起的进程的pid判断当前进程绝对启动方式
     *
     * @param pid 进程pid
     * @return the boolean 进程是否是重启的
     */
    public boolean isProcessRestarted(int pid) {
        ILogger.getLogger("app").info("current process pid-->" + pid);
        // Only the process with the matching pid decides: a name equal to the package name gives
        // false, any other name gives true, and no match gives false.
        for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses()) {
            int runningPid = processInfo.pid;
            if (pid == runningPid) {
                String runningProcessName = processInfo.processName;
                ILogger.getLogger("app").info(
                        String.format(Locale.getDefault(), "running process pid-->%d\nrunning process name-->%s", 
                                runningPid, runningProcessName));

                if (packageName.equals(runningProcessName)) {
                    ILogger.getLogger("app").debug("当前APP进程第一次启动");
                    return false;
                } else {
                    ILogger.getLogger("app").warn("当前APP进程重复启动");
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * show whether the current application comes to front from background
     *
     * @return boolean
     */
    public boolean isComeToForeground() {
        // True only on a transition. Example: isForeground is false and topPackageName now equals
        // this app's package, so this returns true and sets isForeground; the next call returns
        // false because isForeground is already true.
        if(!isForeground) {
            if(updateForegroundState()) {
                ILogger.getLogger("app").debug("程序由后台进入前台");
                return true;
            }
        }
        ILogger.getLogger("app").debug("程序状态不符合由后台进入前台");
        // Keeps isForeground in step with topPackageName on every false path, so a later move to
        // the background resets it.
        updateForegroundState();
        return false;
    }

    /**
     * update current application foreground state
     */
    public boolean updateForegroundState() {
        isForeground = packageName.equals(topPackageName);
        return isForeground;
    }

    public static boolean isMainProcess() {
        if (MApplication.context == null)
            return false;

        String packageName = MApplication.context.getPackageName();
        String processName = getProcessName(android.os.Process.myPid());
        // False when the context is missing or the process name cannot be read.
        return null != processName && processName.equals(packageName);
    }

    public static String getProcessName(int pid) {
        BufferedReader reader = null;
        try {
            // cmdline ends the process name with NUL bytes; trim strips them because String.trim
            // removes characters up to U+0020, NUL included.
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName))
                processName = processName.trim();

            return processName;
        } catch (Throwable throwable) {
            // Any failure, such as a pid with no /proc entry, falls through to the final null
            // return.
            Log.w("getProcessName", Log.getStackTraceString(throwable));
        } finally {
            try {
                if (reader != null)
                    reader.close();
            } catch (IOException exception) {
                Log.w("getProcessName", Log.getStackTraceString(exception));
            }
        }

        return null;
    }
}
