/*
 * Extends LoginView with form and progress toggles, an error message, and a login-result callback
 * taking three strings.
 */
package com.miritia.main.view.contract;

public interface LoginChildView extends LoginView {
    void showProgress();

    void hideProgress();

    void showForm();

    void hideForm();

    void showError(String message);

    void onLoginResult(String identity, String password, String type);

}
