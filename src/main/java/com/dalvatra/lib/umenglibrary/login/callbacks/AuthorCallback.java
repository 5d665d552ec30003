/*
 * The whole authorization result arrives in one Bundle through onGetInfoSuccess; no failure
 * callback is declared here.
 */
package com.dalvatra.lib.umenglibrary.login.callbacks;

import android.os.Bundle;

/**
 * 第三方授权结果：accessToken、openid、user_type
 */
public interface AuthorCallback {
    void onGetInfoSuccess(Bundle result);
}
