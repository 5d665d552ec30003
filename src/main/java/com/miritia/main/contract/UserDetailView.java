/*
 * Exposes a UserDetailRes and shows or hides a progress indicator.
 */
package com.miritia.main.contract;

import com.miritia.main.model.UserDetailRes;

public interface UserDetailView extends LifecycleView {

    UserDetailRes getUserDetail();

    void showProgress();

    void hideProgress();
}
