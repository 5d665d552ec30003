/*
 * Tracks four yes/no flags about a relationship with another user: friendship, a reminder setting,
 * and whether a request was sent or received.
 */
package com.miritia.main.model;

public class FriendStatusModel extends BaseModel {

    private boolean isFriend;
    private boolean reminderStatus;

    private boolean sendRequest;

    private boolean receiveRequest;

    /**
     * Clears the friend flag and both request flags but leaves reminderStatus as it was, so a
     * reset keeps that setting.
     */
    public void initData(){
        setFriend(false);

        setSendRequest(false);

        setReceiveRequest(false);
    }

    public boolean isReminderStatus() {
        return reminderStatus;
    }

    public void setReminderStatus(boolean reminderStatus) {
        this.reminderStatus = reminderStatus;
    }

    public boolean isFriend() {
        return isFriend;
    }

    public void setFriend(boolean friend) {
        isFriend = friend;
    }

    public boolean isSendRequest() {
        return sendRequest;
    }

    public void setSendRequest(boolean sendRequest) {
        this.sendRequest = sendRequest;
    }

    public boolean isReceiveRequest() {
        return receiveRequest;
    }

    public void setReceiveRequest(boolean receiveRequest) {
        this.receiveRequest = receiveRequest;
    }
}
