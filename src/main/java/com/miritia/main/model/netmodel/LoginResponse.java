/*
 * Groups two token strings, imToken and httpToken, with a UserDetailRes user object, all plain
 * fields with getters and setters and no validation.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.UserDetailRes;

public class LoginResponse extends BaseModel {
    private String imToken;

    /**
     * Kept apart from imToken; each token has its own accessor pair, so callers must pick the
     * right one.
     */
    private String httpToken;

    private UserDetailRes user;

    public String getImToken() {
        return imToken;
    }

    public void setImToken(String imToken) {
        this.imToken = imToken;
    }

    public String getHttpToken() {
        return httpToken;
    }

    public void setHttpToken(String httpToken) {
        this.httpToken = httpToken;
    }

    public UserDetailRes getUser() {
        return user;
    }

    public void setUser(UserDetailRes user) {
        this.user = user;
    }


}
