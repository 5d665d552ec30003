/*
 * Declares Retrofit endpoints that return RxJava 2 Flowables for GET and POST to a full URL passed
 * on each call. Each request shape comes in a plain form that emits the body as a String and a Raw
 * form that emits the retrofit Response. POST accepts no body, an object for the converter, a
 * prebuilt okhttp RequestBody, or a map sent as a URL-encoded form.
 */
package com.dalvatra.lib.net.rxjava.version2;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import okhttp3.RequestBody;

/**
 * WebApi 接口
 */
public interface WebApiVersion2 {

    /**
     * GET方式
     */
    @GET
    Flowable<String> executeGet(@Url String url);

    /**
     * Emitting Response lets the caller read the status code and headers, and non-2xx replies
     * arrive as values instead of errors.
     */
    @GET
    Flowable<Response<String>> executeGetRaw(@Url String url);

    /**
     * Map entries become query parameters on the given URL.
     */
    @GET
    Flowable<String> executeGet(@Url String url, @QueryMap Map<String, String> params);

    @GET
    Flowable<Response<String>> executeGetRaw(@Url String url, @QueryMap Map<String, String> params);

    /**
     * post方式
     */
    @POST
    Flowable<String> executePost(@Url String url);

    /**
     * This is the bodiless POST with status and headers kept.
     */
    @POST
    Flowable<Response<String>> executePostRaw(@Url String url);

    /**
     * post方式
     */
    @POST
    Flowable<String> executePost(@Url String url, @Body Object requestBody);

    /**
     * There is no Raw counterpart for the RequestBody overload below, so only this Object overload
     * can return the full Response.
     */
    @POST
    Flowable<Response<String>> executePostRaw(@Url String url, @Body Object requestBody);

    /**
     * This overload takes a ready-made RequestBody, unlike the Object overload above it, which goes
     * through the configured converter.
     */
    @POST
    Flowable<String> executePost(@Url String url, @Body RequestBody requestBody);

    /**
     * post方式
     */
    @FormUrlEncoded
    @POST
    //format:"key1=value1&key2=value2"
    Flowable<String> executePost(@Url String url, @FieldMap Map<String, String> params);

    //format:"key1=value1&key2=value2"
    @FormUrlEncoded
    @POST
    Flowable<Response<String>> executePostRaw(@Url String url, @FieldMap Map<String, String> params);

}
