package com.dalvatra.lib.net.rxjava.version2;

import h2.l_2;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import t5.d0_2;

/**
 * WebApi 接口
 */
public interface WebApiVersion2 {

    /**
     * GET方式
     */
    @GET
    l_2<String> executeGet(@Url String url);

    /**
     * The Raw variant returns the whole Retrofit Response, so status code and headers stay
     * readable instead of only the body string.
     */
    @GET
    l_2<Response<String>> executeGetRaw(@Url String url);

    @GET
    l_2<String> executeGet(@Url String url, @QueryMap Map<String, String> params);

    /**
     * Every entry of params is appended to the request URL as a query parameter.
     */
    @GET
    l_2<Response<String>> executeGetRaw(@Url String url, @QueryMap Map<String, String> params);

    /**
     * post方式
     */
    @POST
    l_2<String> executePost(@Url String url);

    @POST
    l_2<Response<String>> executePostRaw(@Url String url);

    /**
     * post方式
     */
    @POST
    l_2<String> executePost(@Url String url, @Body Object requestBody);

    @POST
    l_2<Response<String>> executePostRaw(@Url String url, @Body Object requestBody);

    /**
     * This overload takes a ready-made d0_2 body, unlike the Object overload above it, which goes
     * through the configured converter.
     */
    @POST
    l_2<String> executePost(@Url String url, @Body d0_2 requestBody);

    /**
     * post方式
     */
    @FormUrlEncoded
    @POST
    //format:"key1=value1&key2=value2"
    l_2<String> executePost(@Url String url, @FieldMap Map<String, String> params);

    //format:"key1=value1&key2=value2"
    @FormUrlEncoded
    @POST
    l_2<Response<String>> executePostRaw(@Url String url, @FieldMap Map<String, String> params);

}
