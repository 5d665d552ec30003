package com.dalvatra.lib.net.callback;

import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;

import rx.Observable;

/**
 * 设置在NetClient上，统一处理响应体中的业务错误
 */
public interface ResponseInterceptor {

    /**
     * @return true 拦截，不再解析
     */
    boolean intercept(String body);

    /**
     * @return 有错误返回错误实体，没有返回null
     */
    ErrorModel parseError(String body);

    /**
     * @return 返回null时不回调onFailed
     */
    ErrorModel intercept(Observable<String> request, BaseResponse<?> response, ErrorModel error);
}
