/*
 * Receives an unsolicited server Response along with its header as a separate argument.
 */
package com.dalvatra.lib.im.callback;

import com.dalvatra.lib.im.protobuf.Protobuf;

/**
 * 没有等待回调的服务器消息（推送）
 */
public interface MessageListener {
    void onReceiveMessage(Protobuf.ResponseHeader header, Protobuf.Response response);
}
