/*
 * Specialises IBaseResponse for Retrofit responses whose body is a String, feeding that body into
 * the shared interceptor and parse path.
 */
package com.dalvatra.lib.net.response;

import retrofit2.Response;

import rx.Observable;

import io.reactivex.Flowable;

public abstract class BaseRawResponse<T> extends IBaseResponse<T, Response<String>> {

    public BaseRawResponse() {
        // By default, stream errors are shown as toasts.
        this(true);
    }

    public BaseRawResponse(boolean showToast) {
        super(showToast);
    }

    public BaseRawResponse(Observable<Response<String>> request, boolean showToast) {
        super(request, showToast);
    }

    public BaseRawResponse(Flowable<Response<String>> request, boolean showToast) {
        super(request, showToast);
    }

    @Override
    public void onReceiveData(Response<String> response) {
        // Retrofit's body() is null for an unsuccessful HTTP response, and that null is passed on
        // to the interceptor and to parse.
        dealWithJsonBody(response.body());
    }
}
