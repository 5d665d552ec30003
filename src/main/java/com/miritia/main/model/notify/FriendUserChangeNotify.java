package com.miritia.main.model.notify;

import com.miritia.main.model.dbmodel.UserBasic;

/**
 * Friend added, deleted or changed; cid tells which, and a delete carries only the user id.
 */
public class FriendUserChangeNotify extends BaseNotify {

    private int cid;
    private long userId;
    /**
     * Null when only an id is sent, as for a delete; check it before use.
     */
    private UserBasic userBasic;
    private long version;

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public UserBasic getUserBasic() {
        return userBasic;
    }

    public void setUserBasic(UserBasic userBasic) {
        this.userBasic = userBasic;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    @Override
    public NotifyType getNotifyType() {
        return NotifyType.FRIEND_USER_CHANGED;
    }

    /**
     * Posts a change for one user under the given command id.
     */
    public static void sendFriendUserChangeNotify(int cid, long userId) {
        // Only cid and userId are set here, so userBasic stays null and version stays 0; this is
        // the same shape as a delete.
        FriendUserChangeNotify notify = new FriendUserChangeNotify();
        notify.setCid(cid);
        notify.setUserId(userId);
        // Posts the notify as built here; nothing is added to it afterwards.
        notify.notifyModel();
    }
}
