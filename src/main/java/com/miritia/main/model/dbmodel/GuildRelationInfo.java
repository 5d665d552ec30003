/*
 * Database model for the current user's link to one guild: the guild id, the chat session id,
 * title, notification switch, member counts and an optional attached GuildBasicInfoRes. The
 * session id is derived from the guild id by MConversation.createId with conversation type 5,
 * which adds the guild session prefix. Its DB_TYPE_9 is one of the codes for which notifyDB posts
 * a change.
 */
package com.miritia.main.model.dbmodel;

public class GuildRelationInfo extends DBModel {

    /**
     * Conversation type used to build the session id; it has to match the type-5 branch of
     * MConversation.createId and parseId for the id to round-trip. Example: guild 42 gives
     * "ChatGuild42", and parseId("ChatGuild42", 5) gives back "42".
     */
    private static int conversationType = 5;

    private long guildId;

    private String sessionId;

    private int titleNumber;

    private String title;


    private boolean notificationSwitch;

    /**
     * 群的人数
     */
    private int userCount;

    /**
     * 规定的最大人数
     */
    private int maxUserCount;

    private GuildBasicInfoRes guildBasic;

    public GuildRelationInfo() {
    }

    public GuildRelationInfo(long guildId ){
        this.guildId=guildId ;
        this.setSessionId(MConversation.createId(String.valueOf(guildId), conversationType));
    }

    /**
     * Unlike the one-argument constructor, this stores sessionId as given rather than deriving it
     * from guildId, so the two can disagree; guildBasic stays null.
     */
    public GuildRelationInfo(long guildId, String sessionId, int titleNumber, String title, boolean notificationSwitch, int userCount, int maxUserCount) {
        this.guildId = guildId;
        this.sessionId = sessionId;
        this.titleNumber = titleNumber;
        this.title = title;
        this.notificationSwitch = notificationSwitch;
        this.userCount = userCount;
        this.maxUserCount = maxUserCount;
    }

    public long getGuildId() {
        return guildId;
    }

    /**
     * Also overwrites sessionId, so a session id set earlier through setSessionId is replaced
     * whenever the guild id changes.
     */
    public void setGuildId(long guildId) {
        this.guildId = guildId;
        this.setSessionId(MConversation.createId(String.valueOf(guildId), conversationType));
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public int getTitleNumber() {
        return titleNumber;
    }

    public void setTitleNumber(int titleNumber) {
        this.titleNumber = titleNumber;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean getNotificationSwitch() {
        return notificationSwitch;
    }

    public void setNotificationSwitch(boolean notificationSwitch) {
        this.notificationSwitch = notificationSwitch;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    public int getMaxUserCount() {
        return maxUserCount;
    }

    public void setMaxUserCount(int maxUserCount) {
        this.maxUserCount = maxUserCount;
    }

    public boolean isNotificationSwitch() {
        return notificationSwitch;
    }

    public GuildBasicInfoRes getGuildBasic() {
        return guildBasic;
    }

    public void setGuildBasic(GuildBasicInfoRes guildBasic) {
        this.guildBasic = guildBasic;
    }

    @Override
    public int getDBType() {
        return DBTypeConstants.DB_TYPE_9;
    }
}
