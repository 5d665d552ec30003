/*
 * Builds web page links by appending a mode string to the h5BaseUrl property, which is read from
 * AppConfig once, when the lazily created singleton is first requested.
 */
package com.miritia.main.net;

import com.miritia.main.util.AppConfig;

/**
 * H5页面链接聚合地
 *  通过获取不同的mode得到不同的链接
 *
 */

public class H5UrlHolder {

    private String baseUrl = "";

    private static H5UrlHolder instance;

    private H5UrlHolder(){
        baseUrl = AppConfig.getInstance().getProperty("h5BaseUrl");
    }

    public static H5UrlHolder getInstance(){
        if(instance == null){
            instance = new H5UrlHolder();
        }
        return instance;
    }

    public static String buildUrl(String mode){
        // Joins base and mode with no separator, so one of them must supply any slash.
        String url = String.format("%s%s", getInstance().baseUrl, mode);
        return url;
    }

}
