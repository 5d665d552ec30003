/*
 * Immutable wrapper around one received Response, so that EventBus subscribers can receive it by
 * event type.
 */
package com.dalvatra.lib.im.event;

import com.dalvatra.lib.im.protobuf.Protobuf;

/**
 * 收到的服务器消息，经EventBus发布
 */
public class CommunicationEvent {

    private final Protobuf.Response msg;

    public CommunicationEvent(Protobuf.Response msg) {
        this.msg = msg;
    }

    public Protobuf.Response getMsg() {
        return msg;
    }
}
