/*
 * Parses an error body into ErrorResp, logging and returning null when the bytes are not a valid
 * message.
 */
package com.dalvatra.lib.im.parse;

import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.log.ILogger;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 通用消息解析
 */
public class CommonParse {

    /**
     * 解析错误响应的消息体，失败返回null
     */
    public static Protobuf.ErrorResp parseError(ByteString body) {
        try {
            // An empty body is valid and gives errorCode 0 and an empty errorMsg, not null.
            return Protobuf.ErrorResp.parseFrom(body);
        } catch (InvalidProtocolBufferException e) {
            ILogger.getLogger(1).warn("parse error response failed", e);
            return null;
        }
    }
}
