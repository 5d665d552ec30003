/*
 * Response body with the user's friends as UserBasic entries and a version number for that list.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.dbmodel.UserBasic;
import java.util.List;

/**
 * The friend list and its version.
 */
public class FriendsListNetRes extends BaseModel {

    /**
     * Stored as received; nothing here compares versions, so any check for a newer list is done by
     * whoever reads it.
     */
    private long version;
    /**
     * Null until set; the setter keeps the given list.
     */
    private List<UserBasic> friends;

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public List<UserBasic> getFriends() {
        return friends;
    }

    public void setFriends(List<UserBasic> friends) {
        this.friends = friends;
    }
}
