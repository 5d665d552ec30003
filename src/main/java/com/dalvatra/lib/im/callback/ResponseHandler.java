/*
 * Turns the raw IMInterface callback into three outcomes for subclasses. onSuccess branches on the
 * header code; with code 0 it picks the body's message class by scanning the subclass's own
 * declared methods, then calls that class's static parseFrom(ByteString) by reflection. Both
 * failure paths, no response and a body that cannot be parsed, end in the same no-argument
 * onFailed.
 */
package com.dalvatra.lib.im.callback;

import com.dalvatra.lib.im.config.IMCode;
import com.dalvatra.lib.im.parse.CommonParse;
import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.log.ILogger;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * 解析响应的回调：响应头code为0时按期望的消息类型解析消息体交给onReceiveSuccess，
 * 否则把ErrorResp交给onReceiveError；未收到响应时onFailed。
 * 期望的消息类型取自子类中形如 handleX(ResponseHeader, 某消息类型) 的方法的第二个参数（onReceiveError的ErrorResp除外），
 * 子类没有这样的方法时按CommonResp解析。
 */
public abstract class ResponseHandler implements IMInterface<Protobuf.Response> {

    public abstract void onReceiveSuccess(Protobuf.ResponseHeader header, AbstractMessage message);

    public abstract void onReceiveError(Protobuf.ResponseHeader header, Protobuf.ErrorResp errorResp);

    public abstract void onFailed();

    @Override
    public void onSuccess(Protobuf.Response response) {
        Protobuf.ResponseHeader header = response.getHeader();
        if (header.getCode() != 0) {
            // parseError returns null for an unparsable body, so onReceiveError may receive a null
            // ErrorResp.
            onReceiveError(header, CommonParse.parseError(response.getBody()));
            return;
        }
        AbstractMessage message;
        try {
            // The type lookup and method lookup are redone for every response; nothing is cached.
            message = (AbstractMessage) messageType().getMethod("parseFrom", ByteString.class)
                    .invoke(null, response.getBody());
        } catch (Exception e) {
            ILogger.getLogger(1).warn("parse response failed, sid: " + header.getSid() + " cid: " + header.getCid(), e);
            onFailed();
            return;
        }
        onReceiveSuccess(header, message);
    }

    @Override
    public void onFailed(IMCode code) {
        ILogger.getLogger(1).warn("request failed-->" + code.name());
        onFailed();
    }

    private Class<?> messageType() {
        // getDeclaredMethods covers only the runtime class itself, not its superclasses, and
        // returns methods in no set order, so with two qualifying methods either may win.
        for (Method method : getClass().getDeclaredMethods()) {
            Class<?>[] params = method.getParameterTypes();
            // The method name is not checked. Synthetic bridges are skipped, and an abstract
            // parameter type is rejected, so onReceiveSuccess with its AbstractMessage parameter
            // never qualifies.
            if (params.length == 2 && params[0] == Protobuf.ResponseHeader.class && !method.isSynthetic()
                    && params[1] != Protobuf.ErrorResp.class
                    && !Modifier.isAbstract(params[1].getModifiers())
                    && AbstractMessage.class.isAssignableFrom(params[1])) {
                return params[1];
            }
        }
        return Protobuf.CommonResp.class;
    }
}
