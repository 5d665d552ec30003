/*
 * init2 sets up the shared NetClient: it creates the signing header interceptor and the error
 * interceptor, builds the client with the current base URL and the timeOut property, and registers
 * both. The interceptors stay in fields so other code can reach them, and the getters return null
 * until init2 has run.
 */
package com.miritia.main.net;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.callback.ResponseInterceptor;
import com.miritia.main.security.SecurityManager;
import com.miritia.main.util.AppConfig;

/**
 * 网络库初始化管理器
 *
 */

public class NetworkManager {

    private SignHeaderInterceptor headerInterceptor;

    private ResponseInterceptor responseInterceptor;

    public static NetworkManager instance = new NetworkManager();

    public void init2(){
        headerInterceptor = new SignHeaderInterceptor();
        responseInterceptor = new ErrorInterceptor();
        NetClient.Builder builder = NetClient.Builder.newBuilder();
        builder.hostUrl(SecurityManager.getInstance().getUrlProvider().getBaseUrl())
                .timeOut(Integer.parseInt(AppConfig.getInstance().getProperty("timeOut")))
                .interceptor(headerInterceptor)
                .volatileHttpCallBack(new NetClient.Builder.VolatileHttpCallBack() {
                    @Override
                    public String getHostUrl() {
                        return SecurityManager.getInstance().getUrlProvider().getBaseUrl();
                    }
                });
        NetClient.getInstance().init(builder);
        NetClient.getInstance().setInterceptor(responseInterceptor);
    }


    public SignHeaderInterceptor getHeaderInterceptor() {
        return headerInterceptor;
    }

    public ResponseInterceptor getResponseInterceptor() {
        return responseInterceptor;
    }
}
