/*
 * Starts or cancels authorization for a user type and takes the activity result back through
 * onAuthorResult.
 */
package com.dalvatra.lib.umenglibrary.login.callbacks;

import android.content.Intent;

/**
 * 第三方授权
 */
public interface AuthorPresenter {
    void onAuthorResult(int requestCode, int resultCode, Intent data);

    void startAuthor(int userType);

    void cancelAuthor();
}
