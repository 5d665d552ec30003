/*
 * Abstract base for game-room requests: each subclass supplies game-specific payload bytes, and
 * this class wraps them in a RoomReq tagged with the room's game type. generateBody calls
 * buildRoomReq, which calls the subclass's buildPayload and stores the result as reqModel. The
 * static parse methods handle responses. Each maps the RoomResp game type through
 * AppConstants.mapMediaType, throws UnsupportedOperationException on a mismatch, then decodes the
 * inner payload into the matching game model, logging and returning null if the bytes don't parse.
 */
package com.miritia.main.im.request;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvatra.lib.im.parse.RequestBuilder;
import com.dalvatra.lib.log.ILogger;
import com.miritia.main.im.protobuffer.RoomProtobuf;
import com.miritia.main.library.AppConstants;
import com.miritia.main.model.gamemodel.respmodel.DuudleRoomInfoResp;
import com.miritia.main.model.gamemodel.respmodel.KillerRoomInfoResp;
import com.miritia.main.model.gamemodel.respmodel.SongPopRoomInfoResp;

public abstract class GameRoomMethodBuilder extends RequestBuilder {
    private static String LOG_TAG = "GameRoomMethod";
    /**
     * Game type written into every RoomReq, fixed per instance by the constructor.
     */
    protected int roomType;

    @Override
    public com.google.protobuf.AbstractMessageLite generateBody(Object[] paras) {
        return buildRoomReq(paras);
    }

    /**
     * cid is passed to RequestBuilder together with the fixed first value 200, which the other
     * room builders in this package also use.
     */
    public GameRoomMethodBuilder(int cid, int roomType) {
        super(200, cid);
        this.roomType = roomType;
    }

    public RoomProtobuf.RoomReq buildRoomReq(Object... body) {
        RoomProtobuf.RoomReq.Builder builder = RoomProtobuf.RoomReq.newBuilder();
        builder.setGameType(roomType);
        builder.setReqModel(buildPayload(body));
        return builder.build();
    }

    /**
     * Subclasses return serialised request bytes; buildRoomReq forwards the varargs to this method
     * unchanged.
     */
    abstract public com.google.protobuf.ByteString buildPayload(Object... body);

    /**
     * Returns null when the bytes are not a valid RoomResp, so callers must check the result
     * before passing it to the static parsers, which dereference resp directly.
     */
    public RoomProtobuf.RoomResp parseRoomResp(com.google.protobuf.ByteString payload) {
        try {
            return RoomProtobuf.RoomResp.parseFrom(payload);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Accepts only responses whose game type maps to 1. The result is returned as the raw proto,
     * while the other three parsers convert through MessageConverter.
     */
    public static RoomProtobuf.GameRoomInfoResp parseGameRoomInfo(RoomProtobuf.RoomResp resp) {
        int typeFlag = AppConstants.mapMediaType(resp.getGameType());
        if (typeFlag != 1) {
            throw new UnsupportedOperationException("parse to wodi game error,unsupported game type: " +
                    resp.getGameType());
        }

        RoomProtobuf.GameRoomInfoResp result = null;
        try {
            result = RoomProtobuf.GameRoomInfoResp.parseFrom(resp.getPayload());
        } catch (InvalidProtocolBufferException e) {
            ILogger.getLogger("app").error(Log.getStackTraceString(e));
        }
        return result;
    }

    /**
     * Requires a mapped type of 2.
     */
    public static KillerRoomInfoResp parseKillerGameInfo(RoomProtobuf.RoomResp resp) {
        int typeFlag = AppConstants.mapMediaType(resp.getGameType());
        if (typeFlag != 2) {
            throw new UnsupportedOperationException("parse to killer game error,unsupported game type: " +
                    resp.getGameType());
        }

        KillerRoomInfoResp result = null;
        try {
            result = MessageConverter.toKillingGameRoomInfo(RoomProtobuf.KillingGameRoomInfoResp.parseFrom(resp.getPayload()));
            // The outer response's game type is copied onto the converted model; a parse failure
            // skips this and returns null.
            result.setRoomType(resp.getGameType());
        } catch (InvalidProtocolBufferException e) {
            ILogger.getLogger("app").error(Log.getStackTraceString(e));
        }
        return result;
    }

    /**
     * Requires a mapped type of 3; otherwise follows the same steps as the killer parser.
     */
    public static DuudleRoomInfoResp parseDoodleGameInfo(RoomProtobuf.RoomResp resp) {
        int typeFlag = AppConstants.mapMediaType(resp.getGameType());
        if (typeFlag != 3) {
            throw new UnsupportedOperationException("parse to doodle game error,unsupported game type: " +
                    resp.getGameType());
        }

        DuudleRoomInfoResp result = null;
        try {
            result = MessageConverter.toDuudleGameRoomInfo(RoomProtobuf.DuudleGameRoomInfoResp.parseFrom(resp.getPayload()));
            result.setRoomType(resp.getGameType());
        } catch (InvalidProtocolBufferException e) {
            ILogger.getLogger("app").error(Log.getStackTraceString(e));
        }
        return result;
    }

    /**
     * Requires a mapped type of 4; otherwise follows the same steps as the killer parser.
     */
    public static SongPopRoomInfoResp parseSongGameInfo(RoomProtobuf.RoomResp resp) {
        int typeFlag = AppConstants.mapMediaType(resp.getGameType());

        if (typeFlag != 4) {
            throw new UnsupportedOperationException("parse to song game error,unsupported game type: " +
                    resp.getGameType());
        }

        SongPopRoomInfoResp result = null;
        try {
            result = MessageConverter.toSongGameRoomInfo(RoomProtobuf.SongGameRoomInfoResp.parseFrom(resp.getPayload()));
            result.setRoomType(resp.getGameType());
        } catch (InvalidProtocolBufferException e) {
            ILogger.getLogger("app").error(Log.getStackTraceString(e));
        }
        return result;
    }
}
