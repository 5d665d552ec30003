/*
 * Data holder for one chat bubble style: its config id, bubble id, scene type, and the image URL
 * and font color for the sender side and for the receiver side. Callers build it with the empty
 * constructor plus setters, with only the id, or with every field at once; nothing is computed or
 * checked.
 */
package com.miritia.main.model.dbmodel;

import com.miritia.main.model.BaseModel;

public class ChatBubbleConfig extends BaseModel{

    /**
     * Scene codes 1 to 5; this class never compares chatSceneType against them, so the setter and
     * constructor accept any int.
     */
    public static final int IM_SCENE = 1;
    public static final int GAME_SCENE = 2;
    public static final int SYSTEM_SCENE = 3;
    public static final int GROUP_SCENE = 4;
    public static final int SINGLE_SCENE = 5;

    /**
     * Held as a long while chatBubbleId is an int, so the two identifiers have different ranges.
     */
    private long chatBubbleImageConfigId;

    private int chatBubbleId;

    private int chatSceneType;

    /**
     * 发送者的气泡
     */
    private String senderImgUrl;

    /**
     * 接收者的气泡
     */
    private String receiverImgUrl;

    /**
     * 发送者字体颜色
     */
    private String senderFontColor;

    /**
     * 接收者字体颜色
     */
    private String receiverFontColor;

    public ChatBubbleConfig(){}

    /**
     * Sets only the config id; the other fields stay 0 or null until they are set.
     */
    public ChatBubbleConfig(long id ){
        this.chatBubbleImageConfigId= id ;
    }

    /**
     * Arguments map in order to the config id, bubble id, scene type, sender image, receiver
     * image, sender font color and receiver font color; strings are stored as given, null
     * included.
     */
    public ChatBubbleConfig(long id , int bubbleId , int type , String senderImgUrl  , String receiverImgUrl , String senderFontColor , String receiverFontColor ){
        this.chatBubbleImageConfigId=id ;
        this.chatBubbleId=bubbleId ;
        this.chatSceneType=type ;
        this.senderImgUrl=senderImgUrl ;
        this.receiverImgUrl=receiverImgUrl ;
        this.senderFontColor=senderFontColor ;
        this.receiverFontColor=receiverFontColor ;
    }

    public long getChatBubbleImageConfigId() {
        return chatBubbleImageConfigId;
    }

    public void setChatBubbleImageConfigId(long chatBubbleImageConfigId) {
        this.chatBubbleImageConfigId = chatBubbleImageConfigId;
    }

    public int getChatBubbleId() {
        return chatBubbleId;
    }

    public void setChatBubbleId(int chatBubbleId) {
        this.chatBubbleId = chatBubbleId;
    }

    public int getChatSceneType() {
        return chatSceneType;
    }

    public void setChatSceneType(int chatSceneType) {
        this.chatSceneType = chatSceneType;
    }

    public String getSenderImgUrl() {
        return senderImgUrl;
    }

    public void setSenderImgUrl(String senderImgUrl) {
        this.senderImgUrl = senderImgUrl;
    }

    public String getReceiverImgUrl() {
        return receiverImgUrl;
    }

    public void setReceiverImgUrl(String receiverImgUrl) {
        this.receiverImgUrl = receiverImgUrl;
    }

    public String getSenderFontColor() {
        return senderFontColor;
    }

    public void setSenderFontColor(String senderFontColor) {
        this.senderFontColor = senderFontColor;
    }

    public String getReceiverFontColor() {
        return receiverFontColor;
    }

    public void setReceiverFontColor(String receiverFontColor) {
        this.receiverFontColor = receiverFontColor;
    }
}
