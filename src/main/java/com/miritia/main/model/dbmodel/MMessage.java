/*
 * Holds one stored chat message and the nested constant tables for conversation kinds, read
 * states, message types and game message types. Static factories createSenderMsg and
 * createReceiveMsg build a new instance, copy the shared fields through setMessage, and then stamp
 * direction and status through setSendMessage or setReceiveMessage. Instance helpers derive
 * display data from the stored fields: preview text from messageType, the peer or sender user id
 * from conversationType and direction, and the media URI from the local and remote paths. Static
 * predicates classify raw chat-type integers, and two translators map between message type codes
 * and game message type codes.
 */
package com.miritia.main.model.dbmodel;

import android.content.Context;
import android.text.TextUtils;

import com.google.protobuf.AbstractMessage;
import com.dalvatra.lib.im.callback.ResponseHandler;
import com.dalvatra.lib.im.config.IMCode;
import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.log.ILogger;
import com.miritia.main.R;
import com.miritia.main.global.MApplication;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.im.protobuffer.UserProtobuf;
import com.miritia.main.im.request.PrivateMessageReadConfirmBuilder;
import com.miritia.main.library.ChatBubbleManager;
import com.miritia.main.model.dbmodel.extra.ExtendModel;
import com.miritia.main.model.dbmodel.extra.GameRoomInvite;
import com.miritia.main.session.UserSession;
import com.miritia.main.util.CodecUtil;
import com.miritia.main.util.DateUtil2;
import com.miritia.main.util.IdUtils;
import com.miritia.main.util.StorageUtil2;
import com.miritia.main.util.StringUtils;

import java.io.File;
import java.util.Date;

/**
 * 会话消息
 */
public class MMessage extends DBModel {

    private static final String TAG = "MMessage";

    /**
     * Cached id of the other user in a private chat, or of the sender in a group chat. It is
     * filled by setUserId or lazily by getUserId, and the full constructor does not set it, so 0
     * means not yet derived.
     */
    private long userId;

    /**
     * Returns 4, while UserBasic returns 2 and UserRelation returns 3, so each of these DBModel
     * subclasses has its own value.
     */
    @Override
    public int getDBType() {
        return 4;
    }

    public static class ConversationKind {
        public static final int PRIVATE = 1;
        public static final int GROUP = 2;
        public static final int GAME = 3;
    }

    /**
     * READ is 0, so a message whose fields are left at their Java defaults counts as read until a
     * factory or setter changes it.
     */
    public static class ReadStatus {
        public static final int SENT_UNREAD = 1;
        /**
         * 消息已读
         */
        public static final int READ = 0;
        /**
         * 消息正在发送中
         */
        public static final int SENDING = 2;
        /**
         * 消息发送失败
         */
        public static final int SEND_FAILED = 3;
    }

    /**
     * Codes stored in messageType. getContentByType gives special preview text to TEXT, RICH_TEXT,
     * VOICE, IMAGE and GAME_ROOM_INVITE only; every other code, including GIFT, GAME_MESSAGE and
     * SYSTEM, takes the unknown-message fallback path.
     */
    public static class MessageTypes {
        public static final int UNKNOWN = -1;
        //正常文本消息
        public static final int TEXT = 1;
        public static final int RICH_TEXT = 2;
        //图片消息
        public static final int IMAGE = 4;
        //语音消息
        public static final int VOICE = 3;
        //游戏房间邀请
        public static final int GAME_ROOM_INVITE = 8;
        //游戏信息
        public static final int GAME_MESSAGE = 3000;
        //系统消息
        public static final int SYSTEM = 5000;
        // 礼物消息
        public static final int GIFT = 7;
    }

    // 游戏内消息类型，与 MessageTypes 互相转换
    public static class GameMessageTypes {
        /**
         * Game codes differ from the matching MessageTypes codes (TEXT is 0 here but 1 there, GIFT
         * is 2 here but 7 there). Convert with translateGameMsgType2Type and
         * translateMsgType2GameMsgType instead of storing one code as the other.
         */
        public static final int TEXT = 0;
        public static final int RICH_TEXT = 1;
        public static final int GIFT = 2;
        public static final int GAME_MESSAGE = 3;
    }

    /**
     * Values overlap: NORMAL and ZERO are both 0, and ONE, TWO and THREE are all 1. A stored
     * subType number alone cannot tell these constants apart, and a switch cannot list two of them
     * as separate cases.
     */
    public static class SubTypes {
        // 正常的会话消息
        public static final int NORMAL = 0;
        // 好友申请回复
        public static final int ONE = 1;
        // 进入群组
        public static final int ZERO = 0;
        // 账号异常，被踢下线
        public static final int TWO = 1;
        //有人申请进入该群
        public static final int THREE = 1;
        //申请被群主处理 通过申请
        public static final int FOUR = 2;
        //申请被群主处理 拒绝申请
        public static final int FIVE = 3;
        //申请被群主处理 忽略申请
        public static final int SIX = 4;
    }

    /**
     * The short createSenderMsg and createReceiveMsg overloads pass fromType 1, which equals
     * FOCUS.
     */
    public static class FromType1 {
        public static final int FOCUS = 1;
        public static final int FRIEND = 2;
    }

    private String messageId;//消息id
    private String sessionId;
    private String from;
    private String to;
    private int fromType;
    private String content;
    /**
     * getShowUri, getUserId and shouldPlayGiftAnim all branch on this 0/1 value.
     */
    private int direction;//0x00：发出，0x01收到
    private int sendStatus;//发送状态
    private int readStatus;
    private int messageType;//消息类型
    private long createStamp;
    private long modifyStamp;
    private int conversationType;
    private int subType;
    private int groupType;//好友或者关注
    private int length;//语音长度
    private String remotePath;// 远程路径
    /**
     * For outgoing messages, getShowUri prefers this over remotePath when the file still exists on
     * disk.
     */
    private String localPath;// 本地路径
    private String unsupported;// 不支持的信息
    /**
     * Raw bytes; setExtraString and getExtraString treat them as UTF-8 text.
     */
    private byte[] extra;//  扩展字段
    private long chatBubbleId;
    private int vipType;
    /**
     * No constructor sets this. getContentByType casts it to GameRoomInvite for room invites, and
     * shouldPlayGiftAnim requires it to be non-null.
     */
    private ExtendModel extendModel;

    public long getChatBubbleId() {
        return chatBubbleId;
    }

    public void setChatBubbleId(long chatBubbleId) {
        this.chatBubbleId = chatBubbleId;
    }

    public int getVipType() {
        return vipType;
    }

    public void setVipType(int vipType) {
        this.vipType = vipType;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * Copies every persisted column. userId and extendModel stay unset, so getUserId derives
     * userId on first use.
     */
    public MMessage(String messageId, String sessionId, String from, String to, int fromType,
                    long createStamp, long modifyStamp, String content, int direction,
                    int sendStatus, int readStatus, int messageType, int conversationType, int subType,
                    int groupType, int length, String remotePath,String localPath, String unsupported,
                    byte[] extra, long chatBubbleId,int vipType) {
        this.messageId = messageId;
        this.sessionId = sessionId;
        this.from = from;
        this.to = to;
        this.fromType = fromType;
        this.createStamp = createStamp;
        this.modifyStamp = modifyStamp;
        this.content = content;
        this.direction = direction;
        this.sendStatus = sendStatus;
        this.readStatus = readStatus;
        this.messageType = messageType;
        this.conversationType = conversationType;
        this.subType = subType;
        this.groupType = groupType;
        this.length = length;
        this.remotePath = remotePath;
        this.localPath = localPath;
        this.unsupported = unsupported;
        this.extra = extra;
        this.chatBubbleId = chatBubbleId;
        this.vipType = vipType;
    }

    /**
     * Sets only the id and both timestamps. Every other field keeps its Java default (0 or null),
     * so readStatus starts as READ and direction starts as 0.
     */
    public MMessage(String messageId, long createStamp, long modifyStamp) {
        this.messageId = messageId;
        this.createStamp = createStamp;
        this.modifyStamp = modifyStamp;
    }

    /**
     * Generates a random UUID through CodecUtil; the factory methods instead fall back to
     * IdUtils.generateId for empty ids. The two currentTimeMillis calls are separate, so the two
     * stamps can differ by a millisecond.
     */
    public MMessage() {
        this(CodecUtil.randomUuid(), System.currentTimeMillis(), System.currentTimeMillis());
    }

    public MMessage(String messageId) {
        this(messageId, System.currentTimeMillis(), System.currentTimeMillis());
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public int getFromType() {
        return fromType;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public long getCreateStamp() {
        return createStamp;
    }

    public void setCreateStamp(long createStamp) {
        this.createStamp = createStamp;
    }

    public long getModifyStamp() {
        return modifyStamp;
    }

    public void setModifyStamp(long modifyStamp) {
        this.modifyStamp = modifyStamp;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public int getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }

    public int getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int msgType) {
        this.messageType = msgType;
    }

    public int getConversationType() {
        return conversationType;
    }

    public void setConversationType(int conversationType) {
        this.conversationType = conversationType;
    }

    public int getSubType() {
        return subType;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public String getRemotePath() {
        return remotePath;
    }

    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getUnsupported() {
        return unsupported;
    }

    public void setUnsupported(String unsupported) {
        this.unsupported = unsupported;
    }

    public byte[] getExtra() {
        return extra;
    }

    public void setExtra(byte[] extra) {
        this.extra = extra;
    }

    public ExtendModel getExtendModel() {
        return extendModel;
    }

    public void setExtendModel(ExtendModel extendModel) {
        this.extendModel = extendModel;
    }

    /**
     * Formats any epoch-millisecond value as year-month-day hour:minute:second through DateUtil2.
     * The instance overload passes modifyStamp, not createStamp.
     */
    public static String getShowTime(long stamp) {
        return DateUtil2.formatDate(new Date(stamp), "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Builds the preview text for this message. Text types keep the marker -1, which the final
     * check treats as "use content", because Android resource ids are positive. Voice and image
     * map to fixed string resources, and a room invite appends the room name. Every other type
     * goes to getUnKnowConversation. Example: an IMAGE message yields the IMPic string whatever
     * its content.
     */
    public String getContentByType() {
        Context context = MApplication.context;
        int conversionMessageWhatToDisplay;
        switch (messageType) {
            case MMessage.MessageTypes.TEXT:
            case MMessage.MessageTypes.RICH_TEXT:
                conversionMessageWhatToDisplay = -1;
                break;
            case MMessage.MessageTypes.VOICE:
                conversionMessageWhatToDisplay = R.string.IMVoice;
                break;
            case MMessage.MessageTypes.IMAGE:
                conversionMessageWhatToDisplay = R.string.IMPic;
                break;
            case MMessage.MessageTypes.GAME_ROOM_INVITE:
                if (extendModel != null) {
                    // extendModel must be a GameRoomInvite here, or the cast throws
                    // ClassCastException. The strings are joined with no separator, so content
                    // "Join " and room "Lobby" give "Join Lobby".
                    return content + ((GameRoomInvite) extendModel).getRoomName();
                }
                return content;
            default:
                return getUnKnowConversation();
        }
        if (conversionMessageWhatToDisplay <= 0) {
            return content;
        } else {
           return context.getString(conversionMessageWhatToDisplay);
        }
    }

    /**
     * Fallback chain for unrecognised types: non-empty content first, then getUnKnowContent.
     */
    private String getUnKnowConversation() {
        if (!TextUtils.isEmpty(content)) {
            return content;
        } else {
            return getUnKnowContent();
        }
    }

    /**
     * Returns the unsupported text if present, otherwise the generic chatUnknowMsg string. Null
     * and empty strings both count as absent.
     */
    public String getUnKnowContent() {
        if (!TextUtils.isEmpty(unsupported)) {
            return unsupported;
        } else {
            return MApplication.context.getString(R.string.chatUnknowMsg);
        }
    }

    public String getShowTime() {
        return getShowTime(modifyStamp);
    }

    /**
     * Stores the text as UTF-8 bytes in extra, replacing any previous bytes.
     */
    public void setExtraString(String obj) {
        extra = CodecUtil.getUtf8Bytes(obj);
    }

    /**
     * Returns "" rather than null when extra is unset; otherwise it decodes the bytes as UTF-8.
     */
    public String getExtraString() {
        if (extra != null) {
            return CodecUtil.bytesToUtf8(extra);
        } else {
            return "";
        }
    }

    /**
     * Returns the cached value when it is positive; otherwise it derives the id. In a private chat
     * (conversationType 2), the other user is to for an outgoing message (direction 0) and from
     * for an incoming one; in a group chat the sender from is used. Example: an outgoing private
     * message with to "1024" returns and caches 1024. A non-numeric id leaves userId at 0, so the
     * derivation repeats on the next call.
     */
    public long getUserId() {
        if (userId > 0) {
            return userId;
        }
        if (isSingleChatMsg(conversationType)) {
            String userIdStr;
            if (direction == 0) {
                userIdStr = to;
            } else {
                userIdStr = from;
            }
            if (StringUtils.isNumeric(userIdStr)) {
                userId = Long.parseLong(userIdStr);
            }
        } else if (isGroupChatMsg(conversationType)) {
            if (StringUtils.isNumeric(from)) {
                userId = Long.parseLong(from);
            }
        }
        return userId;
    }

    /**
     * Returns -1 for conversation types other than 1, 4 and 5. For those group types, to must hold
     * a decimal number, or Long.parseLong throws NumberFormatException.
     */
    public long getGroupId() {
        if (!isGroupChatMsg(conversationType)){
            return -1;
        }
        return Long.parseLong(to);
    }

    /**
     * True for chat types 1, 2, 4 and 5, the union of the group and single-chat checks below.
     */
    public static boolean isUserChatMsg(int type) {
        return isSingleChatMsg(type) || isGroupChatMsg(type);
    }

    /**
     * Builds an outgoing message. An empty msgId is replaced by IdUtils.generateId, the
     * constructor stamps both times with the current time, setMessage copies the shared fields and
     * setSendMessage marks the message outgoing. from and to are set last.
     */
    public static MMessage createSenderMsg(String msgId, int msgType, int chatType, int subType,
                                           int fromType, String sessionId, String from, String to,
                                           String content, long chatBubbleId,int vipType) {
        if (IdUtils.isEmpty(msgId)) {
            msgId = IdUtils.generateId();
        }
        MMessage msg = new MMessage(msgId);
        if (content != null) {
            // Removes each occurrence of a fixed character sequence from outgoing content.
            // replaceAll treats its argument as a regular expression. The receive factories leave
            // content unchanged.
            content = content.replaceAll("\u0c1c\u0c4d\u0c1e\u200c\u0c3e", "");
        }
        setMessage(msg, msgId, msgType, fromType, subType, sessionId, content, chatType,
                chatBubbleId,vipType);
        setSendMessage(msg);
        msg.setFrom(from);
        msg.setTo(to);
        return msg;
    }

    /**
     * Shortcut that uses fromType 1, the current chat bubble id and the current user's vipType.
     * Here chatType is the third argument, whereas the overload below takes fromType third and
     * chatType last.
     */
    public static MMessage createSenderMsg(String msgId, int msgType, int chatType, int subType,
                                           String sessionId, String from, String to, String content) {
        return createSenderMsg(msgId, msgType, chatType, subType,
                1, sessionId, from, to, content, ChatBubbleManager.getBubbleId(), MApplication.getCurrentUser().getVipType());
    }

    /**
     * Same as the full factory, but with fromType given explicitly and chatType last. vipType
     * falls back to 0 when there is no current user.
     */
    public static MMessage createSenderMsg(String msgId, int msgType, int fromType, int subType,
                                          String sessionId, String from, String to, String content,
                                          int chatType) {
        return createSenderMsg(msgId, msgType, chatType, subType, fromType, sessionId, from, to,
                content, ChatBubbleManager.getBubbleId(),MApplication.getCurrentUser() == null ? 0 : MApplication.getCurrentUser().getVipType());
    }

    /**
     * Incoming counterpart of createSenderMsg, with the same id fallback and field copy.
     * setReceiveMessage then marks the message read and incoming.
     */
    public static MMessage createReceiveMsg(String msgId, int msgType, int chatType, int subType,
                                            int fromType, String sessionId, String from, String to,
                                            String content,long chatBubbleId,int vipType) {
        if (IdUtils.isEmpty(msgId)) {
            msgId = IdUtils.generateId();
        }
        MMessage msg = new MMessage(msgId);
        setMessage(msg, msgId, msgType, fromType, subType, sessionId, content, chatType,chatBubbleId,vipType);
        setReceiveMessage(msg);
        msg.setFrom(from);
        msg.setTo(to);
        return msg;
    }

    /**
     * Like the other receive shortcut, this passes chat bubble id 0 and vipType 0, whereas the
     * send shortcuts read both from the current session.
     */
    public static MMessage createReceiveMsg(String msgId, int msgType, int fromType, int subType,
                                            String sessionId, String from, String to, String content,
                                            int chatType) {
        return createReceiveMsg(msgId, msgType, chatType, subType, fromType, sessionId,
                from, to, content,0,0);
    }

    /**
     * fromType is fixed at 1, and the bubble id and vipType are 0. The argument order matches the
     * send shortcut that takes chatType third.
     */
    public static MMessage createReceiveMsg(String msgId, int msgType, int chatType, int subType,
                                            String sessionId, String from, String to, String content) {
        return createReceiveMsg(msgId, msgType, chatType, subType, 1,
                sessionId, from, to, content,0,0);
    }

    /**
     * Copies the shared fields onto msg. msgId is written again even though the constructor
     * already set it, so the two values stay equal.
     */
    private static void setMessage(MMessage msg, String msgId, int msgType, int fromType, int subType,
                                   String sessionId, String content, int chatType, long chatBubbleId,int vipType) {
        msg.setMessageId(msgId);
        msg.setSessionId(sessionId);
        msg.setContent(content);
        msg.setMessageType(msgType);
        msg.setFromType(fromType);
        msg.setGroupType(subType);
        msg.setConversationType(chatType);
        msg.setChatBubbleId(chatBubbleId);
        msg.setVipType(vipType);
    }

    /**
     * Marks a new message outgoing (direction 0) with readStatus SENT_UNREAD, and sets sendStatus
     * to 2.
     */
    private static void setSendMessage(MMessage msg) {
        msg.setReadStatus(ReadStatus.SENT_UNREAD);
        msg.setSendStatus(2);
        msg.setDirection(0);
    }

    /**
     * Marks a new message incoming (direction 1) with readStatus READ (0), and sets sendStatus to
     * 4.
     */
    private static void setReceiveMessage(MMessage msg) {
        msg.setReadStatus(ReadStatus.READ);
        msg.setSendStatus(4);
        msg.setDirection(1);
    }

    /**
     * Current session user id, in the same string form that from and to use.
     */
    public static String getMyId() {
        return String.valueOf(UserSession.getInstance().getUserId());
    }

    /**
     * Game chat types 1 and 4 are a subset of the group types in isGroupChatMsg, so a game message
     * also counts as a group message.
     */
    public static boolean isGameChatMsg(int chatType) {
        return chatType == 1 || chatType == 4;
    }

    public static boolean isGroupChatMsg(int chatType) {
        return chatType == 1 || chatType == 4 || chatType == 5;
    }

    public static boolean isGroupMsgByGroupType(int groupType) {
        return groupType == 2;
    }

    /**
     * Only chat type 2 counts as a single chat, and getUserId chooses between to and from by
     * direction only for this type.
     */
    public static boolean isSingleChatMsg(int chatType) {
        return chatType == 2;
    }

    /**
     * Chat types 2, 3, 5 and 6 pass. Types 1 and 4, the game types, do not, while 5 is both a
     * group type and supported here.
     */
    public static boolean isSupportDB(int chatType) {
        return chatType == 2 || chatType == 3 || chatType == 5 || chatType == 6;
    }

    /**
     * Outgoing messages (direction 0) use localPath when it is non-empty and the file exists,
     * otherwise remotePath. Incoming messages and any other direction value always get remotePath.
     */
    public String getShowUri() {
        switch (direction) {
            case 0:
                if (!StringUtils.isEmpty(localPath) && StorageUtil2.fileExists(new File(localPath))) {
                    return localPath;
                } else {
                    return remotePath;
                }
            case 1:
                return remotePath;
            default:
                return remotePath;
        }
    }

    /**
     * Sends a read confirmation keyed by this message's id through IMHelper and logs the name of
     * the IMCode the send call returns. The response handlers do not change readStatus or any
     * other field of this message.
     */
    public void readConfirm() {
        PrivateMessageReadConfirmBuilder builder = new PrivateMessageReadConfirmBuilder();
        IMCode code = IMHelper.getInstance().sendStringRequest(getMessageId(), builder, new ResponseHandler() {

            @Override
            public void onReceiveError(Protobuf.ResponseHeader header, Protobuf.ErrorResp errorResp) {

            }

            @Override
            public void onReceiveSuccess(Protobuf.ResponseHeader header, AbstractMessage message) {
                // The success payload is cast to PrivateMessageReadConfirmReq; any other message
                // type would throw ClassCastException.
                UserProtobuf.PrivateMessageReadConfirmReq req = (UserProtobuf.PrivateMessageReadConfirmReq) message;
                handleReadConfirm(header, req);
            }

            public void handleReadConfirm(Protobuf.ResponseHeader header, UserProtobuf.PrivateMessageReadConfirmReq req) {
            }

            @Override
            public void onFailed() {

            }
        });
        ILogger.getLogger("app").info("send msg confirm ErrorCode-->" + code.name());
    }

    /**
     * True only for an incoming (direction 1) GIFT message that belongs to the given session and
     * carries an extendModel. A null sessionId yields false instead of throwing.
     */
    public boolean shouldPlayGiftAnim(String sessionIdTwo) {
        return getMessageType() == MMessage.MessageTypes.GIFT && sessionId != null && sessionId.equals(sessionIdTwo) &&
                getExtendModel() != null && getDirection() == 1;
    }

    /**
     * Maps game codes to MessageTypes codes; for example, GameMessageTypes.GIFT 2 becomes
     * MessageTypes.GIFT 7. Unmatched codes give -1, which equals MessageTypes.UNKNOWN.
     */
    public static int translateGameMsgType2Type(int msgType) {
        int gameMsgTypes;
        switch (msgType) {
            case GameMessageTypes.TEXT:
                gameMsgTypes = MessageTypes.TEXT;
                break;
            case GameMessageTypes.RICH_TEXT:
                gameMsgTypes = MessageTypes.RICH_TEXT;
                break;
            case GameMessageTypes.GIFT:
                gameMsgTypes = MessageTypes.GIFT;
                break;
            case GameMessageTypes.GAME_MESSAGE:
                gameMsgTypes = MessageTypes.GAME_MESSAGE;
                break;
            default:
                gameMsgTypes = -1;
                break;
        }
        return gameMsgTypes;
    }

    /**
     * Inverse of translateGameMsgType2Type for the four shared types; for example, TEXT 1 becomes
     * 0. Other codes, such as IMAGE 4, give -1.
     */
    public static int translateMsgType2GameMsgType(int msgType) {
        int conversationType;
        switch (msgType) {
            case MessageTypes.TEXT:
                conversationType = GameMessageTypes.TEXT;
                break;
            case MessageTypes.RICH_TEXT:
                conversationType = GameMessageTypes.RICH_TEXT;
                break;
            case MessageTypes.GIFT:
                conversationType = GameMessageTypes.GIFT;
                break;
            case MessageTypes.GAME_MESSAGE:
                conversationType = GameMessageTypes.GAME_MESSAGE;
                break;
            default:
                conversationType = -1;
                break;
        }
        return conversationType;
    }

}
