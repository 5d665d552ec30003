package com.miritia.main.model;

/**
 * The account the user logs in with: its type, identity and access token, and the user id the
 * server gave it.
 */
public class UserAccount extends BaseModel {

    /**
     * uid is the id the server gave the account and stays 0 until set.
     */
    private long uid;
    /**
     * userType tells which kind of identity userIdentity holds.
     */
    private int userType;
    private String userIdentity;
    /**
     * Null until set, for instance before login.
     */
    private String accessToken;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getUserIdentity() {
        return userIdentity;
    }

    public void setUserIdentity(String userIdentity) {
        this.userIdentity = userIdentity;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
