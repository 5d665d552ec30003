/*
 * Model for one conversation in the chat list, stored as DB_TYPE_5. It can also carry the last
 * MMessage, the other user's UserBasic and a GuildBasicInfoRes. The display helpers choose among
 * these by conversationType: type 2 reads from the user and type 5 reads from the guild. The
 * static createId and parseId pair turns a guild id into a session id with a fixed prefix and
 * back. getLastMessageAuto fills lastContent from the message and, for group chats, adds the
 * sender's nickname in front.
 */
package com.miritia.main.model.dbmodel;

import android.text.TextUtils;

import com.miritia.main.db.DatabaseManager;
import com.miritia.main.session.UserSession;
import com.miritia.main.util.DateUtil2;

import java.util.concurrent.Callable;

public class MConversation extends DBModel {

    /**
     * 会话id
     */
    private String sessionId;

    /**
     * 所属用户id
     */
    private long userId;

    private String messageId;

    /**
     * 会话类型
     */
    private int conversationType;

    /**
     * 未读消息数
     */
    private int unreadCount;

    /**
     * 会话创建时间
     */
    private long createStamp;

    /**
     * 修改时间
     */
    private long modifyStamp;


    /**
     * Cached preview text; getLastMessageAuto fills it from message when it is empty, so after
     * that the message is no longer read for it.
     */
    private String lastContent;

    private MMessage message;

    private UserBasic userBasic;

    /**
     * createId adds this prefix and parseId removes it by its length, so both depend on the same
     * value.
     */
    private static final String CHAT_GUILD_SESSION_HEADER = "ChatGuild";

    private UserBasic myBasic;

    private GuildBasicInfoRes guildBasic;


    public MConversation(String sessionId, long userId, String messageId, int conversationType, int unreadCount, long createStamp, long modifyStamp , String lastContent) {
        this.sessionId = sessionId;
        this.userId = userId;
        this.messageId = messageId;
        this.conversationType = conversationType;
        this.unreadCount = unreadCount;
        this.createStamp = createStamp;
        this.modifyStamp = modifyStamp;
        this.lastContent = lastContent;
    }

    public MConversation() {
    }

    public MConversation(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public int getConversationType() {
        return conversationType;
    }

    public void setConversationType(int conversationType) {
        this.conversationType = conversationType;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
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

    public MMessage getMessage() {
        return message;
    }

    public void setMessage(MMessage message) {
        this.message = message;
    }

    public UserBasic getUserBasic() {
        return userBasic;
    }

    public void setUserBasic(UserBasic userBasic) {
        this.userBasic = userBasic;
    }

    /**
     * A non-positive stamp gives an empty string; otherwise formatting is left to
     * DateUtil2.formatSmartTime.
     */
    public String getDisplayLastDate() {
        if (modifyStamp <= 0) {
            return "";
        }
        return DateUtil2.formatSmartTime(modifyStamp);
    }

    public static class ConversationTypeConstants {
        public static final int TYPE_NONE = -1;

        public static final int TYPE_1 = 1;

        public static final int TYPE_2 = 2;

        public static final int TYPE_3 = 3;

        public static final int TYPE_4 = 4;

    }

    /**
     * For a single-chat type the result is otherUserId when isSender is true and myUserId
     * otherwise. For a group-chat type it is built from otherUserId by the two-argument createId.
     * Any other type returns myUserId.
     */
    public static String createId(String myUserId, String otherUserId, boolean isSender, int type) {
        if (MMessage.isSingleChatMsg(type)) {
            return isSender ? otherUserId : myUserId;
        } else if (MMessage.isGroupChatMsg(type)) {
            return createId(otherUserId, type);
        }
        return myUserId;
    }

    /**
     * Only type 5 changes the id: "42" becomes "ChatGuild42". Type 2 and every other type return
     * the id unchanged.
     */
    public static String createId(String id, int type) {
        if (type == MConversation.ConversationTypeConstants.TYPE_2) {
            return id;
        } else if (type == 5) {
            return String.format("%s%s", CHAT_GUILD_SESSION_HEADER, id);
        }
        return id;
    }


    public String getHeaderThumbAuto() {
        String headerThumb = "";
        switch (conversationType) {
            case MConversation.ConversationTypeConstants.TYPE_2:
                if (userBasic != null) {
                    headerThumb = userBasic.getHeaderThumb();
                    break;
                }
                // without a user, fall back to the guild icon
            case 5:
                if (guildBasic != null) headerThumb = guildBasic.getGuildIcon();
                break;
        }
        return headerThumb;
    }

    /**
     * Type 2 reads the nickname and type 5 reads the guild name; other types, or a null source
     * object, give an empty string. Unlike getHeaderThumbAuto, a type-2 conversation without a
     * user does not fall back to the guild.
     */
    public String getContactAuto() {
        String contact = "";
        switch (conversationType) {
            case MConversation.ConversationTypeConstants.TYPE_2:
                if (userBasic != null)
                    contact = userBasic.getNickName();
                break;
            case 5:
                if (guildBasic != null) contact = guildBasic.getGuildName();
                break;
        }
        return contact;
    }

    /**
     * A null message yields an empty string even if lastContent is already set.
     */
    public String getLastMessageAuto() {
        if (message == null) return "";

        if (TextUtils.isEmpty(lastContent)) {
            lastContent = message.getContentByType();
        }

        // Example: in a group chat where the message type is not 2, nickname "A" and content "hi"
        // give "A：hi" with a full-width colon. Message type 2 or empty content returns lastContent
        // unchanged.
        if (MMessage.isGroupChatMsg(conversationType) && message.getMessageType() != 2 && !TextUtils.isEmpty(lastContent)) {
            String nickName = "";
            String content = "";
            // Send status 4 takes the name from the user behind the conversation's userId; other
            // statuses take it from the signed-in user, cached in myBasic after the first read.
            if (message.getSendStatus() == 4) {
                // Fetches again only when no user is cached or the cached one has a different id,
                // so repeated calls reuse the same UserBasic.
                if (userBasic == null || userBasic.getUserId() != userId) {
                    userBasic = DatabaseManager.callAsync(new Callable<UserBasic>() {
                        @Override
                        public UserBasic call() throws Exception {
                            return queryUserBasicTask();
                        }

                        public UserBasic queryUserBasicTask() throws Exception {
                            return DatabaseManager.getInstance().getUser(userId);
                        }
                    });
                }
                nickName = userBasic == null ? "null" : userBasic.getNickName();
            } else {
                if (myBasic == null) myBasic = UserSession.getInstance().getUserBasic();
                nickName = myBasic == null ? "null" : myBasic.getNickName();
            }
            content = String.format("%s：%s", nickName, lastContent);
            return content;
        }
        return lastContent;
    }

    public GuildBasicInfoRes getGuildBasic() {
        return guildBasic;
    }

    public void setGuildBasic(GuildBasicInfoRes guildBasic) {
        this.guildBasic = guildBasic;
    }

    /**
     * For type 5 the first characters, as many as the prefix has, are dropped whether or not they
     * match the prefix. An id shorter than the prefix throws StringIndexOutOfBoundsException.
     * Other types return the id as is.
     */
    public static String parseId(String id, int type) {
        if (type == 5) {
            return id.substring(CHAT_GUILD_SESSION_HEADER.length(), id.length());
        }

        return id;
    }

    public String parseId() {
        return parseId(sessionId, conversationType);
    }

    /**
     * Throws NumberFormatException when the parsed id is not a decimal long, for example a type-5
     * session id whose suffix is not numeric.
     */
    public long parseIdLong() {
        return Long.parseLong(parseId());
    }

    public String getLastContent() {
        return lastContent;
    }

    public void setLastContent(String lastContent) {
        this.lastContent = lastContent;
    }

    @Override
    public int getDBType() {
        return DBTypeConstants.DB_TYPE_5;
    }
}
