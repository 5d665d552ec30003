/*
 * Declares Retrofit endpoints that return RxJava 1 Observables for GET, bare POST, object-body
 * POST and form POST, each aimed at a full URL given per call. Each has a plain variant that emits
 * the response body as a String and a Raw variant that emits the whole retrofit Response.
 */
package com.dalvatra.lib.net.rxjava.version1;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import rx.Observable;

/**
 * WebApi 接口
 */
public interface WebApiVersion1 {

    /**
     * GET方式
     */
    @GET
    Observable<String> executeGet(@Url String url);

    /**
     * The Raw variant emits the Response wrapper, so the caller can read the status code and
     * headers, and a non-2xx reply arrives as a value rather than as an error.
     */
    @GET
    Observable<Response<String>> executeGetRaw(@Url String url);

    /**
     * Each map entry is added to the given URL as a query parameter.
     */
    @GET
    Observable<String> executeGet(@Url String url, @QueryMap Map<String, String> params);

    @GET
    Observable<Response<String>> executeGetRaw(@Url String url, @QueryMap Map<String, String> params);

    /**
     * post方式
     */
    @POST
    Observable<String> executePost(@Url String url);

    /**
     * This is the same bodiless POST, but it exposes the status and headers through Response.
     */
    @POST
    Observable<Response<String>> executePostRaw(@Url String url);

    /**
     * post方式
     */
    @POST
    Observable<String> executePost(@Url String url, @Body Object requestBody);

    /**
     * The body object is serialized by whatever converter the Retrofit instance was built with.
     */
    @POST
    Observable<Response<String>> executePostRaw(@Url String url, @Body Object requestBody);

    /**
     * post方式
     */
    @FormUrlEncoded
    @POST
    //format:"key1=value1&key2=value2"
    Observable<String> executePost(@Url String url, @FieldMap Map<String, String> params);

    //format:"key1=value1&key2=value2"
    @FormUrlEncoded
    @POST
    Observable<Response<String>> executePostRaw(@Url String url, @FieldMap Map<String, String> params);

}
