/*
 * Holds one dynamic decoration entry: an id, four integer settings named for generation, fall
 * speed, fall direction and rotation, and a list of image URLs. The static getByHttp sends a
 * request for a guild id to the DECORATION_DYNAMIC endpoint. It hands the reply, typed as
 * DecorationDynamicNetRes rather than this class, to the caller's callback.
 */
package com.miritia.main.model;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.callback.ResponseCallback;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.model.netmodel.DecorationDynamicNetRes;

import java.util.List;

public class DecorationDynamicRes extends BaseModel {

    private long dynamicId;
    private int generateSpeed;
    private int fallSpeed;
    private int fallDirection;
    private int rotate;
    private List<String> imgUrls;

    public long getDynamicId() {
        return dynamicId;
    }

    public void setDynamicId(long dynamicId) {
        this.dynamicId = dynamicId;
    }

    public int getGenerateSpeed() {
        return generateSpeed;
    }

    public void setGenerateSpeed(int generateSpeed) {
        this.generateSpeed = generateSpeed;
    }

    public int getFallSpeed() {
        return fallSpeed;
    }

    public void setFallSpeed(int fallSpeed) {
        this.fallSpeed = fallSpeed;
    }

    public int getFallDirection() {
        return fallDirection;
    }

    public void setFallDirection(int fallDirection) {
        this.fallDirection = fallDirection;
    }

    public int getRotate() {
        return rotate;
    }

    public void setRotate(int rotate) {
        this.rotate = rotate;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by this object.
     */
    public List<String> getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(List<String> imgUrls) {
        this.imgUrls = imgUrls;
    }

    /**
     * Passes no request parameters and adds guildId as the last argument to NetClient.request. A
     * null callback is allowed and makes both outcomes silent.
     */
    public static void getByHttp(final int guildId, final ResponseCallback<DecorationDynamicNetRes> callback) {
        NetClient.request(ApiEndpoint.DECORATION_DYNAMIC, null, new BaseResponse<DecorationDynamicNetRes>() {
            @Override
            protected void onSuccess(DecorationDynamicNetRes data) {
                handleSuccess(data);
            }

            @Override
            protected void onFailed(ErrorModel error, Throwable e) {
                if (callback != null) {
                    callback.onFailed(error, e);
                }
            }

            // onSuccess delegates here, so any change to how a successful reply reaches the caller
            // belongs in this one method.
            protected void handleSuccess(DecorationDynamicNetRes data) {
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }
        }, guildId);
    }
}
