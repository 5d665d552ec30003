/*
 * Extends WindowHostView with setters for title, subtitle, summary, tab index and full screen,
 * plus an onLoad callback.
 */
package com.miritia.main.view.contract;

public interface GuildActionView extends WindowHostView {

    void setSubtitle(String subtitle);

    void setFullScreen(boolean fullScreen);

    void setSummary(String summary);

    void setTabIndex(int index);

    void onLoad();

    void setTitle(String title);
}
