/*
 * Turns protobuf payloads carried in IM messages into the app's vote, room invite and present
 * models, and turns a present model back into a protobuf message. Each parse method creates or
 * loads its model before parsing and logs an InvalidProtocolBufferException instead of throwing
 * it, so callers always get a model back, possibly with fields unset. Only presents are looked up
 * in the database first, so a stored record is updated in place.
 */
package com.miritia.main.im.request;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvatra.lib.log.ILogger;
import com.miritia.main.im.protobuffer.GameCommonProtobuf;
import com.miritia.main.im.protobuffer.PresentProtobuf;
import com.miritia.main.im.protobuffer.RoomProtobuf;
import com.miritia.main.model.dbmodel.DBModel;
import com.miritia.main.model.dbmodel.extra.GameRoomInvite;
import com.miritia.main.model.dbmodel.extra.PresentModel;
import com.miritia.main.model.dbmodel.extra.UserVoteInfo;
import com.miritia.main.model.dbmodel.extra.VoteExtendModel;

import java.util.ArrayList;
import java.util.List;

public class GameMessageParser {
    private static final String TAG = "ExtendModelParse";

    /**
     * On a parse failure the model comes back without its vote list ever being set.
     */
    public static VoteExtendModel parseVoteExtendModel(ByteString payload) {
        VoteExtendModel voteExtendModel = new VoteExtendModel();
        try {
            GameCommonProtobuf.VoteInfo parseFrom = GameCommonProtobuf.VoteInfo.parseFrom(payload);
            List<UserVoteInfo> userVoteInfos = new ArrayList<>();
            // Each proto entry becomes one UserVoteInfo in the same order: two entries, seats [1,
            // 2] voting for 5 and seat [3] voting for 4, give a list of two.
            for (GameCommonProtobuf.UserVoteInfo userVoteInfo : parseFrom.getVoteModelsList()) {
                UserVoteInfo voteInfo = new UserVoteInfo();
                voteInfo.setUserSeatNums(userVoteInfo.getUserSeatNumsList());
                voteInfo.setVoteToSeatNum(userVoteInfo.getVoteToSeatNum());
                userVoteInfos.add(voteInfo);
            }
            voteExtendModel.setVoteInfos(userVoteInfos);
        } catch (InvalidProtocolBufferException e) {
            ILogger.getLogger("app").error(Log.getStackTraceString(e));
        }
        return voteExtendModel;
    }

    public static GameRoomInvite parseGameRoomInvite(String messageId, ByteString payload) {
        // The message id is set before parsing, so even a failed parse returns an invite carrying
        // its msgKey with every other field unset.
        GameRoomInvite gameRoomInvite = new GameRoomInvite();
        gameRoomInvite.setMsgKey(messageId);
        try {
            RoomProtobuf.GameRoomInviteModel parseFrom = RoomProtobuf.GameRoomInviteModel.parseFrom(payload);
            gameRoomInvite.setRoomKey(parseFrom.getRoomKey());
            gameRoomInvite.setRoomNum(parseFrom.getRoomNum());
            gameRoomInvite.setRoomName(parseFrom.getRoomName());
            gameRoomInvite.setGameRoomType(parseFrom.getGameRoomType());
            gameRoomInvite.setToUserId(parseFrom.getToUserId());
            gameRoomInvite.setFromUserId(parseFrom.getFromUserId());
            gameRoomInvite.setReceiveContent(parseFrom.getReceiveContent());
            gameRoomInvite.setSendContent(parseFrom.getSendContent());
        } catch (InvalidProtocolBufferException e) {
            ILogger.getLogger("app").error(Log.getStackTraceString(e));
        }
        return gameRoomInvite;
    }

    public static PresentModel parsePresentModel(String messageId, ByteString payload) {
        // Starts from the stored record DBModel.queryInDB finds for this message id, so the fields
        // below overwrite that stored present; a new model keyed by the message id is made only
        // when none is found.
        PresentModel presentModel = (PresentModel) DBModel.queryInDB(7, messageId);
        if (presentModel == null) {
            presentModel = new PresentModel();
            presentModel.setMsgKey(messageId);
        }
        try {
            PresentProtobuf.PresentModel parseFrom = PresentProtobuf.PresentModel.parseFrom(payload);
            presentModel.setAmount(parseFrom.getAmount());
            presentModel.setCount(parseFrom.getCount());
            presentModel.setEffect(parseFrom.getEffect());
            presentModel.setFromUserId(parseFrom.getFromUserId());
            presentModel.setPopularity(parseFrom.getPopularity());
            presentModel.setPresentConfigId(parseFrom.getPresentConfigId());
            presentModel.setPresentName(parseFrom.getPresentName());
            presentModel.setPresentThumb(parseFrom.getPresentThumb());
            presentModel.setPrivateGive(parseFrom.getPrivateGive());
            presentModel.setToUserId(parseFrom.getToUserId());
            presentModel.setSeatNum(parseFrom.getSeatNum());
            presentModel.setComboNum(parseFrom.getComboNum());
            presentModel.setCombo(parseFrom.getCombo());
            presentModel.setFromSeatNum(parseFrom.getFromSeatNum());
            presentModel.setPresentDynamicEffect(parseFrom.getPresentDynamicEffect());
            presentModel.setPresentGif(parseFrom.getPresentGif());
            // The present key is copied only when it equals the message id; otherwise it keeps its
            // earlier value, the stored one or unset for a new model, and a warning is logged. All
            // other fields have been overwritten by this point either way.
            if (parseFrom.getPresentKey().equals(messageId)) {
                presentModel.setPresentKey(parseFrom.getPresentKey());
            } else {
                ILogger.getLogger("app").warn("present key not equals message id!");
            }
        } catch (InvalidProtocolBufferException e) {
            // parseFrom throws before any field is set, so the model comes back exactly as it was
            // found or created.
            ILogger.getLogger("app").error("parse to present failed", e);
        }
        return presentModel;
    }

    /**
     * Copies the same fields back, including presentKey without any check; protobuf setters throw
     * NullPointerException on null, so a model whose present key or other string field was never
     * set cannot be converted.
     */
    public static PresentProtobuf.PresentModel toPresentProto(PresentModel presentModel) {
        PresentProtobuf.PresentModel.Builder builder = PresentProtobuf.PresentModel.newBuilder();
        builder.setPresentConfigId(presentModel.getPresentConfigId());
        builder.setPresentKey(presentModel.getPresentKey());
        builder.setPresentName(presentModel.getPresentName());
        builder.setEffect(presentModel.getEffect());
        builder.setPresentThumb(presentModel.getPresentThumb());
        builder.setPopularity(presentModel.getPopularity());
        builder.setAmount(presentModel.getAmount());
        builder.setFromUserId(presentModel.getFromUserId());
        builder.setToUserId(presentModel.getToUserId());
        builder.setCount(presentModel.getCount());
        builder.setPrivateGive(presentModel.getPrivateGive());
        builder.setSeatNum(presentModel.getSeatNum());
        builder.setCombo(presentModel.getCombo());
        builder.setComboNum(presentModel.getComboNum());
        builder.setFromSeatNum(presentModel.getFromSeatNum());
        builder.setPresentGif(presentModel.getPresentGif());
        builder.setPresentDynamicEffect(presentModel.getPresentDynamicEffect());
        return builder.build();
    }
}
