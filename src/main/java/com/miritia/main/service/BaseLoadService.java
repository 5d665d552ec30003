/*
 * Runs background loading work and stops itself once all the tasks it has counted are done.
 * Subclasses call beginTask before asynchronous work and endTask when that work finishes. When the
 * count reaches zero, endTask tears the service down by running the parent teardown. The class
 * also fetches big news and ends a task from that callback, prefetches images through Glide, and
 * deletes temporary cache files.
 */
package com.miritia.main.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.bumptech.glide.Glide;
import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.api.ApiRequests;
import com.miritia.main.global.MApplication;
import com.miritia.main.model.BigNewsRes;
import com.miritia.main.model.netmodel.BigNewsNetRes;

import java.io.File;

/**
 * Base load service
 */
public class BaseLoadService extends IntentService {

    protected String className = "";
    public static final String ACTION_LOAD_UNIVERSAL_CONFIG = "com.miritia.main.LOAD_UNIVERSAL_CONFIG";
    public static final String ACTION_LOAD_INDEPENDENT_CONFIG = "com.miritia.main.LOAD_INDEPENDENT_CONFIG";
    /**
     * Counts tasks that were begun but not yet ended. It is reset to zero in onCreate, and any
     * value at or below zero counts as idle.
     */
    private int pendingTasks;


    public BaseLoadService(String name) {
        super(name);
    }

    @Override
    public void onCreate() {
        className = getClass().getName();
        pendingTasks = 0;
        super.onCreate();
    }

    protected void beginTask(){
        pendingTasks++;
    }

    protected void endTask(){
        pendingTasks--;
        stopIfIdle();
    }

    /**
     * This runs after each endTask. With one task begun and then ended, the count goes from 1 to 0
     * and the service is torn down.
     */
    private void stopIfIdle(){
        if(pendingTasks <= 0) {
            destroyService();
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {

    }

    /**
     * The callback calls endTask on both success and failure, but this method never calls
     * beginTask. A caller must begin one task first to keep the count balanced.
     */
    protected void requestBigNews(){
        ApiRequests.getBigNews(new BaseResponse(){

            @Override
            protected void onSuccess(Object o) {
                handleBigNews((BigNewsNetRes)o);
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable e) {
                endTask();
            }

            protected void handleBigNews(BigNewsNetRes res){
                if(res != null) {
                    BigNewsRes bigNewsRes = res.getResult();
                    // A missing result is replaced by an empty BigNewsRes, so saveBignews still
                    // runs.
                    bigNewsRes = (bigNewsRes == null) ? new BigNewsRes() : bigNewsRes;
                    bigNewsRes.saveBignews();
                }
                endTask();
            }
        });
    }


    /**
     * Deletes only top-level entries of the app cache directory whose names start with temp_, and
     * logs whether each deletion succeeded. It returns quietly when the directory or its listing
     * is null.
     */
    protected void clearTempCache(Context context){
        File cacheDir = context.getCacheDir();
        if(cacheDir == null){
            return;
        }
        File[] files = cacheDir.listFiles();
        if(files == null){
            return;
        }
        for(File file : files){
            if(file.getName().startsWith("temp_")){
                ILogger.getLogger("app").info(String.format("delete cache file -->%s,is success -- >%s",file.getName(),file.delete()));
            }
        }
    }

    private void cacheImage(String url){
        // Integer.MIN_VALUE for both sizes is Glide's original-size value, so the image is fetched
        // into Glide's cache at full size without being displayed.
        Glide.with(MApplication.context).load(url).downloadOnly(Integer.MIN_VALUE,Integer.MIN_VALUE);
    }

    protected void preloadImage(String url){
        // The count rises and falls around the request call, so if nothing else is pending, the
        // service stops here.
        beginTask();
        cacheImage(url);
        endTask();
    }

    private void destroyService(){
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
