/*
 * Drives login over the socket. login stores uid, token and device id, then either sends at once
 * or asks SocketManager to connect first. The manager must be started so its EventBus
 * subscriptions are active: the CON_SERVER_SUCCESS handler sends the pending login after a
 * connect, and an Operation.LOGIN event resends with the stored values. The body is encoded field
 * by field with CodedOutputStream rather than through a message class.
 */
package com.dalvatra.lib.im.manager;

import com.dalvatra.lib.im.callback.IMInterface;
import com.dalvatra.lib.im.config.IMCode;
import com.dalvatra.lib.im.event.Operation;
import com.dalvatra.lib.im.event.Status;
import com.dalvatra.lib.im.parse.RequestBuilder;
import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.log.ILogger;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * IM登录：连接成功后发送登录请求 sid 100 / cid 100，消息体字段 1 uid(int64)、2 token(string)、
 * 3 deviceId(string)。响应code为0发布Status.LOGIN_SUCCESS，其他code为登录被拒（Status.KICKED_OFF），
 * 未收到响应为Status.LOGIN_FAILED（之后由ConnectManager重连）。
 */
public class LoginManager extends IMManager {

    public static final int SID = 100;
    public static final int CID = 100;

    /**
     * Shared with the rest of the IM service; this manager only connects through it and sends over
     * it.
     */
    private final SocketManager socketManager;
    private long uid;
    private String token;
    private String deviceId;

    public LoginManager(SocketManager socketManager) {
        this.socketManager = socketManager;
    }

    public void login(long uid, String token, String deviceId) {
        this.uid = uid;
        this.token = token;
        this.deviceId = deviceId;
        loginOrConnect();
    }

    @Override
    public void onStart() {
        registerEvent(this);
    }

    @Override
    public void reset() {
        unRegisterEvent(this);
        uid = 0;
        token = null;
        deviceId = null;
    }

    @Override
    public void release() {
    }

    @Subscribe
    public void onConnectEvent(Status status) {
        // A non-null token acts as the "login requested" flag: before login or after reset it is
        // null, and a new connection sends nothing.
        if (status == Status.CON_SERVER_SUCCESS && token != null) {
            sendLogin();
        }
    }

    @Subscribe
    public void onOperation(Operation operation) {
        if (operation == Operation.LOGIN && token != null) {
            loginOrConnect();
        }
    }

    /**
     * When not connected, the login is sent later by onConnectEvent, once the connect task posts
     * CON_SERVER_SUCCESS.
     */
    private void loginOrConnect() {
        if (socketManager.isConnected()) {
            sendLogin();
        } else {
            socketManager.connect();
        }
    }

    private void sendLogin() {
        ILogger.getLogger(1).info("im login-->" + uid);
        ByteString.Output body = ByteString.newOutput();
        try {
            CodedOutputStream output = CodedOutputStream.newInstance(body);
            // Example: uid 5 writes tag byte 8 and then 5, 2 bytes in all; token "ab" writes tag
            // 18, length 2, then the two characters, 4 bytes in all.
            output.writeInt64(1, uid);
            output.writeString(2, token);
            output.writeString(3, deviceId);
            // CodedOutputStream buffers internally, so without flush the ByteString could miss the
            // trailing bytes.
            output.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // newHeader assigns a fresh seqNo, so each login gets its own pending key, such as
        // "100_100_7".
        Protobuf.Request request = Protobuf.Request.newBuilder()
                .setHeader(RequestBuilder.newHeader(SID, CID))
                .setBody(body.toByteString())
                .build();
        socketManager.sendRequest(request, new IMInterface<Protobuf.Response>() {
            @Override
            public void onSuccess(Protobuf.Response response) {
                int code = response.getHeader().getCode();
                ILogger.getLogger(1).info("im login result code-->" + code);
                // Every nonzero code is posted as KICKED_OFF, whatever its value.
                EventBus.getDefault().post(code == 0 ? Status.LOGIN_SUCCESS : Status.KICKED_OFF);
            }

            @Override
            public void onFailed(IMCode code) {
                // Reached for any IMCode, including DISCONNECT when failAll drains the pending
                // queue after the socket drops.
                EventBus.getDefault().post(Status.LOGIN_FAILED);
            }
        });
    }
}
