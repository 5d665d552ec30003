/*
 * HTTP methods; NetClient.getObservable maps POST to executePost and anything else to executeGet.
 */
package com.dalvatra.lib.net.enums;

/**
 * 请求方式
 */
public enum NetRequestEnum {
    GET, POST
}
