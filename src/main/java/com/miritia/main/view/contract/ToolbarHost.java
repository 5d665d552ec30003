/*
 * Toolbar and page host on LifecycleView. It sets the icon, title, subtitle and menu resource,
 * holds a loading flag read through isLoading, and switches between content, empty and int page
 * states.
 */
package com.miritia.main.view.contract;

public interface ToolbarHost extends LifecycleView {

    void setNavIcon(@android.support.annotation.DrawableRes int icon);

    void setLoading(boolean shown);

    void setTitle(String title);

    void setPageState(int state);

    boolean isLoading();

    void showContent();

    void setSubtitle(String subtitle);

    void showEmpty();

    void setMenuRes(@android.support.annotation.StringRes int menu);

    void onBack();

    void restartAnimation();

    void hideContent();
}
