/*
 * Chat-stored invite to a game room: sender and receiver ids, the room's name, key and number,
 * separate send and receive texts, an extra string, the room type and a creation stamp. It
 * subclasses ExtendModel, and the overrides map msgId onto the message key and give every invite
 * one fixed database type constant.
 */
package com.miritia.main.model.dbmodel.extra;

/**
 * Invitation to a game room sent in a chat message; the message id is its key.
 */
public class GameRoomInvite extends ExtendModel {

    private String msgId;
    private long fromUserId;
    private long toUserId;
    private String roomName;
    private String roomKey;
    private String sendContent;
    private String receiveContent;
    private String extra;
    private int roomNum;
    private int gameRoomType;
    /**
     * Not set by the long constructor, so it stays 0 until setCreateStamp is called.
     */
    private long createStamp;

    /**
     * Leaves every field at its default, null for strings and 0 for numbers.
     */
    public GameRoomInvite() {
    }

    /**
     * Sets every field except createStamp; strings are stored as given, including null.
     */
    public GameRoomInvite(String msgId, long fromUserId, long toUserId, String roomName, String roomKey,
                          String sendContent, String receiveContent, String extra, int roomNum, int gameRoomType) {
        this.msgId = msgId;
        this.fromUserId = fromUserId;
        this.toUserId = toUserId;
        this.roomName = roomName;
        this.roomKey = roomKey;
        this.sendContent = sendContent;
        this.receiveContent = receiveContent;
        this.extra = extra;
        this.roomNum = roomNum;
        this.gameRoomType = gameRoomType;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public long getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(long fromUserId) {
        this.fromUserId = fromUserId;
    }

    public long getToUserId() {
        return toUserId;
    }

    public void setToUserId(long toUserId) {
        this.toUserId = toUserId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomKey() {
        return roomKey;
    }

    public void setRoomKey(String roomKey) {
        this.roomKey = roomKey;
    }

    public String getSendContent() {
        return sendContent;
    }

    public void setSendContent(String sendContent) {
        this.sendContent = sendContent;
    }

    public String getReceiveContent() {
        return receiveContent;
    }

    public void setReceiveContent(String receiveContent) {
        this.receiveContent = receiveContent;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public int getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(int roomNum) {
        this.roomNum = roomNum;
    }

    public int getGameRoomType() {
        return gameRoomType;
    }

    public void setGameRoomType(int gameRoomType) {
        this.gameRoomType = gameRoomType;
    }

    public long getCreateStamp() {
        return createStamp;
    }

    public void setCreateStamp(long createStamp) {
        this.createStamp = createStamp;
    }

    /**
     * The message id doubles as the message key.
     */
    @Override
    public String getMsgKey() {
        // Returns msgId itself, so the key and the id cannot differ, and a null msgId gives a null
        // key.
        return msgId;
    }

    @Override
    public void setMsgKey(String key) {
        // Writes msgId, so setting the key also changes getMsgId; when both setters are called the
        // later call wins.
        this.msgId = key;
    }

    @Override
    public int getDBType() {
        // Same constant for every instance whatever its fields hold; GuildApplyModel returns
        // DB_TYPE_10 instead.
        return DBTypeConstants.DB_TYPE_6;
    }
}
