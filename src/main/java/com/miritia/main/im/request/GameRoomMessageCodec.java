/*
 * Converts chat messages in both directions between the app's MMessage model and the
 * GameRoomMessage protobuf. buildBody, reached through generateBody, reads an MMessage from the
 * first argument and fills the proto, stamping the current clock time instead of the message's own
 * time. toMessage goes the other way for received protos. Both directions give message type 7
 * special handling: attachPresent serialises a PresentModel into the extendModel bytes on send,
 * and resolveExtendModel parses those bytes back on receive, where type 3000 is also parsed, as a
 * vote model.
 */
package com.miritia.main.im.request;

import android.text.TextUtils;

import com.dalvatra.lib.im.parse.RequestBuilder;
import com.dalvatra.lib.log.ILogger;
import com.miritia.main.im.protobuffer.RoomProtobuf;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.model.dbmodel.extra.ExtendModel;
import com.miritia.main.model.dbmodel.extra.PresentModel;

public class GameRoomMessageCodec extends RequestBuilder {
    private static String LOG_TAG = "GameRoomMessageParser";

    @Override
    public com.google.protobuf.AbstractMessageLite generateBody(Object[] paras) {
        return buildBody(paras);
    }

    public GameRoomMessageCodec() {
        super(200, 103);
    }

    /**
     * Only paras[0] is read, and it must be an MMessage or the cast fails. The message's "to"
     * field becomes the room key, and the app's message type is translated into the game type
     * numbering before it goes on the wire.
     */
    public RoomProtobuf.GameRoomMessage buildBody(Object... paras) {
        MMessage message = (MMessage) paras[0];
        RoomProtobuf.GameRoomMessage.GameRoomMessageBuilder builder = RoomProtobuf.GameRoomMessage.newBuilder();
        builder.setMessageId(message.getMessageId());
        builder.setMessageOn(System.currentTimeMillis());
        builder.setFrom(message.getFrom());
        builder.setRoomKey(message.getTo());
        builder.setMsgSubType(message.getSubType());
        builder.setMsgType(MMessage.translateMsgType2GameMsgType(message.getMessageType()));
        builder.setContent(message.getContent());
        builder.setFromType(message.getFromType());
        builder.setChatBubbleId(message.getChatBubbleId());
        builder.setVipType(message.getVipType());

        // unsupported is set only when it is non-empty, so a null or empty value leaves the proto
        // field unset.
        if (!TextUtils.isEmpty(message.getUnsupported())) {
            builder.setUnsupported(message.getUnsupported());
        }

        attachPresent(message, builder);
        return builder.build();
    }

    public static MMessage toMessage(RoomProtobuf.GameRoomMessage msgProto) {
        String roomId = msgProto.getRoomKey();
        // A proto without messageOn passes a timestamp of 0 to the constructor; the stamp setters
        // below still call getMessageOn, which returns the field's default when it is unset.
        long timeStamp = 0;
        if (msgProto.hasMessageOn()) {
            timeStamp = msgProto.getMessageOn();
        }

        int messageType = MMessage.translateGameMsgType2Type(msgProto.getMsgType());
        // roomId fills two slots: the one that PrivateMessageCodec's receive call uses for the
        // conversation id, and the recipient slot.
        MMessage message = MMessage.createReceiveMsg(msgProto.getMessageId(),
                messageType,
                1,
                2,
                msgProto.getFromType(),
                roomId,
                msgProto.getFrom(),
                roomId,
                msgProto.getContent(),
                timeStamp,
                msgProto.getVipType());

        message.setSubType(msgProto.getMsgSubType());
        message.setUnsupported(msgProto.getUnsupported());
        message.setCreateStamp(msgProto.getMessageOn());
        message.setModifyStamp(msgProto.getMessageOn());
        // The extend model is chosen by the translated app-side type. A null result leaves the
        // message's extend model as the factory created it.
        ExtendModel extendModel = resolveExtendModel(message, msgProto.getExtendModel());
        if (extendModel != null) {
            message.setExtendModel(extendModel);
        }
        return message;
    }

    /**
     * Type 7 parses a present model keyed by the message id, type 3000 parses a vote model, and
     * every other type yields null.
     */
    private static ExtendModel resolveExtendModel(MMessage message, com.google.protobuf.ByteString extra) {
        ExtendModel extendModel = null;
        switch (message.getMessageType()) {
            case 7:
                extendModel = GameMessageParser.parsePresentModel(message.getMessageId(), extra);
                break;

            case 3000:
                extendModel = GameMessageParser.parseVoteExtendModel(extra);
                break;
        }
        return extendModel;
    }

    /**
     * Only type 7 messages carry extend data on send. A missing PresentModel is logged as a
     * warning and the proto is built without extendModel instead of failing; an extend model of
     * another class would fail the cast.
     */
    private static void attachPresent(MMessage message, RoomProtobuf.GameRoomMessage.GameRoomMessageBuilder builder) {
        if (message.getMessageType() == 7) {
            if (message.getExtendModel() != null) {
                builder.setExtendModel(GameMessageParser.toPresentProto((PresentModel) message.getExtendModel()).toByteString());
            } else {
                ILogger.getLogger("app").warn("Present model is null");
            }
        }
    }
}
