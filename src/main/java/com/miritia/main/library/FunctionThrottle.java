/*
 * Guards named actions against repeated triggering by keeping a map from action name to an in-use
 * flag. tryUseFunction sets the flag and refuses further calls until releaseFunction clears it one
 * second later on the Android main thread. tryUseFunctionWithTimeout does the same but schedules
 * its own release after five seconds. Flags are reset to false rather than removed, so a name
 * stays in the map once used.
 */
package com.miritia.main.library;

import com.dalvatra.lib.log.ILogger;

import rx.Observable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * 功能调用节流器
 * 避免重复执行同一个功能(eg: 防抖点击等)
 */
public class FunctionThrottle {

    private static final String TAG = "FunctionThrottle";
    private static final long RESET_DELAY_MILLIS = 1000;
    private static FunctionThrottle instance;
    public static final String ENTER_GAME_ROOM_KEY = "enterGameRoom";

    private FunctionThrottle() {
    }

    public static FunctionThrottle getInstance() {
        if (instance == null) {
            instance = new FunctionThrottle();
        }
        return instance;
    }

    /**
     * Read and written without locking; the timer callbacks write it on the Android main thread.
     */
    private HashMap<String, Boolean> functionInUse = new HashMap<>();

    /**
     * 尝试执行一个功能, 如果此功能正在执行中, 则返回false, 否则返回true
     */
    public boolean tryUseFunction(String functionName) {
        // For example, calling tryUseFunction with ENTER_GAME_ROOM_KEY twice in a row returns true
        // then false, and it keeps returning false until a reset timer fires.
        if (isFunctionInUse(functionName)) {
            ILogger.getLogger(AppConstants.APP_NAME).debug("useFunction: " + functionName + "功能正在使用中");
            return false;
        }
        functionInUse.put(functionName, true);
        ILogger.getLogger(AppConstants.APP_NAME).debug("useFunction: " + functionName + "功能事件生效");
        return true;
    }

    /**
     * The five-second reset is independent of releaseFunction; calling release as well just queues
     * a second reset, and whichever timer fires first frees the name.
     */
    public boolean tryUseFunctionWithTimeout(String functionName) {
        if (isFunctionInUse(functionName)) {
            ILogger.getLogger(AppConstants.APP_NAME).debug("useFunction: " + functionName + "功能正在使用中");
            return false;
        }
        functionInUse.put(functionName, true);
        ILogger.getLogger(AppConstants.APP_NAME).debug("useFunction: " + functionName + "功能事件生效");
        //自动超时重置
        resetFunctionAfter(functionName, 5 * 1000);
        return true;
    }

    private boolean isFunctionInUse(String functionName) {
        Boolean aBoolean = functionInUse.get(functionName);
        // A name never used has no entry, so get returns null and the name counts as free.
        return aBoolean == null ? false : aBoolean;
    }

    /**
     * 延迟指定时间后功能变为可使用状态
     */
    public void releaseFunction(String functionName) {
        resetFunctionAfter(functionName, RESET_DELAY_MILLIS);
    }

    /**
     * 指定功能名称和延迟重置执行
     */
    private void resetFunctionAfter(final String functionName, long delayMillis) {
        Observable.timer(delayMillis, TimeUnit.MILLISECONDS)
                .subscribeOn(rx.schedulers.Schedulers.immediate())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new rx.functions.Action1() {
                    @Override
                    public void call(Object rs) {
                        onTimeout((Long) rs);
                    }

                    public void onTimeout(Long rs) {
                        // Only names already in the map are reset, so a release for a name never
                        // used adds no entry.
                        if (functionInUse.containsKey(functionName)) {
                            functionInUse.put(functionName, false);
                        }
                    }
                });
    }
}
