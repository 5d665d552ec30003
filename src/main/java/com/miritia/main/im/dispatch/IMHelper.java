/*
 * Wraps the shared IMController so app code can send game-room, voice-control, present, invite and
 * chat requests and get typed results back. Most request methods build a protobuf Request with a
 * builder or codec from the request package. They pass it to IMController.sendRequest with an
 * anonymous ResponseHandler and return the IMCode that sendRequest gives back. The handler casts
 * the reply to the type that request expects, converts it with MessageConverter or a builder's
 * parse method, and reports through ResultCallback. start configures the controller's
 * interceptors, listeners and url and then wakes it. Sent chat and game-room messages get the
 * server timestamp written back, and present models are saved to the database on a background
 * runner.
 */
package com.miritia.main.im.dispatch;

import android.content.Context;

import com.dalvatra.lib.im.callback.IMInterface;
import com.dalvatra.lib.im.callback.ResponseHandler;
import com.dalvatra.lib.im.config.IMCode;
import com.dalvatra.lib.im.manager.IMController;
import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.im.protobuf.Protobuf.ErrorResp;
import com.dalvatra.lib.im.protobuf.Protobuf.Request;
import com.dalvatra.lib.im.protobuf.Protobuf.Response;
import com.dalvatra.lib.im.protobuf.Protobuf.ResponseHeader;
import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.im.request.AgoraControlRequestBuilder;
import com.miritia.main.im.request.DoctorRescueRequestBuilder;
import com.miritia.main.im.request.DuudleChooseQuestionRequestBuilder;
import com.miritia.main.im.request.DuudleUserAnswerRequestBuilder;
import com.miritia.main.im.request.DuudleUserDrawRequestBuilder;
import com.miritia.main.im.request.GameMessageParser;
import com.miritia.main.im.request.DuudleGameRoomCodec;
import com.miritia.main.im.request.InviteUserRequestBuilder;
import com.miritia.main.im.request.KillerGameRoomMethodBuilder;
import com.miritia.main.im.request.GameRoomMessageCodec;
import com.miritia.main.im.request.GameRoomMethodBuilder;
import com.miritia.main.im.request.SongPopGameRoomMethodBuilder;
import com.miritia.main.im.request.WodiGameRoomMethodBuilder;
import com.miritia.main.im.request.SearchRoomBuilder;
import com.miritia.main.im.request.GuildMessageBuilder;
import com.miritia.main.im.request.PresentKeyBuilder;
import com.miritia.main.im.request.KickUserBuilder;
import com.miritia.main.im.request.KillerKillBuilder;
import com.miritia.main.im.request.PoliceInspectBuilder;
import com.miritia.main.im.request.PrivateMessageCodec;
import com.miritia.main.im.request.PrivateMessageReadConfirmBuilder;
import com.miritia.main.im.request.MessageConverter;
import com.miritia.main.im.request.RoomKeyRequestBuilder;
import com.miritia.main.im.request.RoomKeyRequestBuilder;
import com.miritia.main.im.request.GameRoomReadyRequestBuilder;
import com.miritia.main.im.request.VoteRequestBuilder;
import com.miritia.main.im.request.SongPopAnswerRequestBuilder;
import com.miritia.main.im.protobuffer.AgoraProtobuf;
import com.miritia.main.im.protobuffer.PresentProtobuf;
import com.miritia.main.im.protobuffer.RoomProtobuf;
import com.miritia.main.im.protobuffer.UserProtobuf;
import com.miritia.main.library.AppConstants;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.model.dbmodel.extra.ExtendModel;
import com.miritia.main.model.dbmodel.extra.PresentModel;
import com.miritia.main.model.gamemodel.reqmodel.AgoraControlReq;
import com.miritia.main.model.gamemodel.reqmodel.BaseGameReq;
import com.miritia.main.model.gamemodel.reqmodel.DoctorRescueReq;
import com.miritia.main.model.gamemodel.reqmodel.DuudleGameRoomMethodReq;
import com.miritia.main.model.gamemodel.reqmodel.GameRoomReadyReq;
import com.miritia.main.model.gamemodel.reqmodel.KickUserReq;
import com.miritia.main.model.gamemodel.reqmodel.KillerGameRoomReq;
import com.miritia.main.model.gamemodel.reqmodel.PoliceInspectReq;
import com.miritia.main.model.gamemodel.reqmodel.SongPopGameRoomMethodReq;
import com.miritia.main.model.gamemodel.reqmodel.VoteReq;
import com.miritia.main.model.gamemodel.reqmodel.WodiGameRoomReq;
import com.miritia.main.model.gamemodel.respmodel.AgoraConditionInfoResp;
import com.miritia.main.model.gamemodel.respmodel.CommonResp;
import com.miritia.main.model.gamemodel.respmodel.DuudleRoomInfoResp;
import com.miritia.main.model.gamemodel.respmodel.GameRoomInfoResp;
import com.miritia.main.model.gamemodel.respmodel.KillerRoomInfoResp;
import com.miritia.main.model.gamemodel.respmodel.RoomInfo;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoResp;
import com.miritia.main.model.gamemodel.respmodel.SongPopRoomInfoResp;
import com.miritia.main.security.SecurityManager;
import com.miritia.main.util.IdUtils;
import com.miritia.main.protobuf.DuudleProtobuf;

/**
 * Eager singleton whose private constructor stops other code from making a second instance. It
 * keeps no mutable state of its own; all connection state lives in the IMController singleton it
 * delegates to.
 */
public class IMHelper {
    private static String TAG = "IMHelper";
    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static IMHelper INSTANCE = new IMHelper();

    private IMHelper() {
    }

    /**
     * Returns the same IMController singleton that every method here sends through, for callers
     * that need controller calls this class doesn't wrap.
     */
    public IMController getController() {
        return IMController.getInstance();
    }

    /**
     * Configures the shared controller and then wakes it. The steps run in order: a
     * ConnectStateHandler is added as connect listener, one interceptor is registered for requests
     * and responses, a MessageDispatcher becomes the message listener, and the url is set. Only
     * then is wakeUp called, so all of these are in place when it runs. The IMCode from wakeUp is
     * only logged and not returned, so callers can't see from start whether it succeeded.
     */
    public void start(Context context) {
        // A single interceptor object serves both directions, so whatever it holds is shared by
        // outgoing requests and incoming responses.
        ImInterceptor interceptor = new ImInterceptor();
        IMController.getInstance()
                .addConnectListener(new ConnectStateHandler());
        IMController.getInstance()
                .requestInterceptor(interceptor)
                .responseInterceptor(interceptor)
                .setMessageListener(new MessageDispatcher());
        // The IM url comes from the SecurityManager's url provider and goes through
        // IdUtils.formatUrl before the controller gets it.
        IMController.getInstance().url(IdUtils.formatUrl(SecurityManager.getInstance().getUrlProvider().getImUrl()));

        // wakeUp receives the Context given to start; only the name of the returned code reaches
        // the log.
        IMCode code = IMController.getInstance().wakeUp(context);
        ILogger.getLogger("app").info("start code-->" + code.name());
    }

    public static IMHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Calls logError with a null ErrorResp, for the failure paths where no server error came back.
     */
    private void reportMessageError(MMessage message) {
        logError(message, null);
    }

    /**
     * Writes the server error code at error level, and only when errorResp is non-null; with null
     * it writes nothing.
     */
    private void logError(MMessage message, ErrorResp errorResp) {
        if (errorResp != null) {
            ILogger.getLogger("app").error("error code --> " + errorResp.getErrorCode());
        }
    }

    /**
     * The builder pair comes from the array: m[0] and m[1] go to RoomKeyRequestBuilder in that
     * order, and m[1] also shows in the success log as cid. m needs at least two elements, or the
     * builder line throws ArrayIndexOutOfBoundsException before anything is sent. callback is
     * called without a null check, so it must not be null.
     */
    public IMCode requestRoomKey(BaseGameReq request,int[] m,final ResultCallback<CommonResp> callback) {
        RoomKeyRequestBuilder requestBuilder = new RoomKeyRequestBuilder(m[0],m[1]);
        return IMController.getInstance().sendRequest(
                requestBuilder.generateRequest(request), new ResponseHandler() {


                    // Every handler in this class has this shape: onReceiveSuccess casts the
                    // generic AbstractMessage to the type this request replies with and hands it
                    // to handleSuccess, a plain method on the anonymous class. A reply of another
                    // type throws ClassCastException at the cast.
                    @Override
                    public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                        handleSuccess(responseHeader, (Protobuf.CommonResp) message);
                    }

                    public void handleSuccess(ResponseHeader responseHeader, Protobuf.CommonResp commonResp) {
                        ILogger.getLogger("app").debug("requestRoomKeyMethod-->onReceiveSuccess | cid: " + m[1]);
                        // MessageConverter.toCommonResp turns the protobuf into the app's
                        // CommonResp model, so callers never see the protobuf type.
                        callback.onSuccess(MessageConverter.toCommonResp(commonResp));
                    }

                    @Override
                    public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                        ILogger.getLogger("app")
                                .warn("requestRoomKeyMethod-->onReceiveError, errorMsg-->" + errorResp.getErrorMsg());
                        // A server error reaches the caller as onError with a null result and the
                        // ErrorResp. Callers tell server errors from failures by whether errorResp
                        // is null.
                        callback.onError(null, errorResp);
                    }


                    @Override
                    public void onFailed() {
                        ILogger.getLogger("app").warn("requestRoomKeyMethod-->onFailed");
                        // Failure passes null for both arguments: no result and no server error.
                        callback.onError(null, null);
                    }
                });
    }
    /**
     * Uses the same builder as requestRoomKey with the pair fixed at 200 and 114. The reply is a
     * RoomProtobuf.RoomSeatInfoResp, converted with MessageConverter.toRoomSeatInfoResp. callback
     * must not be null.
     */
    public IMCode loadGameRoomSeats(BaseGameReq request, final ResultCallback<RoomSeatInfoResp> callback) {
        RoomKeyRequestBuilder requestBuilder = new RoomKeyRequestBuilder(200, 114);
        return IMController.getInstance().sendRequest(
                requestBuilder.generateRequest(request), new ResponseHandler() {


                    @Override
                    public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                        handleSuccess(responseHeader, (RoomProtobuf.RoomSeatInfoResp) message);
                    }

                    public void handleSuccess(ResponseHeader responseHeader, RoomProtobuf.RoomSeatInfoResp commonResp) {
                        ILogger.getLogger("app").debug("loadGameRoomSeatsInfo-->onReceiveSuccess");
                        callback.onSuccess(MessageConverter.toRoomSeatInfoResp(commonResp));
                    }

                    @Override
                    public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                        ILogger.getLogger("app")
                                .warn("loadGameRoomSeatsInfo-->onReceiveError, errorMsg-->" + errorResp.getErrorMsg());
                        callback.onError(null, errorResp);
                    }


                    @Override
                    public void onFailed() {
                        ILogger.getLogger("app").warn("loadGameRoomSeatsInfo-->onFailed");
                        callback.onError(null, null);
                    }
                });
    }


    /**
     * Builds with GameRoomReadyRequestBuilder and the fixed pair 200 and 113, and reports a
     * converted CommonResp; callback must not be null.
     */
    public IMCode gameRoomReady(GameRoomReadyReq request, final ResultCallback<CommonResp> callback) {
        GameRoomReadyRequestBuilder requestBuilder = new GameRoomReadyRequestBuilder(200, 113);
        return IMController.getInstance().sendRequest(
                requestBuilder.generateRequest(request), new ResponseHandler() {


                    @Override
                    public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                        handleSuccess(responseHeader, (Protobuf.CommonResp) message);
                    }

                    public void handleSuccess(ResponseHeader responseHeader, Protobuf.CommonResp commonResp) {
                        ILogger.getLogger("app").debug("gameRoomReady-->onReceiveSuccess");
                        callback.onSuccess(MessageConverter.toCommonResp(commonResp));
                    }

                    @Override
                    public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                        ILogger.getLogger("app")
                                .warn("gameRoomReady-->onReceiveError, errorMsg-->" + errorResp.getErrorMsg());
                        callback.onError(null, errorResp);
                    }


                    @Override
                    public void onFailed() {
                        ILogger.getLogger("app").warn("gameRoomReady-->onFailed");
                        callback.onError(null, null);
                    }
                });
    }

    /**
     * As in requestRoomKey, the builder pair comes from m[0] and m[1], so m needs at least two
     * elements. Here VoteRequestBuilder builds the request from a VoteReq, and the reply is a
     * CommonResp.
     */
    public IMCode gameRoomVote(VoteReq request,int[] m, final ResultCallback<CommonResp> callback) {
        VoteRequestBuilder requestBuilder = new VoteRequestBuilder(m[0],m[1]);
        return IMController.getInstance().sendRequest(requestBuilder.generateRequest(request), new ResponseHandler() {


            @Override
            public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                handleSuccess(responseHeader, (Protobuf.CommonResp) message);
            }

            public void handleSuccess(ResponseHeader responseHeader, Protobuf.CommonResp commonResp) {
                ILogger.getLogger("app").debug("gameRoomVote-->onReceiveSuccess");
                callback.onSuccess(MessageConverter.toCommonResp(commonResp));
            }

            @Override
            public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                ILogger.getLogger("app")
                        .warn("gameRoomVote-->onReceiveError, errorMsg-->" + errorResp.getErrorMsg());
                callback.onError(null, errorResp);
            }


            @Override
            public void onFailed() {
                ILogger.getLogger("app").warn("gameRoomVote-->onFailed");
                callback.onError(null, null);
            }
        });
    }

    /**
     * Only request method 1 is accepted; any other value throws IllegalArgumentException before a
     * request is built, so nothing is sent. The reply is an AgoraProtobuf.AgoraConditionInfoResp,
     * turned into the app model by MessageConverter.toAgoraConditionInfo.
     */
    public IMCode agoraCondition(AgoraControlReq request, ResultCallback<AgoraConditionInfoResp> callback) {

        if (request.getMethod() != 1) {
            throw new IllegalArgumentException("not support agora condition method id: " + request.getMethod());
        }

        // The builder's id is fixed at 103 here; agoraControl picks 104 or 105 instead.
        AgoraControlRequestBuilder requestBuilder = new AgoraControlRequestBuilder(103);
        return IMController.getInstance().sendRequest(
                requestBuilder.generateRequest(request), new ResponseHandler() {


                    @Override
                    public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                        handleSuccess(responseHeader, (AgoraProtobuf.AgoraConditionInfoResp) message);
                    }

                    public void handleSuccess(ResponseHeader responseHeader, AgoraProtobuf.AgoraConditionInfoResp commonResp) {
                        ILogger.getLogger("app").debug("agoraCondition-->onReceiveSuccess");
                        callback.onSuccess(MessageConverter.toAgoraConditionInfo(commonResp));
                    }

                    @Override
                    public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                        ILogger.getLogger("app")
                                .warn("agoraCondition-->onReceiveError, errorMsg-->" + errorResp.getErrorMsg());
                        callback.onError(null, errorResp);
                    }


                    @Override
                    public void onFailed() {
                        ILogger.getLogger("app").warn("agoraCondition-->onFailed");
                        callback.onError(null, null);
                    }
                });
    }

    /**
     * Maps the request's method to the builder's id: 2 gives 104 and 3 gives 105. For example, a
     * request with method 3 is sent through AgoraControlRequestBuilder(105). Any other method
     * throws IllegalArgumentException and nothing is sent, including 1, which only agoraCondition
     * takes. The reply is a CommonResp.
     */
    public IMCode agoraControl(AgoraControlReq request, final ResultCallback<CommonResp> callback) {

        int cmdId;
        switch (request.getMethod()) {
            case 2:
                cmdId = 104;
                break;
            case 3:
                cmdId = 105;
                break;
            default:
                throw new IllegalArgumentException("not support agora control method id: " + request.getMethod());
        }
        AgoraControlRequestBuilder requestBuilder = new AgoraControlRequestBuilder(cmdId);
        return IMController.getInstance().sendRequest(
                requestBuilder.generateRequest(request), new ResponseHandler() {


                    @Override
                    public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                        handleSuccess(responseHeader, (Protobuf.CommonResp) message);
                    }

                    public void handleSuccess(ResponseHeader responseHeader, Protobuf.CommonResp commonResp) {
                        ILogger.getLogger("app").debug("agoraControl-->onReceiveSuccess");
                        callback.onSuccess(MessageConverter.toCommonResp(commonResp));
                    }

                    @Override
                    public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                        ILogger.getLogger("app")
                                .warn("agoraControl-->onReceiveError, errorMsg-->" + errorResp.getErrorMsg());
                        callback.onError(null, errorResp);
                    }


                    @Override
                    public void onFailed() {
                        ILogger.getLogger("app").warn("agoraControl-->onFailed");
                        callback.onError(null, null);
                    }
                });
    }

    /**
     * KickUserBuilder takes no constructor arguments, so everything it sends comes from the
     * KickUserReq. Errors and failures are logged at debug level rather than warn, and callback
     * must not be null.
     */
    public IMCode kickUser(KickUserReq request, final ResultCallback<CommonResp> callback) {
        Protobuf.Request r = new KickUserBuilder().generateRequest(request);
        return IMController.getInstance().sendRequest(r, new ResponseHandler() {


            @Override
            public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                handleSuccess(responseHeader, (Protobuf.CommonResp) message);
            }

            public void handleSuccess(ResponseHeader responseHeader, Protobuf.CommonResp commonResp) {
                ILogger.getLogger("app").debug("kickUser-->onReceiveSuccess");
                callback.onSuccess(MessageConverter.toCommonResp(commonResp));
            }

            @Override
            public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                ILogger.getLogger("app").debug("kickUser-->onReceiveError");
                callback.onError(null, errorResp);
            }


            @Override
            public void onFailed() {
                ILogger.getLogger("app").debug("kickUser-->onFailed");
                callback.onError(null, null);
            }
        });

    }

    /**
     * Searches by game type and cid and returns the room as a RoomInfo. Its concrete type depends
     * on the game type carried in the reply.
     */
    public IMCode searchRoom(int gameType, int cid, final ResultCallback<RoomInfo> callback) {
        SearchRoomBuilder requestBuilder = new SearchRoomBuilder();
        return IMController.getInstance().sendRequest(
                requestBuilder.generateRequest(gameType, cid), new ResponseHandler() {


                    @Override
                    public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                        handleSuccess(responseHeader, (RoomProtobuf.RoomResp) message);
                    }

                    public void handleSuccess(ResponseHeader responseHeader, RoomProtobuf.RoomResp commonResp) {
                        ILogger.getLogger("app").debug("searchRoom-->onReceiveSuccess");
                        RoomInfo gameRoomInfoResp;

                        // The parser is chosen by the reply's own game type as mapped by
                        // AppConstants.mapMediaType, not by the gameType argument. For example, a
                        // mapped value of 3 parses with DuudleGameRoomCodec.parseDoodleGameInfo
                        // and 4 with SongPopGameRoomMethodBuilder.parseSongGameInfo. Only case 1
                        // needs an extra MessageConverter.toGameRoomInfo step after parsing.
                        switch (AppConstants.mapMediaType(commonResp.getGameType())) {
                            case 1:
                                gameRoomInfoResp =
                                        MessageConverter.toGameRoomInfo(GameRoomMethodBuilder.parseGameRoomInfo(commonResp));
                                break;
                            case 2:
                                gameRoomInfoResp = GameRoomMethodBuilder.parseKillerGameInfo(commonResp);
                                break;
                            case 3:
                                gameRoomInfoResp = DuudleGameRoomCodec.parseDoodleGameInfo(commonResp);
                                break;
                            case 4:
                                gameRoomInfoResp = SongPopGameRoomMethodBuilder.parseSongGameInfo(commonResp);
                                break;
                            // An unmapped type is treated as a failure. Calling onFailed directly
                            // gives the caller onError with two nulls, the same as a transport
                            // failure, and the return skips onSuccess.
                            default:
                                ILogger.getLogger("app").error("search room failed;unknow game type: " + commonResp.getGameType());
                                onFailed();
                                return;
                        }
                        // Reached only through cases 1 to 4, and each of them assigns
                        // gameRoomInfoResp, so it is set here.
                        callback.onSuccess(gameRoomInfoResp);
                    }

                    @Override
                    public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                        ILogger.getLogger("app")
                                .warn("searchRoom-->onReceiveError, errorMsg-->" + errorResp.getErrorMsg());
                        callback.onError(null, errorResp);
                    }


                    @Override
                    public void onFailed() {
                        ILogger.getLogger("app").warn("searchRoom-->onFailed");
                        callback.onError(null, null);
                    }
                });
    }

    /**
     * WodiGameRoomMethodBuilder is keyed by the request's cid. This method and
     * wodiRoomQuitOrSetting build the same way and differ only in the reply they expect: here a
     * RoomProtobuf.RoomResp. A request whose reply is a CommonResp fails the cast in
     * onReceiveSuccess if sent through this method.
     */
    public IMCode wodiRoomCreateOrJoin(WodiGameRoomReq request, final ResultCallback<GameRoomInfoResp> callback) {
        WodiGameRoomMethodBuilder requestBuilder = new WodiGameRoomMethodBuilder(request.getCid());
        return IMController.getInstance().sendRequest(
                requestBuilder.generateRequest(request), new ResponseHandler() {


                    @Override
                    public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                        handleSuccess(responseHeader, (RoomProtobuf.RoomResp) message);
                    }

                    public void handleSuccess(ResponseHeader responseHeader, RoomProtobuf.RoomResp commonResp) {
                        ILogger.getLogger("app").debug("wodiRoomCreateOrJoin-->onReceiveSuccess");
                        // Two steps: WodiGameRoomMethodBuilder.parseGameRoomInfo reads the
                        // RoomResp, and MessageConverter.toGameRoomInfo turns the result into the
                        // app's GameRoomInfoResp.
                        GameRoomInfoResp gameRoomInfoResp = MessageConverter.toGameRoomInfo(WodiGameRoomMethodBuilder.parseGameRoomInfo(commonResp));
                        callback.onSuccess(gameRoomInfoResp);
                    }

                    @Override
                    public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                        ILogger.getLogger("app")
                                .warn("wodiRoomCreateOrJoin-->onReceiveError, errorMsg-->" + errorResp.getErrorMsg());
                        callback.onError(null, errorResp);
                    }


                    @Override
                    public void onFailed() {
                        ILogger.getLogger("app").warn("wodiRoomCreateOrJoin-->onFailed");
                        callback.onError(null, null);
                    }
                });
    }

    /**
     * Same builder as wodiRoomCreateOrJoin, but the reply is read as Protobuf.CommonResp. This is
     * the method for requests whose server reply carries no room data.
     */
    public IMCode wodiRoomQuitOrSetting(WodiGameRoomReq request, final ResultCallback<CommonResp> callback) {
        WodiGameRoomMethodBuilder requestBuilder = new WodiGameRoomMethodBuilder(request.getCid());
        return IMController.getInstance().sendRequest(
                requestBuilder.generateRequest(request), new ResponseHandler() {


                    @Override
                    public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                        handleSuccess(responseHeader, (Protobuf.CommonResp) message);
                    }

                    public void handleSuccess(ResponseHeader responseHeader, Protobuf.CommonResp commonResp) {
                        ILogger.getLogger("app").debug("wodiRoomQuitOrSetting-->onReceiveSuccess");
                        CommonResp gameRoomInfoResp = MessageConverter.toCommonResp(commonResp);
                        callback.onSuccess(gameRoomInfoResp);
                    }

                    @Override
                    public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                        ILogger.getLogger("app")
                                .warn("wodiRoomQuitOrSetting-->onReceiveError, errorMsg-->" + errorResp.getErrorMsg());
                        callback.onError(null, errorResp);
                    }


                    @Override
                    public void onFailed() {
                        ILogger.getLogger("app").warn("wodiRoomQuitOrSetting-->onFailed");
                        callback.onError(null, null);
                    }
                });
    }

    /**
     * Fetches a present by key. On success the reply is turned back into bytes with toByteString
     * and parsed by GameMessageParser.parsePresentModel with the same key. The model is queued for
     * saving under message type 7, and the callback gets the parsed model.
     */
    public IMCode getPresentByKey(String key, final ResultCallback<PresentModel> callback) {
        PresentKeyBuilder builder = new PresentKeyBuilder();
        return IMController.getInstance().sendRequest(builder.generateRequest(key), new ResponseHandler() {


            @Override
            public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                handleSuccess(responseHeader, (PresentProtobuf.PresentModel) message);
            }

            public void handleSuccess(ResponseHeader responseHeader, PresentProtobuf.PresentModel commonResp) {
                ILogger.getLogger("app").debug("getPresentByKey-->onReceiveSuccess");
                PresentModel m1 = GameMessageParser.parsePresentModel(key, commonResp.toByteString());
                // saveExtendModel only queues the write, so the callback below may run before the
                // model is stored.
                saveExtendModel(7, m1);
                callback.onSuccess(m1);
            }

            @Override
            public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                ILogger.getLogger("app")
                        .warn("getPresentByKey-->onReceiveError");
                callback.onError(null, errorResp);
            }


            @Override
            public void onFailed() {
                ILogger.getLogger("app").warn("getPresentByKey-->onFailed");
                callback.onError(null, null);
            }
        });
    }

    /**
     * Shortcut for sendPrivateRoomInvite with invite category 0.
     */
    public IMCode inviteToRoom(String roomId, long userId) {
        return sendPrivateRoomInvite(roomId, userId, 0);
    }


    /**
     * Each call takes a fresh id from IdUtils.generateId. There is no callback: the user sees a
     * toast only on a reply with isSuccess true, and errors and failures are only logged.
     */
    public IMCode sendPrivateRoomInvite(String groupId, long toUserId, int inviteCategory) {
        InviteUserRequestBuilder requestBuilder = new InviteUserRequestBuilder(inviteCategory);
        // The builder is constructed with only the category. The group id, the generated id and
        // the target user go to generateRequest in that order.
        return IMController.getInstance().sendRequest(
                requestBuilder.generateRequest(groupId,
                        IdUtils.generateId(), toUserId), new ResponseHandler() {


                    @Override
                    public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                        handleSuccess(responseHeader, (Protobuf.CommonResp) message);
                    }

                    public void handleSuccess(ResponseHeader responseHeader, Protobuf.CommonResp commonResp) {
                        ILogger.getLogger("app").debug("gameRoomPrivate-->onReceiveSuccess");

                        if (commonResp.getIsSuccess()) {
                            ToastUtil.showShort("邀请成功");
                        }
                    }

                    @Override
                    public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                        ILogger.getLogger("app")
                                .warn("gameRoomPrivate-->onReceiveError");
                    }


                    @Override
                    public void onFailed() {
                        ILogger.getLogger("app").warn("gameRoomPrivate-->onFailed");
                    }
                });
    }

    /**
     * Sends an MMessage into a game room through GameRoomMessageCodec. The caller's own MMessage
     * instance is what onSuccess and onError receive, updated with the server's data on success.
     * callback may be null, since each handler checks it.
     */
    public IMCode sendGameRoomMessage(MMessage message, final ResultCallback<MMessage> callback) {
        IMCode code = sendGameRoomRequest(message, new GameRoomMessageCodec(), new ResponseHandler() {


            // Inside onReceiveSuccess the name message is the protobuf parameter, which hides the
            // outer MMessage. In the other handler methods, message means the MMessage passed to
            // sendGameRoomMessage.
            @Override
            public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                handleSuccess(responseHeader, (RoomProtobuf.GameRoomMessage) message);
            }

            public void handleSuccess(ResponseHeader responseHeader, RoomProtobuf.GameRoomMessage commonResp) {
                ILogger.getLogger("app").info("onReceiveSuccess-->" + message.getMessageId());
                // The result is applied before the callback, so onSuccess sees the server
                // timestamp and, for type 7, the parsed present model already set on the message.
                applyGameRoomMessageResult(message, commonResp);
                if (callback != null) {
                    callback.onSuccess(message);
                }
            }

            @Override
            public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                ILogger.getLogger("app").warn("onReceiveError-->" + message.getMessageId());
                // logError writes the server error code, and the MMessage still goes back to the
                // caller together with the ErrorResp.
                logError(message, errorResp);
                if (callback != null) {
                    callback.onError(message, errorResp);
                }
            }


            @Override
            public void onFailed() {
                ILogger.getLogger("app").error("onFailed-->" + message.getMessageId());
                reportMessageError(message);
                if (callback != null) {
                    callback.onError(message, null);
                }
            }
        });
        // The IMCode from the send is logged by name and returned unchanged.
        ILogger.getLogger("app").info("send game room msg code-->" + code.name());
        return code;
    }

    /**
     * KillerGameRoomMethodBuilder takes both the whole request and its cid. The RoomResp reply
     * goes straight to GameRoomMethodBuilder.parseKillerGameInfo with no MessageConverter step;
     * this is the same parser searchRoom uses for its case 2.
     */
    public IMCode killerRoomCreateOrJoin(KillerGameRoomReq request, final ResultCallback<KillerRoomInfoResp> callback) {
        KillerGameRoomMethodBuilder requestBuilder = new KillerGameRoomMethodBuilder(request, request.getCid());
        return IMController.getInstance().sendRequest(
                requestBuilder.generateRequest(request), new ResponseHandler() {


                    @Override
                    public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                        handleSuccess(responseHeader, (RoomProtobuf.RoomResp) message);
                    }

                    public void handleSuccess(ResponseHeader responseHeader, RoomProtobuf.RoomResp commonResp) {
                        ILogger.getLogger("app").debug("killerRoomCreateOrJoin-->onReceiveSuccess");
                        KillerRoomInfoResp roomInfo = GameRoomMethodBuilder.parseKillerGameInfo(commonResp);
                        callback.onSuccess(roomInfo);
                    }

                    @Override
                    public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                        ILogger.getLogger("app")
                                .warn("killerRoomCreateOrJoin-->onReceiveError, errorMsg-->" + errorResp.getErrorMsg());
                        callback.onError(null, errorResp);
                    }


                    @Override
                    public void onFailed() {
                        ILogger.getLogger("app").warn("killerRoomCreateOrJoin-->onFailed");
                        callback.onError(null, null);
                    }
                });
    }

    /**
     * Same builder as killerRoomCreateOrJoin, with the reply read as a CommonResp.
     */
    public IMCode killerRoomQuitOrSetting(KillerGameRoomReq request, final ResultCallback<CommonResp> callback) {
        KillerGameRoomMethodBuilder requestBuilder = new KillerGameRoomMethodBuilder(request, request.getCid());
        return IMController.getInstance().sendRequest(
                requestBuilder.generateRequest(request), new ResponseHandler() {


                    @Override
                    public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                        handleSuccess(responseHeader, (Protobuf.CommonResp) message);
                    }

                    public void handleSuccess(ResponseHeader responseHeader, Protobuf.CommonResp commonResp) {
                        ILogger.getLogger("app").debug("killerRoomQuitOrSetting-->onReceiveSuccess");
                        CommonResp gameRoomInfoResp = MessageConverter.toCommonResp(commonResp);
                        callback.onSuccess(gameRoomInfoResp);
                    }

                    @Override
                    public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                        ILogger.getLogger("app")
                                .warn("killerRoomQuitOrSetting-->onReceiveError, errorMsg-->" + errorResp.getErrorMsg());
                        callback.onError(null, errorResp);
                    }


                    @Override
                    public void onFailed() {
                        ILogger.getLogger("app").warn("killerRoomQuitOrSetting-->onFailed");
                        callback.onError(null, null);
                    }
                });
    }

    /**
     * PoliceInspectBuilder gets the fixed pair 1100 and 106, while doctorRescue uses 1100 with
     * 105. The reply is a CommonResp, and callback must not be null.
     */
    public IMCode policeInspect(PoliceInspectReq request, final ResultCallback<CommonResp> callback) {
        PoliceInspectBuilder requestBuilder = new PoliceInspectBuilder(1100,
                106);
        return IMController.getInstance().sendRequest(requestBuilder.generateRequest(request),
                new ResponseHandler() {


                    @Override
                    public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                        handleSuccess(responseHeader, (Protobuf.CommonResp) message);
                    }

                    public void handleSuccess(ResponseHeader responseHeader, Protobuf.CommonResp commonResp) {
                        ILogger.getLogger("app").debug("policeInspect-->onReceiveSuccess");
                        callback.onSuccess(MessageConverter.toCommonResp(commonResp));
                    }

                    @Override
                    public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                        ILogger.getLogger("app").warn("policeInspect-->onReceiveError");
                        callback.onError(null, errorResp);
                    }


                    @Override
                    public void onFailed() {
                        ILogger.getLogger("app").warn("policeInspect-->onFailed");
                        callback.onError(null, null);
                    }
                });
    }

    /**
     * Same shape as policeInspect, with the pair 1100 and 105 and a DoctorRescueReq.
     */
    public IMCode doctorRescue(DoctorRescueReq request, final ResultCallback<CommonResp> callback) {
        DoctorRescueRequestBuilder requestBuilder = new DoctorRescueRequestBuilder(1100,
                105);
        return IMController.getInstance().sendRequest(requestBuilder.generateRequest(request), new ResponseHandler() {


            @Override
            public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                handleSuccess(responseHeader, (Protobuf.CommonResp) message);
            }

            public void handleSuccess(ResponseHeader responseHeader, Protobuf.CommonResp commonResp) {
                ILogger.getLogger("app").debug("doctorRescue-->onReceiveSuccess");
                callback.onSuccess(MessageConverter.toCommonResp(commonResp));
            }

            @Override
            public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                ILogger.getLogger("app").warn("doctorRescue-->onReceiveError");
                callback.onError(null, errorResp);
            }


            @Override
            public void onFailed() {
                ILogger.getLogger("app").warn("doctorRescue-->onFailed");
                callback.onError(null, null);
            }
        });
    }


    /**
     * Has no callback parameter, so success, error and failure are only logged. The caller learns
     * nothing beyond the IMCode returned by the send.
     */
    public IMCode killerKill(String groupId, long receiverId) {
        KillerKillBuilder requestBuilder = new KillerKillBuilder();
        return IMController.getInstance().sendRequest(
                requestBuilder.generateRequest(groupId, receiverId), new ResponseHandler() {


                    @Override
                    public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                        handleSuccess(responseHeader, (Protobuf.CommonResp) message);
                    }

                    public void handleSuccess(ResponseHeader responseHeader, Protobuf.CommonResp commonResp) {
                        ILogger.getLogger("app").debug("killerKill-->onReceiveSuccess");
                    }

                    @Override
                    public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                        ILogger.getLogger("app")
                                .warn("killerKill-->onReceiveError, errorMsg-->" + errorResp.getErrorMsg());
                    }


                    @Override
                    public void onFailed() {
                        ILogger.getLogger("app").warn("killerKill-->onFailed");
                    }
                });
    }

    /**
     * DuudleGameRoomCodec builds the request from the cid, and its static parseDoodleGameInfo
     * turns the RoomResp into DuudleRoomInfoResp. searchRoom uses the same parser for its case 3.
     */
    public IMCode duudleRoomCreateOrJoin(DuudleGameRoomMethodReq request,
                                         final ResultCallback<DuudleRoomInfoResp> callback) {
        DuudleGameRoomCodec requestBuilder = new DuudleGameRoomCodec(request.getCid());
        return IMController.getInstance().sendRequest(
                requestBuilder.generateRequest(request), new ResponseHandler() {


                    @Override
                    public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                        handleSuccess(responseHeader, (RoomProtobuf.RoomResp) message);
                    }

                    public void handleSuccess(ResponseHeader responseHeader, RoomProtobuf.RoomResp commonResp) {
                        ILogger.getLogger("app").debug("duudleRoomCreateOrJoin-->onReceiveSuccess");
                        DuudleRoomInfoResp roomInfo = DuudleGameRoomCodec.parseDoodleGameInfo(commonResp);
                        callback.onSuccess(roomInfo);
                    }

                    @Override
                    public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                        ILogger.getLogger("app")
                                .warn("duudleRoomCreateOrJoin-->onReceiveError, errorMsg-->" + errorResp.getErrorMsg());
                        callback.onError(null, errorResp);
                    }


                    @Override
                    public void onFailed() {
                        ILogger.getLogger("app").warn("duudleRoomCreateOrJoin-->onFailed");
                        callback.onError(null, null);
                    }
                });

    }

    /**
     * Same codec as duudleRoomCreateOrJoin, with the reply read as CommonResp. All three outcomes
     * are logged at debug level.
     */
    public IMCode duudleRoomQuitOrSetting(DuudleGameRoomMethodReq request, final ResultCallback<CommonResp> callback) {
        DuudleGameRoomCodec requestBuilder = new DuudleGameRoomCodec(request.getCid());
        return IMController.getInstance().sendRequest(
                requestBuilder.generateRequest(request), new ResponseHandler() {


                    @Override
                    public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                        handleSuccess(responseHeader, (Protobuf.CommonResp) message);
                    }

                    public void handleSuccess(ResponseHeader responseHeader, Protobuf.CommonResp commonResp) {
                        ILogger.getLogger("app").debug("duudleRoomQuitOrSetting-->onReceiveSuccess");
                        callback.onSuccess(MessageConverter.toCommonResp(commonResp));
                    }

                    @Override
                    public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                        ILogger.getLogger("app").debug("duudleRoomQuitOrSetting-->onReceiveError" + errorResp.getErrorMsg());
                        callback.onError(null, errorResp);
                    }


                    @Override
                    public void onFailed() {
                        ILogger.getLogger("app").debug("duudleRoomQuitOrSetting-->onFailed");
                        callback.onError(null, null);
                    }
                });
    }

    /**
     * Sends an answer with a score for the group. Unlike most methods above, callback may be null:
     * each handler checks it before calling.
     */
    public IMCode doodleAnswer(String groupId, String answer, int score, final ResultCallback<CommonResp> callback) {
        DuudleUserAnswerRequestBuilder requestBuilder = new DuudleUserAnswerRequestBuilder();
        return IMController.getInstance().sendRequest(
                requestBuilder.generateRequest(groupId, answer, score), new ResponseHandler() {


                    @Override
                    public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                        handleSuccess(responseHeader, (Protobuf.CommonResp) message);
                    }

                    public void handleSuccess(ResponseHeader responseHeader, Protobuf.CommonResp commonResp) {
                        ILogger.getLogger("app").debug("doodleAnswer--> onReceiveSuccess");
                        if (callback != null) {
                            callback.onSuccess(MessageConverter.toCommonResp(commonResp));
                        }
                    }

                    @Override
                    public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                        ILogger.getLogger("app").debug("doodleAnswer--> onReceiveError, errorMsg-->" + errorResp.getErrorMsg());
                        if (callback != null) {
                            callback.onError(null, errorResp);
                        }
                    }


                    @Override
                    public void onFailed() {
                        ILogger.getLogger("app").debug("doodleAnswer--> onReceiveError");
                        if (callback != null) {
                            callback.onError(null, null);
                        }
                    }
                });
    }

    /**
     * Sends the chosen word index together with the user id for the group; callback is optional.
     */
    public IMCode doodleSelectWord(String groupId, int choice, int userId, final ResultCallback<CommonResp> callback) {
        DuudleChooseQuestionRequestBuilder requestBuilder = new DuudleChooseQuestionRequestBuilder();
        return IMController.getInstance().sendRequest(
                requestBuilder.generateRequest(groupId, choice, userId), new ResponseHandler() {


                    @Override
                    public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                        handleSuccess(responseHeader, (Protobuf.CommonResp) message);
                    }

                    public void handleSuccess(ResponseHeader responseHeader, Protobuf.CommonResp commonResp) {
                        ILogger.getLogger("app").debug("doodleSelectWord--> onReceiveSuccess");
                        if (callback != null) {
                            callback.onSuccess(MessageConverter.toCommonResp(commonResp));
                        }
                    }

                    @Override
                    public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                        ILogger.getLogger("app").debug("doodleSelectWord--> onReceiveError, errorMsg-->" + errorResp.getErrorMsg());
                        if (callback != null) {
                            callback.onError(null, errorResp);
                        }
                    }


                    @Override
                    public void onFailed() {
                        ILogger.getLogger("app").debug("doodleSelectWord--> onReceiveError");
                        if (callback != null) {
                            callback.onError(null, null);
                        }
                    }
                });
    }

    /**
     * Sends a DrawLinePointPackage for the group and user; callback is optional.
     */
    public IMCode doodleUserDraw(String groupId, DuudleProtobuf.DrawLinePointPackage pointPackage, int userId, final ResultCallback<CommonResp> callback) {
        DuudleUserDrawRequestBuilder requestBuilder = new DuudleUserDrawRequestBuilder();
        return IMController.getInstance().sendRequest(
                requestBuilder.generateRequest(groupId, pointPackage, userId), new ResponseHandler() {


                    @Override
                    public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                        handleSuccess(responseHeader, (Protobuf.CommonResp) message);
                    }

                    public void handleSuccess(ResponseHeader responseHeader, Protobuf.CommonResp commonResp) {
                        ILogger.getLogger("app").debug("doodleUserDraw--> onReceiveSuccess");
                        if (callback != null) {
                            callback.onSuccess(MessageConverter.toCommonResp(commonResp));
                        }
                    }

                    @Override
                    public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                        ILogger.getLogger("app").debug("doodleUserDraw--> onReceiveError, errorMsg-->" + errorResp.getErrorMsg());
                        if (callback != null) {
                            callback.onError(null, errorResp);
                        }
                    }


                    @Override
                    public void onFailed() {
                        ILogger.getLogger("app").debug("doodleUserDraw--> onReceiveError");
                        if (callback != null) {
                            callback.onError(null, null);
                        }
                    }
                });
    }


    /**
     * Saves the model under the message's own type and sets it on the message. The field is
     * updated at once while the save is only queued, so the in-memory message can be ahead of the
     * database.
     */
    private void updateExtendModel(MMessage message, ExtendModel extendModel) {
        saveExtendModel(message.getMessageType(), extendModel);
        message.setExtendModel(extendModel);
    }

    /**
     * The write runs on DatabaseManager's async runner, not on the calling thread. Both values are
     * final so the Runnable can capture them. getInstance is called inside the task, so the
     * current user's database is picked when the task runs.
     */
    private void saveExtendModel(final int messageType, final ExtendModel extendModel) {
        DatabaseManager.runAsync(new Runnable() {
            @Override
            public void run() {
                DatabaseManager.getInstance().saveExtendModel(messageType, extendModel);
            }
        });
    }

    /**
     * SongPopGameRoomMethodBuilder is keyed by the request's cid. Its static parseSongGameInfo
     * turns the RoomResp into SongPopRoomInfoResp; searchRoom uses the same parser for case 4.
     */
    public IMCode songRoomCreateOrJoin(SongPopGameRoomMethodReq request,
                                       final ResultCallback<SongPopRoomInfoResp> callback) {
        SongPopGameRoomMethodBuilder requestBuilder = new SongPopGameRoomMethodBuilder(request.getCid());
        return IMController.getInstance().sendRequest(
                requestBuilder.generateRequest(request), new ResponseHandler() {


                    @Override
                    public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                        handleSuccess(responseHeader, (RoomProtobuf.RoomResp) message);
                    }

                    public void handleSuccess(ResponseHeader responseHeader, RoomProtobuf.RoomResp commonResp) {
                        ILogger.getLogger("app").debug("songRoomCreateOrJoin-->onReceiveSuccess");
                        SongPopRoomInfoResp roomInfo = SongPopGameRoomMethodBuilder.parseSongGameInfo(commonResp);
                        callback.onSuccess(roomInfo);
                    }

                    @Override
                    public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                        ILogger.getLogger("app")
                                .warn("songRoomCreateOrJoin-->onReceiveError, errorMsg-->" + errorResp.getErrorMsg());
                        callback.onError(null, errorResp);
                    }


                    @Override
                    public void onFailed() {
                        ILogger.getLogger("app").warn("songRoomCreateOrJoin-->onFailed");
                        callback.onError(null, null);
                    }
                });

    }

    /**
     * Same builder with a CommonResp reply. None of these handlers logs, and callback may be null.
     */
    public IMCode songRoomQuitOrSetting(SongPopGameRoomMethodReq request, final ResultCallback<CommonResp> callback) {
        SongPopGameRoomMethodBuilder requestBuilder = new SongPopGameRoomMethodBuilder(request.getCid());
        return IMController.getInstance().sendRequest(
                requestBuilder.generateRequest(request), new ResponseHandler() {


                    @Override
                    public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                        handleSuccess(responseHeader, (Protobuf.CommonResp) message);
                    }

                    public void handleSuccess(ResponseHeader responseHeader, Protobuf.CommonResp commonResp) {
                        if (callback != null) {
                            callback.onSuccess(MessageConverter.toCommonResp(commonResp));
                        }
                    }

                    @Override
                    public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                        if (callback != null) {
                            callback.onError(null, errorResp);
                        }
                    }


                    @Override
                    public void onFailed() {
                        if (callback != null) {
                            callback.onError(null, null);
                        }
                    }
                });
    }

    /**
     * Builds the request with SongPopAnswerRequestBuilder from the group id, answer text and user
     * id; callback may be null.
     */
    public IMCode submitDoodleAnswer(String groupId, String answer, int userId, final ResultCallback<CommonResp> callback) {
        SongPopAnswerRequestBuilder requestBuilder = new SongPopAnswerRequestBuilder();
        return IMController.getInstance().sendRequest(
                requestBuilder.generateRequest(groupId, answer, userId), new ResponseHandler() {


                    @Override
                    public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                        handleSuccess(responseHeader, (Protobuf.CommonResp) message);
                    }

                    public void handleSuccess(ResponseHeader responseHeader, Protobuf.CommonResp commonResp) {
                        ILogger.getLogger("app").debug("doodleAnswer--> onReceiveSuccess");
                        if (callback != null) {
                            callback.onSuccess(MessageConverter.toCommonResp(commonResp));
                        }
                    }

                    @Override
                    public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                        ILogger.getLogger("app").debug("doodleAnswer--> onReceiveError, errorMsg-->" + errorResp.getErrorMsg());
                        if (callback != null) {
                            callback.onError(null, errorResp);
                        }
                    }


                    @Override
                    public void onFailed() {
                        ILogger.getLogger("app").debug("doodleAnswer--> onReceiveError");
                        if (callback != null) {
                            callback.onError(null, null);
                        }
                    }
                });
    }

    /**
     * Copies the server's messageOn into the message's modify stamp. A null reply leaves the
     * message unchanged.
     */
    private void applyPrivateMessageResult(MMessage message, UserProtobuf.PrivateMessage privateMessage) {
        if (privateMessage != null) {
            message.setModifyStamp(privateMessage.getMessageOn());
            // message type 7 carries a present model
            if (message.getMessageType() == 7) {
                // The present model is parsed from the reply's extendModel bytes, with the message
                // id as its key. updateExtendModel both queues the save and sets the model on the
                // message.
                updateExtendModel(message, GameMessageParser.parsePresentModel(message.getMessageId(), privateMessage.getExtendModel()));
            }
        }
    }

    /**
     * Game-room counterpart of applyPrivateMessageResult, with the same steps: the timestamp from
     * messageOn, and for type 7 a present model parsed from the reply's extendModel and keyed by
     * the message id.
     */
    private void applyGameRoomMessageResult(MMessage message, RoomProtobuf.GameRoomMessage gameRoomMessage) {
        if (gameRoomMessage != null) {
            message.setModifyStamp(gameRoomMessage.getMessageOn());
            // Type 7 is also the type getPresentByKey uses when it saves its model.
            if (message.getMessageType() == 7) {
                updateExtendModel(message, GameMessageParser.parsePresentModel(message.getMessageId(), gameRoomMessage.getExtendModel()));
            }
        }
    }

    /**
     * Turns the MMessage into a Request with the given codec and sends it. The handler parameter
     * is typed IMInterface<Response>, which the ResponseHandler instances passed in from above
     * satisfy.
     */
    private IMCode sendGameRoomRequest(final MMessage message, GameRoomMessageCodec messageCodec,
                                       IMInterface<Response> callback) {
        Request request = messageCodec.generateRequest(message);
        return IMController.getInstance().sendRequest(request, callback);
    }

    /**
     * Private-chat counterpart of sendGameRoomMessage. PrivateMessageCodec builds the request and
     * the reply is a UserProtobuf.PrivateMessage. On success, the server timestamp and any type 7
     * present model are applied to the same MMessage before onSuccess gets it. callback may be
     * null, and the IMCode is logged and returned.
     */
    public IMCode sendPrivateMessage(final MMessage message, final ResultCallback<MMessage> callback) {
        IMCode code = sendPrivateRequest(message, new PrivateMessageCodec(), new ResponseHandler() {


            // As in sendGameRoomMessage, message here is the protobuf reply. The other handler
            // methods use the captured MMessage parameter.
            @Override
            public void onReceiveSuccess(ResponseHeader responseHeader, com.google.protobuf.AbstractMessage message) {
                handleSuccess(responseHeader, (UserProtobuf.PrivateMessage) message);
            }

            public void handleSuccess(ResponseHeader responseHeader, UserProtobuf.PrivateMessage commonResp) {
                ILogger.getLogger("app").info("send private message success-->" + message.getMessageId());
                applyPrivateMessageResult(message, commonResp);
                if (callback != null) {
                    callback.onSuccess(message);
                }
            }

            @Override
            public void onReceiveError(ResponseHeader responseHeader, ErrorResp errorResp) {
                // This log line shows the server error code, not the message id; the MMessage
                // still goes back with the ErrorResp.
                ILogger.getLogger("app").info("send private message error-->" + errorResp.getErrorCode());
                logError(message, errorResp);
                if (callback != null) {
                    callback.onError(message, errorResp);
                }
            }


            @Override
            public void onFailed() {
                ILogger.getLogger("app").info("onFailed-->" + message.getMessageId());
                reportMessageError(null);
                if (callback != null) {
                    callback.onError(message, null);
                }
            }
        });
        ILogger.getLogger("app").info("send private msg code-->" + code.name());
        return code;
    }

    /**
     * Generic send for a guild message: the builder makes the whole Request with no arguments. The
     * caller's IMInterface gets the raw Response, with no cast or conversion done here.
     */
    public IMCode sendRequestWith(GuildMessageBuilder messageBuilder, IMInterface<Response> callback) {
        Request request = messageBuilder.generateRequest();
        return IMController.getInstance().sendRequest(request, callback);
    }

    private IMCode sendPrivateRequest(final MMessage message, PrivateMessageCodec messageCodec,
                                      IMInterface<Response> callback) {
        Request request = messageCodec.generateRequest(message);
        return IMController.getInstance().sendRequest(request, callback);
    }

    /**
     * Result contract for the typed methods. onError's first argument is the MMessage in the two
     * message-sending methods and null elsewhere. Its ErrorResp is the server error, or null when
     * the request failed without one, as in each onFailed here.
     */
    public interface ResultCallback<T> {
        void onSuccess(T t);

        void onError(T t, ErrorResp errorResp);
    }

    /**
     * Builds a Request from one string with PrivateMessageReadConfirmBuilder and sends it; the
     * caller's IMInterface handles the raw Response.
     */
    public IMCode sendStringRequest(String stringData, PrivateMessageReadConfirmBuilder requestBuilder,
                                    IMInterface<Response> callback) {
        Request request = requestBuilder.generateRequest(stringData);
        return IMController.getInstance().sendRequest(request, callback);
    }

    /**
     * Delegates straight to IMController.logout; this class keeps no session state of its own to
     * clear.
     */
    public void logout() {
        IMController.getInstance().logout();
    }
}
