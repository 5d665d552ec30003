/*
 * Contract for the login account screen: binds a LoginView and a UserAccount with a state flag,
 * then logs in with an account and password.
 */
package com.miritia.main.contract;

import com.miritia.main.model.UserAccount;
import com.miritia.main.view.contract.LoginView;

import java.io.Serializable;

public interface AccountView extends LifecycleView, Serializable {

    void bindView(LoginView view);

    void bindAccount(UserAccount user, boolean state);

    void login(String account, String pwd);
}
