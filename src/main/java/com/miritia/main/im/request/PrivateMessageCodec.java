/*
 * Converts private messages between MMessage and the PrivateMessage protobuf, and turns server
 * system messages into local MMessage records. buildBody fills the outgoing proto from an MMessage
 * and stamps the current time. fromPrivateMessage first builds the base message, then calls
 * applyExtendModel, which reads that message's type, direction and read status. A message whose
 * sender is the current user becomes a sender message; any other becomes a received message
 * carrying the server's read status. Present data for type 7 is encoded and decoded through
 * GameMessageParser, the same path GameRoomMessageCodec uses.
 */
package com.miritia.main.im.request;

import android.text.TextUtils;

import com.dalvatra.lib.im.parse.RequestBuilder;
import com.dalvatra.lib.log.ILogger;
import com.miritia.main.im.protobuffer.MessageProtobuf;
import com.miritia.main.im.protobuffer.UserProtobuf;
import com.miritia.main.model.dbmodel.MConversation;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.model.dbmodel.extra.GameRoomInvite;
import com.miritia.main.model.dbmodel.extra.PresentModel;
import com.miritia.main.util.IdUtils;

public class PrivateMessageCodec extends RequestBuilder {
    private static String LOG_TAG = "PrivateMessageParser";

    @Override
    public com.google.protobuf.AbstractMessageLite generateBody(Object[] paras) {
        return buildBody(paras);
    }

    public PrivateMessageCodec() {
        super(800, 100);
    }

    /**
     * paras[0] must be an MMessage. Of the optional fields, extra is skipped only when null, while
     * unsupported and url are skipped when null or empty.
     */
    public UserProtobuf.PrivateMessage buildBody(Object... paras) {
        MMessage message = (MMessage) paras[0];
        UserProtobuf.PrivateMessage.Builder builder = UserProtobuf.PrivateMessage.newBuilder();
        builder.setMessageId(message.getMessageId());
        builder.setMessageOn(System.currentTimeMillis());
        builder.setFrom(message.getFrom());
        builder.setTo(message.getTo());
        builder.setMsgSubType(message.getSubType());
        builder.setMsgType(message.getMessageType());
        builder.setContent(message.getContent());
        if(message.getExtra() != null)
            builder.setExtra(com.google.protobuf.ByteString.copyFrom(message.getExtra()));
        builder.setChatBubbleId(message.getChatBubbleId());
        builder.setVipType(message.getVipType());
        if (!TextUtils.isEmpty(message.getUnsupported())) {
            builder.setUnsupported(message.getUnsupported());
        }

        builder.setGroupType(message.getGroupType());
        builder.setLength(message.getLength());
        if (!TextUtils.isEmpty(message.getRemotePath())) {
            builder.setUrl(message.getRemotePath());
        }
        attachPresent(message, builder);
        return builder.build();
    }

    /**
     * A system message gets a freshly generated id and the fixed endpoints "system", and is
     * addressed to the current user through MMessage.getMyId(). Both the type and the subtype are
     * read from the proto's msgType field.
     */
    public static MMessage fromSystemMessage(MessageProtobuf.SystemMessage bean) {
        int messageType = bean.getMsgType();
        int subType = bean.getMsgType();
        String messageId = IdUtils.generateId();
        String from = "system";
        String to = "system";
        String content = bean.getContent();
        MMessage message = MMessage.createReceiveMsg(messageId,
                messageType,
                2,
                1,
                from,
                to,
                MMessage.getMyId(),
                content,
                3);

        message.setSubType(subType);
        message.setUnsupported(bean.getUnsupported());
        // Only the modify stamp takes the server time; this method sets no create stamp.
        message.setModifyStamp(bean.getMessageOn());
        return message;
    }

    public static MMessage fromPrivateMessage(UserProtobuf.PrivateMessage bean, int chatType) {
        MMessage message = buildMessage(bean, chatType);
        applyExtendModel(message, bean);
        return message;
    }

    /**
     * A missing chatBubbleId defaults to 0, and a missing level defaults to 1. The self flag
     * decides both the factory used and the input to MConversation.createId, along with the chat
     * type.
     */
    private static MMessage buildMessage(UserProtobuf.PrivateMessage bean, int chatType) {
        String from = bean.getFrom();
        String to = bean.getTo();
        int messageType = bean.getMsgType();
        String messageId = bean.getMessageId();
        String content = bean.getContent();
        long chatBubbleId = 0;
        if (bean.hasChatBubbleId()) {
            chatBubbleId = bean.getChatBubbleId();
        }

        int level = 1;
        if (bean.hasLevel()) {
            level = bean.getLevel();
        }

        boolean self = from.equals(MMessage.getMyId());
        String conversationId = MConversation.createId(from, to, self, chatType);
        MMessage message;
        if (self) {
            message = MMessage.createSenderMsg(messageId,
                    messageType,
                    chatType,
                    level,
                    2,
                    conversationId,
                    from,
                    to,
                    content,
                    chatBubbleId,
                    bean.getVipType());
        } else {
            message = MMessage.createReceiveMsg(messageId,
                    messageType,
                    chatType,
                    level,
                    2,
                    conversationId,
                    from,
                    to,
                    content,
                    chatBubbleId,
                    bean.getVipType());
            // Only received messages take the server status as their read status; sent messages
            // keep whatever createSenderMsg sets.
            message.setReadStatus(bean.getStatus());
        }

        message.setSubType(bean.getMsgSubType());
        message.setModifyStamp(bean.getMessageOn());
        message.setLength(bean.getLength());
        message.setUnsupported(bean.getUnsupported());
        message.setRemotePath(bean.getUrl());
        if (bean.getExtra() != null)
            message.setExtra(bean.getExtra().toByteArray());
        return message;
    }

    /**
     * Type 7 stores a parsed present. Type 8 stores a room invite and replaces the content with
     * the invite's send text for direction 0 or its receive text for direction 1; any other
     * direction leaves the content unchanged. Type 3 copies the read status into extraString as
     * decimal text, so status 1 becomes "1". Other types get no extend model.
     */
    private static void applyExtendModel(MMessage message, UserProtobuf.PrivateMessage bean) {
        String messageId = message.getMessageId();
        switch (message.getMessageType()) {
            case 7:
                message.setExtendModel(GameMessageParser.parsePresentModel(messageId, bean.getExtendModel()));
                break;

            case 8:
                GameRoomInvite invite = GameMessageParser.parseGameRoomInvite(messageId, bean.getExtendModel());
                message.setExtendModel(invite);
                switch (message.getDirection()) {
                    case 0:
                        message.setContent(invite.getSendContent());
                        break;
                    case 1:
                        message.setContent(invite.getReceiveContent());
                        break;
                }
                break;
            case 3:
                message.setExtraString(String.valueOf(message.getReadStatus()));
                break;
        }
    }

    /**
     * Mirrors the receive path for type 7. A missing present only logs a warning, and the proto is
     * built without extendModel.
     */
    private static void attachPresent(MMessage message, UserProtobuf.PrivateMessage.Builder builder) {
        if (message.getMessageType() == 7) {
            if (message.getExtendModel() != null) {
                builder.setExtendModel(GameMessageParser.toPresentProto((PresentModel) message.getExtendModel()).toByteString());
            } else {
                ILogger.getLogger("app").warn("Present model is null");
            }
        }
    }


}
