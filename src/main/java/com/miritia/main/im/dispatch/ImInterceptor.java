/*
 * Hooks into the IM library's request and response paths. Each outgoing request has its header
 * stamped with TimeSync's time, a random nonce and the Android device type. The header is then
 * signed through SecurityManager's crypto module and app key, over a string built from header
 * fields and the Base64 body. Incoming responses are returned unchanged. A non-zero header code
 * only logs, toasts the server's error message and, for one error code, calls TimeSync.sync();
 * TimeSync.now() is the clock the request side stamps.
 */
package com.miritia.main.im.dispatch;

import com.google.protobuf.ByteString;
import com.dalvatra.lib.im.callback.ConnectInterceptor;
import com.dalvatra.lib.im.callback.IMInterface;
import com.dalvatra.lib.im.callback.RequestInterceptor;
import com.dalvatra.lib.im.callback.ResponseInterceptor;
import com.dalvatra.lib.im.parse.CommonParse;
import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.e.Platform;
import com.miritia.main.library.TimeSync;
import com.miritia.main.security.SecurityManager;
import com.miritia.main.util.CodecUtil;

import rx.Observable;

import java.util.Locale;

public class ImInterceptor implements ConnectInterceptor, RequestInterceptor, ResponseInterceptor {

    private static String TAG = "IMInterceptor";


    @Override
    public Protobuf.Request intercept(Protobuf.Request request) {

        // Protobuf messages are immutable, so the header is copied into a builder, edited, and put
        // back into a rebuilt request at the end.
        Protobuf.RequestHeader.Builder reqHeaderBuilder = request.getHeader().toBuilder();


        // These fields must be set before originStr is built, because the string reads reqTime and
        // nonce back from this builder; setting them later would sign old values.
        reqHeaderBuilder.setReqTime(TimeSync.now())
                .setNonce(CodecUtil.randomIndex(Integer.MAX_VALUE))
                .setDeviceType(String.valueOf(Platform.ANDROID.getValue()));


        // The signed text is sid, cid, reqTime, Base64 of the body bytes and nonce, joined with no
        // separators. For example, sid 200 and cid 101 start it as "200101", followed by the time,
        // body and nonce. Changing the order or the body encoding changes the signature.
        String originStr = String.format(Locale.getDefault(), "%s%s%s%s%s", reqHeaderBuilder.getSid(), reqHeaderBuilder.getCid(), reqHeaderBuilder.getReqTime(), CodecUtil.encodeBytesBase64(request.getBody().toByteArray()), reqHeaderBuilder.getNonce());

        String signStr = SecurityManager.getInstance().getCryptoModule().sign(originStr, SecurityManager.getSecurityAppKey());

        reqHeaderBuilder.setSignkey(signStr);

        // The sign version from SecurityManager.getSceneOne() travels in the header next to the
        // signature it describes.
        reqHeaderBuilder.setSignVersion(SecurityManager.getSceneOne());

        // The body is the same byte string that was Base64-encoded into the signed text, so header
        // and body stay consistent.
        return request.toBuilder().setHeader(reqHeaderBuilder).setBody(request.getBody()).build();
    }


    @Override
    public Protobuf.Response intercept(Protobuf.Request request, Protobuf.Response response, IMInterface<Protobuf.Response> imInterface) {

        // A null response is passed straight back with no logging or toast.
        if (response == null || response.getBody() == null) {
            return response;
        }

        Protobuf.ResponseHeader responseHeader = response.getHeader();
        ByteString byteData = response.getBody();
        // Only a non-zero header code is treated as an error; code 0 skips all handling.
        if (responseHeader.getCode() != 0) {
            ILogger.getLogger("app").warn("receiver error-->" + responseHeader.getCode());
            Protobuf.ErrorResp errorResponse = CommonParse.parseError(byteData);
            if (errorResponse != null) {
                //展示错误信息
                ToastUtil.showShort(errorResponse.getErrorMsg());
                //判断是否需要校准时间
                if (errorResponse.getErrorCode() == 12003) {
                    TimeSync.sync();
                }
            }
        }
        // The response is returned as received in every case, so the error handling above only
        // adds side effects and never blocks delivery.
        return response;
    }

    /**
     * 暂时用不上
     */
    @Override
    public Observable<String> intercept(String httpRequest) {
        return null;
    }
}
