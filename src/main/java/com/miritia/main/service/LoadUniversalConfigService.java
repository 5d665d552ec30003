/*
 * Refreshes app-wide configuration from the server in a background job and caches it in
 * preferences, the public database and the image cache. onHandleIntent clears temporary cache
 * files and stops if there is no network. Otherwise it issues each request and follows it with one
 * beginTask(). Every success and failure path of a request calls endTask() once, and image
 * preloading adds its own beginTask()/endTask() pair. The UserSession flag isSyncing is set after
 * the first full pass, so later runs only repeat the requestBigNews() step. The number list, chat
 * bubble version and microphone data are kept in prefs.
 */
package com.miritia.main.service;

import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.dalvatra.lib.im.event.NetEvent;
import com.dalvatra.lib.im.manager.ConnectManager;
import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.request.RequestParams;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.api.ApiRequests;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.e.Platform;
import com.miritia.main.e.ScreenDensity;
import com.miritia.main.global.MApplication;
import com.miritia.main.library.ChatBubbleManager;
import com.miritia.main.model.MicrophoneNetRes;
import com.miritia.main.model.MicrophoneRes;
import com.miritia.main.model.NumberConfigRes;
import com.miritia.main.model.SystemConfig;
import com.miritia.main.model.dbmodel.PresentConfig;
import com.miritia.main.model.netmodel.ChatBubbleConfigsNetRes;
import com.miritia.main.model.netmodel.LoadingImageConfigs;
import com.miritia.main.model.netmodel.PresentConfigNetRes;
import com.miritia.main.session.UserSession;
import com.miritia.main.util.DeviceUtil2;
import com.miritia.main.util.PreferenceStore;
import com.miritia.main.util.Prefs;

import rx.functions.Action1;
import rx.functions.Func1;
import rx.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads universal configs from the server.
 */
public class LoadUniversalConfigService extends BaseLoadService {

    /**
     * Preferences that the handlers below read and write; assigned in onCreate, so it is null
     * before that.
     */
    private SharedPreferences prefs;

    @Override
    public void onCreate() {
        // Assigned before super.onCreate() so the field is already set when the base setup runs
        // and when request callbacks later read it.
        prefs = Prefs.getInstance().getPreferences();
        super.onCreate();
    }

    public LoadUniversalConfigService(){
        super("LoadUniversalConfig");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        super.onHandleIntent(intent);
        // clear temp cache files
        clearTempCache(MApplication.context);
        // Checked after the cache clear, so temporary files are removed even when offline; no
        // request or task is started in that case.
        if (ConnectManager.getNetType(getApplicationContext()) == NetEvent.NET_DISCONNECT) {
            ILogger.getLogger("app").info("net disconnect,stop load");
            return;
        }
        // Each request is issued first and the matching beginTask() follows it. The callbacks only
        // call endTask(), so every request here needs exactly one beginTask() after it.
        requestBigNews();
        beginTask();
        // Once a full pass has set isSyncing on the UserSession instance, the remaining configs
        // are not fetched again; only the request above runs.
        if(UserSession.getInstance().isSyncing) {
            ILogger.getLogger("app").info("load success,stop load");
            return;
        }
        loadSystemConfig();
        beginTask();
        requestLoadingImageConfigs();
        beginTask();
        requestPresentConfigs();
        beginTask();
        requestNumberConfigs();
        beginTask();
        requestChatBubbleConfigs();
        beginTask();
        requestMicrophoneConfigs();
        beginTask();
        // Set once all requests have been issued, not when they finish, so a pass whose requests
        // fail still counts as done for later runs.
        UserSession.getInstance().isSyncing = true;
    }


    /**
     * Load number config
     */
    private void requestNumberConfigs() {
        RequestParams params = new RequestParams();
        // The type value is sent as is; the whole response object is stored under
        // present_number_list.
        params.put("type", 1);
        NetClient.request(ApiEndpoint.SYSTEM_NUMBER_CONFIG, params, new BaseResponse(){

            @Override
            protected void onSuccess(Object o) {
                handleNumberConfig((NumberConfigRes)o);
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable e) {
                endTask();
            }

            protected void handleNumberConfig(NumberConfigRes numberConfigRes){
                // A null response writes nothing and leaves any earlier stored list in place, but
                // the task is still ended.
                if(numberConfigRes != null) {
                    PreferenceStore.writeObject(numberConfigRes, prefs, "present_number_list");
                }
                endTask();
            }
        });
    }

    /**
     * Load present config
     */
    private void requestPresentConfigs(){
        NetClient.request(ApiEndpoint.PRESENT_CONFIGS, null, new BaseResponse(){
            @Override
            protected void onSuccess(Object o) {
                handlePresentConfigs((PresentConfigNetRes) o);
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable e) {
                endTask();
            }

            protected void handlePresentConfigs(final PresentConfigNetRes model){
                 // With a null result nothing is saved or preloaded. The database write runs
                 // through DatabaseManager.runAsync, so it can still be in progress when the
                 // images start loading.
                 if(model.getResult() != null){
                     DatabaseManager.runAsync(new Runnable() {
                         @Override
                         public void run() {
                             DatabaseManager.getPublicInstance().savePresentConfigs(model.getResult());
                         }
                     });
                     List<PresentConfig> presentConfigs = model.getResult();
                     if(!presentConfigs.isEmpty()) {
                         // Preloading registers its own task before this request's endTask()
                         // below, so the image downloads stay tracked after the request itself is
                         // closed.
                         preloadPresentImages(presentConfigs);
                     }
                 }
                 endTask();
            }
        });
    }

    /**
     * Fetches the thumbnail and gif of each present into Glide's cache without showing them. Each
     * config is mapped to a two-element array {thumb, gif} on the calling thread through the
     * immediate scheduler, and the downloads run on an io thread. The beginTask() here is balanced
     * by one endTask(), from either the error callback or the completion callback, because Rx
     * delivers only one of the two.
     */
    private void preloadPresentImages(List<PresentConfig> presentConfigs) {
        beginTask();
        Observable.from(presentConfigs).map(new Func1(){

            @Override
            public Object call(Object o) {
               return extractImageUrls((PresentConfig)o);
            }

            public String[] extractImageUrls(PresentConfig presentConfig){
                return new String[]{presentConfig.getPresentThumb(), presentConfig.getPresentGif()};
            }

        }).subscribeOn(rx.schedulers.Schedulers.immediate()).observeOn(rx.schedulers.Schedulers.io()).subscribe(new Action1(){
            @Override
            public void call(Object o){
                loadImages((String[])o);
            }

            public void loadImages(String[] urls){
                // The thumbnail is always requested; downloadOnly(0, 0) starts a download into the
                // cache without binding it to a view.
                Glide.with(MApplication.context).load(urls[0]).downloadOnly(0, 0);
                // not all present has gif resource.
                if(!TextUtils.isEmpty(urls[1])) {
                    Glide.with(MApplication.context).load(urls[1]).downloadOnly(0, 0);
                }
            }
        },new Action1(){

            @Override
            public void call(Object o) {
                handleError((Throwable)o);
            }

            public void handleError(Throwable throwable){
                // An error ends the stream, so onCompleted does not follow and this is the only
                // endTask() for the preload.
                endTask();
            }
        },new rx.functions.Action0() {
            @Override
            public void call() {
                endTask();
            }
        });
    }


    /**
     * Load loading image configs.
     */
    private void requestLoadingImageConfigs(){
        // The device density is converted to a ScreenDensity bucket so the server can return
        // images sized for this screen.
        float density = DeviceUtil2.getDensity(MApplication.context);
        RequestParams params = new RequestParams();
        params.put("phoneType", Platform.ANDROID.getValue());
        params.put("imageType", ScreenDensity.fromDensity(density).getValue());
        NetClient.request(ApiEndpoint.SYSTEM_LOADING_IMG_CONFIGS, params, new BaseResponse(){

            @Override
            protected void onSuccess(Object o) {
                handleLoadingImageConfigs((LoadingImageConfigs)o);
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable e) {
                endTask();
            }

            protected void handleLoadingImageConfigs(LoadingImageConfigs configs){
                // The received configs object stores itself through save() before the task is
                // ended.
                configs.save();
                endTask();
            }
        });
    }

    private void loadSystemConfig(){
        SystemConfig.loadConfig(MApplication.context, new BaseResponse(){

            @Override
            protected void onSuccess(Object o) {
                handleSystemConfig((SystemConfig)o);
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable e) {
                endTask();
            }

            protected void handleSystemConfig(SystemConfig systemConfig){
                // A null config is skipped, but the task is still ended so the count stays
                // balanced.
                if(systemConfig != null){
                    systemConfig.update();
                }
                endTask();
            }
        });
    }

    private void requestChatBubbleConfigs(){
        // The saved version defaults to an empty string, so a first run always sends an empty
        // version.
        final String savedVersion = prefs.getString("chat_bubble_config_version", "");
        RequestParams params = new RequestParams();
        params.put("version", savedVersion);
        params.put("imageType", ChatBubbleManager.getDensityLevel().getValue());
        params.put("phoneType", Platform.ANDROID.getValue());
        NetClient.request(ApiEndpoint.CHAT_BUBBLE_GET_ALL, params, new BaseResponse(){

            @Override
            protected void onSuccess(Object o) {
                handleChatBubbleConfigs((ChatBubbleConfigsNetRes)o);
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable e) {
                endTask();
            }

            protected void handleChatBubbleConfigs(final ChatBubbleConfigsNetRes res){
                String version = res.getVersion();
                // An unchanged version skips both the preference write and the database replace.
                // For example, saved "3" and server "3" stop here, while saved "" and a server
                // version of null do not match, so the handler continues.
                if(savedVersion.equals(version)){
                    ILogger.getLogger("app").debug("chat bubble config version not change,version: " + savedVersion);
                    endTask();
                    return;
                }
                // A null version is stored as "", so the next request sends an empty version
                // again.
                version = version == null ? "" : version;
                Prefs.putString(prefs, "chat_bubble_config_version", version);
                // The version is written before the bubbles are replaced, and the replace runs
                // asynchronously, so for a short time the stored version can be newer than the
                // table.
                DatabaseManager.runAsync(new Runnable() {
                    @Override
                    public void run() {
                        DatabaseManager.getPublicInstance().replaceChatBubbleConfigs(res.getBubbles());
                    }
                });
                endTask();
            }
        });
    }

    private void requestMicrophoneConfigs(){
        ApiRequests.getMicrophoneConfig(new BaseResponse(){

            @Override
            protected void onSuccess(Object o) {
                handleMicrophoneConfig((MicrophoneNetRes)o);
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable e) {
                endTask();
            }

            // Merges the server microphone list into the stored one and saves the result. Stored
            // entries come first and keep their data. A server entry is appended only if no stored
            // entry has the same microphone id, and null server entries are never added. For
            // example, stored ids [1, 2] and server ids [2, 3] give [1, 2, 3], with entry 2 taken
            // from the stored copy. If nothing was stored, the server list is saved as received.
            // Image URLs of the final list are then preloaded on a new thread.
            protected void handleMicrophoneConfig(final MicrophoneNetRes netRes){
                final List<MicrophoneRes> localMicrophones;
                // The previous data is read from the default preferences under
                // microphone_icon_config.
                MicrophoneNetRes oldData = (MicrophoneNetRes)PreferenceStore.readObject(Prefs.getDefaultPreferences(), "microphone_icon_config");
                if (oldData != null) {
                    localMicrophones = oldData.getMicrophones();
                    // remove(null) drops one null per call and returns false once none remain, so
                    // the loop strips every null before ids are compared.
                    while (localMicrophones.remove(null)){
                        ILogger.getLogger("app").info("clean null microphone");
                    }
                }else{
                    localMicrophones = null;
                }
                // A missing server list becomes empty, so the merge and the emptiness check below
                // always work on a non-null list.
                if (netRes.getMicrophones() == null) {
                    netRes.setMicrophones(new ArrayList<MicrophoneRes>());
                }
                final List<MicrophoneRes> netMicrophones = netRes.getMicrophones();
                if(localMicrophones != null) {
                    for (MicrophoneRes netMicrophone : netMicrophones) {
                        boolean isAdd = netMicrophone != null;
                        for (MicrophoneRes microphone : localMicrophones) {
                            if (netMicrophone != null) {
                                if (netMicrophone.getMicrophoneId() == microphone.getMicrophoneId()) {
                                    isAdd = false;
                                    break;
                                }
                            }
                        }
                        if (isAdd) {
                            localMicrophones.add(netMicrophone);
                            ILogger.getLogger("app").info("addMicrophone:" + netMicrophone.getMicrophoneId());
                        }
                    }
                    // The server list object is kept and refilled with the merged entries, so
                    // netMicrophones below is the merged list that the preload thread iterates.
                    netMicrophones.clear();
                    netMicrophones.addAll(localMicrophones);
                    netRes.setMicrophones(netMicrophones);
                }
                PreferenceStore.writeObject(netRes, prefs, "microphone_icon_config");
                if(netMicrophones != null && !netMicrophones.isEmpty()){
                    // Preloading runs on a plain thread outside the task count, so the endTask()
                    // below does not wait for these images.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            for(MicrophoneRes microphone : netMicrophones){
                                if (microphone == null) {
                                    continue;
                                }
                                for(String url : microphone.getImgUrls()){
                                    preloadImage(url);
                                }
                            }
                        }
                    }).start();
                }
                endTask();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
