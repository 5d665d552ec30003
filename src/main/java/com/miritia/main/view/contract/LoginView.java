/*
 * A BaseView that receives a successful LoginResponse, opens registration and toggles whether
 * login is enabled.
 */
package com.miritia.main.view.contract;

import com.miritia.main.model.netmodel.LoginResponse;

public interface LoginView extends BaseView {

    void onLoginSuccess(LoginResponse response);

    void showRegister();

    void setLoginEnabled(boolean enabled);
}
