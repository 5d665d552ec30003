/*
 * Lets one project-wide interceptor shape how response bodies are handled. IBaseResponse first
 * asks intercept(String) whether to drop the body entirely, then calls parseError to find an error
 * model. When an error model is found, the request-based intercept receives the attached RxJava 1
 * Observable or RxJava 2 Flowable, and a null result from it suppresses onFailed.
 */
package com.dalvatra.lib.net.callback;

import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.IBaseResponse;

import rx.Observable;

import io.reactivex.Flowable;

public interface IResponseInterceptor {

    /**
     * 在进行处理之前执行
     * @return true拦截 所有解析
     */
    boolean intercept(String bodyString);

    /**
     * 根据服务端与客户端约定
     * 解析出错误码与错误实体
     * @return 有错误返回错误实体 没有错误返回null
     */
    ErrorModel parseError(String bodyString);

    /**
     * 处理错误实体集中所有rx
     * 返回null不会走onFailed
     * @return 返回操作后的errorModel
     */
    <T, Model> ErrorModel intercept(Observable<T> request, IBaseResponse<Model, T> response, ErrorModel model);

    <T, Model> ErrorModel intercept(Flowable<T> request, IBaseResponse<Model, T> response, ErrorModel model);


}
