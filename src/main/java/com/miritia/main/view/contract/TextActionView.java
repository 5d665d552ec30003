/*
 * Shows text or an empty state and toggles a progress indicator.
 */
package com.miritia.main.view.contract;

public interface TextActionView {

    void showEmptyState();

    void showText(String message);

    void showProgress();

    void hideProgress();

}
