/*
 * Routes messages pushed by the server to the app. The header's sid picks a group and its cid
 * picks the event within it; the body is parsed with the matching protobuf type. Depending on the
 * event, it posts a model through NotificationDispatcher, calls the model's own notifyModel or
 * notifyDB, or stores data through DatabaseManager.runAsync. In the async case, the post happens
 * inside the same background task after the write. Parse failures surface as
 * InvalidProtocolBufferException, which onReceiveMessage logs. Unknown sid or cid values are
 * ignored.
 */
package com.miritia.main.im.dispatch;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvatra.lib.im.callback.MessageListener;
import com.dalvatra.lib.im.manager.IMController;
import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.log.ILogger;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.e.DbOperation;
import com.miritia.main.global.MApplication;
import com.miritia.main.im.request.GameRoomMessageCodec;
import com.miritia.main.im.request.GuildMessageBuilder;
import com.miritia.main.im.request.MessageConverter;
import com.miritia.main.im.request.PrivateMessageCodec;
import com.miritia.main.im.protobuffer.AccountProtobuf;
import com.miritia.main.im.protobuffer.AgoraProtobuf;
import com.miritia.main.im.protobuffer.GuildProtobuf;
import com.miritia.main.im.protobuffer.MessageProtobuf;
import com.miritia.main.im.protobuffer.RoomProtobuf;
import com.miritia.main.im.protobuffer.UserProtobuf;
import com.miritia.main.library.BalanceManager;
import com.miritia.main.library.InstallIdManager;
import com.miritia.main.model.Balance;
import com.miritia.main.model.NotificationModel;
import com.miritia.main.model.dbmodel.MConversation;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.model.dbmodel.extra.GuildApplyModel;
import com.miritia.main.model.notify.BalanceChangeNotify;
import com.miritia.main.model.notify.FriendRequestNotify;
import com.miritia.main.model.notify.FriendUserChangeNotify;
import com.miritia.main.model.notify.GameSignal;
import com.miritia.main.model.notify.LogoutNotification;
import com.miritia.main.model.notify.OffSiteLogin;
import com.miritia.main.model.notify.OfflineGuildMsgNoti;
import com.miritia.main.model.notify.VipInfoChanged;
import com.miritia.main.receiver.NotificationDispatcher;
import com.miritia.main.session.UserSession;
import com.miritia.main.util.CodecUtil;
import com.miritia.main.util.NotificationHelper;

import java.util.List;
import java.util.Locale;

public class MessageDispatcher implements MessageListener {

    private static final String TAG = "HeaderParser";

    @Override
    public void onReceiveMessage(Protobuf.ResponseHeader requestHeader, Protobuf.Response response) {
        try {
            dispatch(requestHeader, response);
        } catch (InvalidProtocolBufferException e) {
            ILogger.getLogger("app").error(Log.getStackTraceString(e));
            e.printStackTrace();
        }
    }

    /**
     * Everything outside the runAsync blocks runs on the caller's thread. This includes parsing,
     * conversions, notifications shown through NotificationHelper, and the synchronous balance
     * save.
     */
    public static void dispatch(Protobuf.ResponseHeader responseHeader, Protobuf.Response response) throws InvalidProtocolBufferException {

        int sid = responseHeader.getSid();
        int cid = responseHeader.getCid();

        // Any sid or cid without a case falls to a default that does nothing, so new server events
        // are dropped silently until a case is added.
        switch (sid) {
            case 200:
                switch (cid) {
                    case 106:
                        NotificationDispatcher.post(MessageConverter.toGameRoomSettingChange(RoomProtobuf.GameRoomSettingChangeResp.parseFrom(response.getBody())));
                        break;
                    case 101:
                        NotificationDispatcher.post(MessageConverter.toGameRoomReadyChange(RoomProtobuf.GameRoomReadyResp.parseFrom(response.getBody())));
                        break;
                    case 100:
                        NotificationDispatcher.post(MessageConverter.toGameRoomUserChange(RoomProtobuf.GameRoomUserChangeResp.parseFrom(response.getBody())));
                        break;
                    case 104:
                        // Room message 104 does not go through the notification bus; the converted
                        // message handles itself through notifyDB with an INSERT operation.
                        GameRoomMessageCodec.toMessage(RoomProtobuf.GameRoomMessage.parseFrom(response.getBody())).notifyDB(DbOperation.INSERT);
                        break;
                    case 102:
                        NotificationDispatcher.post(MessageConverter.toGameRoomSeatSwitchChange(RoomProtobuf.GameRoomSeatSwitchResp.parseFrom(response.getBody())));
                        break;
                    case 126:
                        NotificationDispatcher.post(MessageConverter.toKillerRoomSettingChange(RoomProtobuf.KillingRoomSettingChangeResp.parseFrom(response.getBody())));
                        break;
                    case 128:
                        // Cases 128 and 127 also skip NotificationDispatcher and call notifyModel
                        // on the converted setting-change model.
                        MessageConverter.toSongPopRoomSettingChange(RoomProtobuf.SongGameRoomSettingChangeResp.parseFrom(response.getBody())).notifyModel();
                        break;
                    case 127:
                        MessageConverter.toDuudleRoomSettingChange(RoomProtobuf.DuudleGameRoomSettingChangeResp.parseFrom(response.getBody())).notifyModel();
                        break;
                    default:
                        break;
                }
                break;
            case 300:
                switch (cid) {
                    case 101:
                        // Kick-out push: the server's user and device ids are compared with the
                        // signed-in user and this install before anything acts on them.
                        OffSiteLogin offSiteLogin = MessageConverter.toOffSiteLogin(UserProtobuf.OffSiteLoginResp.parseFrom(response.getBody()));
                        long uid = UserSession.getInstance().getUserId();
                        String deviceId = InstallIdManager.getInstallId();
                        ILogger.getLogger("app").warn("receive kick out!uid: " + offSiteLogin.getUserId() + "  device id:  " + offSiteLogin.getDeviceId());
                        // The push is acted on only when it names the current user and a different
                        // device. With current uid 42 and install id A: uid 42 with device B goes
                        // on; uid 42 with device A, or uid 7 with any device, is logged and
                        // ignored. The return leaves dispatch entirely.
                        if ((uid != offSiteLogin.getUserId()) || (offSiteLogin.getDeviceId().equals(deviceId))) {
                            ILogger.getLogger("app").warn(String.format(Locale.getDefault(), "uid 不匹配或 device id 相同uid-->%d,deviceID-->%s\n当前uid-->%d,当前deviceId-->%s", offSiteLogin.getUserId(), offSiteLogin.getDeviceId(), uid, deviceId));
                            return;
                        }
                        // IMController.kickedOff() is called before the event is posted, so the
                        // connection side is told before listeners receive OffSiteLogin.
                        IMController.getInstance().kickedOff();
                        NotificationDispatcher.post(offSiteLogin);
                        break;
                    case 102:
                        LogoutNotification logoutNotification = MessageConverter.toLogoutNotification(UserProtobuf.LogoutNotificationResp.parseFrom(response.getBody()));
                        ILogger.getLogger("app").warn("receive logout notification: " + logoutNotification.getLogoutType());
                        // Logout type 1 gets the same kickedOff-then-post handling as a kick-out;
                        // type 2 and every other value are only logged by the line above.
                        switch (logoutNotification.getLogoutType()) {
                            case 1:
                                IMController.getInstance().kickedOff();
                                NotificationDispatcher.post(logoutNotification);
                                break;
                            case 2:
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }

                break;
            case 400:
                // Every cid in this group except 4000 is forwarded unparsed as a GameSignal.
                // Listeners read the raw body themselves, using cid and room type to tell events
                // apart.
                if (cid != 4000) {
                    GameSignal gameSignal = new GameSignal();
                    gameSignal.setBody(response.getBody());
                    gameSignal.setCid(cid);
                    // Room type 1 marks signals from sid 400. Sid 1100, 1200 and 1400 use 2, 3 and
                    // 4, so each group needs its own distinct value.
                    gameSignal.setRoomType(1);
                    NotificationDispatcher.post(gameSignal);
                }
                break;
            case 500:
                switch (cid) {
                    case 101:
                        // Experience and level-up models publish themselves through notifyModel
                        // rather than NotificationDispatcher.
                        MessageConverter.toExperienceChange(UserProtobuf.ExperienceChangeResp.parseFrom(response.getBody())).notifyModel();
                        break;
                    case 100:
                        MessageConverter.toLevelUpModel(UserProtobuf.LevelUpResp.parseFrom(response.getBody())).notifyModel();
                        break;
                    default:
                        break;
                }
                break;
            case 600:
                switch (cid) {
                    case 101:
                        // Cids 101 and 102 parse the same AgoraBanVoiceResp. Only the boolean
                        // passed to the converter differs: true for 101, false for 102.
                        NotificationDispatcher.post(MessageConverter.toAgoraBanVoiceChange(AgoraProtobuf.AgoraBanVoiceResp.parseFrom(response.getBody()),true));
                        break;
                    case 102:
                        NotificationDispatcher.post(MessageConverter.toAgoraBanVoiceChange(AgoraProtobuf.AgoraBanVoiceResp.parseFrom(response.getBody()),false));
                        break;
                    case 100:
                        NotificationDispatcher.post(MessageConverter.toAgoraVoiceConditionChange(AgoraProtobuf.AgoraVoiceConditionChangeResp.parseFrom(response.getBody())));
                        break;
                    default:
                        break;
                }
                break;
            case 700:
                if (cid == 100) {
                    // Only cid 100 is handled in this group; any other cid does nothing.
                    NotificationDispatcher.post(MessageConverter.toAbnormalQuitNotify(RoomProtobuf.AbnormalNotificationResp.parseFrom(response.getBody())));
                }
                break;
            case 800:
                switch (cid) {
                    case 101:
                        // Private message 101 is converted with the extra argument 2, while cid
                        // 106 below uses 5 with the same protobuf type.
                        MMessage message = PrivateMessageCodec.fromPrivateMessage(UserProtobuf.PrivateMessage.parseFrom(response.getBody()), 2);
                        // A message whose session id equals the current user's id is marked as
                        // read before the notification check runs.
                        if (message.getSessionId().equals(String.valueOf(UserSession.getInstance().getUserId()))) {
                            message.readConfirm();
                        }
                        // The notification check runs after readConfirm, so a status change made
                        // there is seen here. Only messages with direction 1 and read status 0
                        // show a system notification.
                        if (message.getDirection() == 1
                                && message.getReadStatus() == 0) {
                            NotificationModel notificationModel = NotificationModel.createModelByMessage(message, null);
                            NotificationHelper.getInstance().showNotification(MApplication.context, notificationModel);
                        }
                        // The background task saves the message when no stored message has its id,
                        // and updates it otherwise. A second delivery of the same id therefore
                        // replaces the first instead of adding a copy.
                        DatabaseManager.runAsync(new Runnable() {
                            @Override
                            public void run() {
                                if (DatabaseManager.getInstance().getMessage(message.getMessageId()) == null) {
                                    DatabaseManager.getInstance().saveMessage(message, false);
                                } else {
                                    DatabaseManager.getInstance().updateMessage(message, false);
                                }
                            }
                        });
                        break;
                    case 104:
                        // System message: saved in the background with no existing-id check,
                        // unlike the cid 101 path.
                        final MMessage systemMessage = PrivateMessageCodec.fromSystemMessage(MessageProtobuf.SystemMessage.parseFrom(response.getBody()));
                        DatabaseManager.runAsync(new Runnable() {
                            @Override
                            public void run() {
                                DatabaseManager.getInstance().saveMessage(systemMessage, false);
                            }
                        });
                        // A notification is shown for every system message, with no direction or
                        // read-status check. It runs on the caller's thread and may appear before
                        // the save finishes.
                        NotificationModel notificationModel = NotificationModel.createModelByMessage(systemMessage, null);
                        NotificationHelper.getInstance().showNotification(MApplication.context, notificationModel);
                        break;
                    case 106:
                        // Private messages under cid 106 are saved without the existing-id check
                        // used for cid 101.
                        final MMessage privateMessage = PrivateMessageCodec.fromPrivateMessage(UserProtobuf.PrivateMessage.parseFrom(response.getBody()), 5);
                        DatabaseManager.runAsync(new Runnable() {
                            @Override
                            public void run() {
                                DatabaseManager.getInstance().saveMessage(privateMessage, false);
                            }
                        });
                        // The same direction 1 and unread condition as cid 101 decides whether a
                        // notification is shown.
                        if (privateMessage.getDirection() == 1
                                && privateMessage.getReadStatus() == 0) {
                            NotificationModel systemNotifyModel = NotificationModel.createModelByMessage(privateMessage, null);
                            NotificationHelper.getInstance().showNotification(MApplication.context, systemNotifyModel);
                        }

                        break;
                    case 108:
                        // Batch of offline guild messages, carrying the server's unread count for
                        // the batch.
                        GuildProtobuf.GuildOfflineMessageResp guildOfflineMessageResponse = GuildProtobuf.GuildOfflineMessageResp.parseFrom(response.getBody());
                        List<GuildProtobuf.GuildMessageModel> entityList = guildOfflineMessageResponse.getGuildMessagesList();
                        final int unreadTotal = guildOfflineMessageResponse.getUnReadCount();
                        // A missing or empty list returns at once, with no database write, no
                        // unread change and no post.
                        if (entityList == null || entityList.isEmpty()) {
                            return;
                        }
                        final List<MMessage> messages = GuildMessageBuilder.toMessageList(entityList);
                        // The first converted message supplies the session id for the conversation
                        // lookup and decides the unread adjustment. For example, unreadTotal 5
                        // with the first message unread gives 4; if the first message is already
                        // read, the count stays 5.
                        final MMessage first = messages.get(0);
                        // the first message is excluded from the unread total when it is still unread
                        final int unreadCount = (first.getReadStatus() == 0 ? unreadTotal - 1 : unreadTotal);
                        DatabaseManager.runAsync(new Runnable() {
                            @Override
                            public void run() {
                                // All steps run in one background task: save the batch, adjust the
                                // conversation, then post. Listeners therefore receive the event
                                // only after the messages are stored.
                                DatabaseManager.getInstance().saveMessages(messages, true, true, true);
                                MConversation conversation = DatabaseManager.getInstance().getConversation(first.getSessionId());
                                if (conversation != null) {
                                    // The adjusted count is added to the conversation's existing
                                    // unread count rather than replacing it. When no conversation
                                    // exists for that session, the count is not stored, but the
                                    // event below is still posted.
                                    conversation.setUnreadCount(conversation.getUnreadCount() + unreadCount);
                                    DatabaseManager.getInstance().saveConversation(conversation);
                                }
                                OfflineGuildMsgNoti offlineGuildMsgNoti = new OfflineGuildMsgNoti(first.getSessionId());
                                offlineGuildMsgNoti.setDesc(true);
                                offlineGuildMsgNoti.setMessages(messages);
                                offlineGuildMsgNoti.setUnread(unreadCount);
                                NotificationDispatcher.post(offlineGuildMsgNoti);
                            }
                        });
                        break;
                    default:
                        break;
                }
                break;
            case 900:
                switch (cid) {
                    case 100:
                        // Friend events 100, 101 and 102 all produce a FriendUserChangeNotify. The
                        // cid is stamped on each so listeners can tell an add, a delete and an
                        // info change apart.
                        final FriendUserChangeNotify friendUserChangeNotify = MessageConverter.toFriendAddChange(UserProtobuf.UserFriendsAddResp.parseFrom(response.getBody()));
                        friendUserChangeNotify.setCid(cid);
                        // The friend is saved before the post inside the background task, so
                        // listeners run on that thread and find the friend already stored.
                        DatabaseManager.runAsync(new Runnable() {
                            @Override
                            public void run() {
                                DatabaseManager.getInstance().saveFriend(friendUserChangeNotify.getUserBasic());
                                NotificationDispatcher.post(friendUserChangeNotify);
                            }
                        });
                        break;
                    case 101:
                        final FriendUserChangeNotify delNotify = MessageConverter.toFriendDelChange(UserProtobuf.UserFriendsDelResp.parseFrom(response.getBody()));
                        delNotify.setCid(cid);
                        DatabaseManager.runAsync(new Runnable() {
                            @Override
                            public void run() {
                                // The relation to the removed user is deleted before the post,
                                // inside the same background task.
                                DatabaseManager.getInstance().deleteUserRelation(delNotify.getUserId());
                                NotificationDispatcher.post(delNotify);
                            }
                        });
                        break;
                    case 102:
                        final FriendUserChangeNotify infoNotify = MessageConverter.toUserInfoChange(UserProtobuf.UserInfoChangeResp.parseFrom(response.getBody()));
                        infoNotify.setCid(cid);
                        DatabaseManager.runAsync(new Runnable() {
                            @Override
                            public void run() {
                                // The changed user is saved before its notification is posted, so
                                // listeners see stored data.
                                DatabaseManager.getInstance().saveUser(infoNotify.getUserBasic());
                                NotificationDispatcher.post(infoNotify);
                            }
                        });
                        break;
                    default:
                        break;
                }
                break;
            case 910:
                switch (cid) {
                    case 100:
                        // Only the requester's id is copied into the notification; nothing is
                        // stored in the database.
                        FriendRequestNotify friendRequestNotify = new FriendRequestNotify();
                        UserProtobuf.FriendRequestResp friendRequestResponse = UserProtobuf.FriendRequestResp.parseFrom(response.getBody());
                        if (friendRequestResponse != null) {
                            friendRequestNotify.setRequestedFrom(friendRequestResponse.getRequestedFrom());
                            NotificationDispatcher.post(friendRequestNotify);
                        }
                        break;
                    default:
                        break;
                }
                break;
            case 1000:
                switch (cid) {
                    case 100:
                        // The balance is saved synchronously through BalanceManager on the
                        // caller's thread before the change is posted.
                        BalanceChangeNotify balanceChangeNotify = MessageConverter.toBalanceChange(AccountProtobuf.BalanceChangeResp.parseFrom(response.getBody()));
                        Balance balance = new Balance();
                        balance.setBalance(balanceChangeNotify.getBalance());
                        BalanceManager.getInstance().saveBalance(balance);
                        NotificationDispatcher.post(balanceChangeNotify);
                        break;
                    case 104:
                        final VipInfoChanged vipInfoChanged = MessageConverter.toVipInfoChanged(AccountProtobuf.VipInfoChangeResp.parseFrom(response.getBody()));
                        // The VIP type from the push is set on the UserBasic returned for that
                        // user id. The user is saved and the change posted, in that order, in the
                        // background.
                        final UserBasic userBasic = UserBasic.get(vipInfoChanged.getUserId());
                        userBasic.setVipType(vipInfoChanged.getVipType());
                        DatabaseManager.runAsync(new Runnable() {
                            @Override
                            public void run() {
                                DatabaseManager.getInstance().saveUser(userBasic);
                                NotificationDispatcher.post(vipInfoChanged);
                            }
                        });
                        break;
                    default:
                        break;
                }
                break;
            case 1100:
                // Every cid in sid 1100 becomes a GameSignal with room type 2 and the unparsed
                // body.
                GameSignal gameSignal = new GameSignal();
                gameSignal.setBody(response.getBody());
                gameSignal.setCid(cid);
                gameSignal.setRoomType(2);
                NotificationDispatcher.post(gameSignal);

                break;
            case 1200:
                // Every cid in sid 1200 becomes a GameSignal with room type 3.
                GameSignal songPopSignal = new GameSignal();
                songPopSignal.setBody(response.getBody());
                songPopSignal.setCid(cid);
                songPopSignal.setRoomType(3);
                NotificationDispatcher.post(songPopSignal);

                break;
            case 1300:
                switch (cid) {
                    case 100:
                        // One random UUID serves as both the message id and the apply key, linking
                        // the stored message to its GuildApplyModel.
                        String uuid = CodecUtil.randomUuid();
                        GuildApplyModel applyModel = new GuildApplyModel();
                        GuildProtobuf.GuildApplyResp applyResp = GuildProtobuf.GuildApplyResp.parseFrom(response.getBody());
                        applyModel.setHeaderThumb(applyResp.getHeaderThumb());
                        applyModel.setContent(applyResp.getContent());
                        applyModel.setUserId(applyResp.getUserId());
                        applyModel.setApplyKey(uuid);
                        // The message is built with the applicant's id as sender, the current
                        // user's id from MMessage.getMyId() as receiver, and the application text
                        // as content. The apply model is attached as its extension.
                        final MMessage applyMsg = MMessage.createReceiveMsg(uuid, 5000, 2, 1, "guildApply", String.valueOf(applyModel.getUserId()), MMessage.getMyId(), applyModel.getContent(), 6);
                        applyMsg.setExtendModel(applyModel);
                        // The save runs in the background while the notification below is shown at
                        // once on the caller's thread.
                        DatabaseManager.runAsync(new Runnable() {
                            @Override
                            public void run() {
                                DatabaseManager.getInstance().saveMessage(applyMsg, false);
                            }
                        });
                        NotificationModel applyNotification = NotificationModel.createModelByMessage(applyMsg, null);
                        NotificationHelper.getInstance().showNotification(MApplication.context, applyNotification);
                        break;
                    case 101:
                        // Guild member, title and dissolve events (cids 101, 103 and 102) are
                        // converted and posted without any database write here.
                        NotificationDispatcher.post(MessageConverter.toGuildMemberChange(GuildProtobuf.GuildMemberChangeResp.parseFrom(response.getBody())));
                        break;
                    case 103:
                        NotificationDispatcher.post(MessageConverter.toGuildMemberTitleChange(GuildProtobuf.GuildMemberTitleChangeResp.parseFrom(response.getBody())));
                        break;
                    case 102:
                        NotificationDispatcher.post(MessageConverter.toGuildDissolve(GuildProtobuf.GuildDissolveResp.parseFrom(response.getBody())));
                        break;
                    default:
                        break;
                }
                break;
            case 1400:
                // Every cid in sid 1400 becomes a GameSignal with room type 4 and the unparsed
                // body.
                GameSignal guessSingal = new GameSignal();
                guessSingal.setBody(response.getBody());
                guessSingal.setCid(cid);
                guessSingal.setRoomType(4);
                NotificationDispatcher.post(guessSingal);
                break;
            default:
                break;
        }
    }
}
