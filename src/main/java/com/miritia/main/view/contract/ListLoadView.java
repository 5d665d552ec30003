/*
 * A BaseView with empty and progress states and an entry point for creating a guild.
 */
package com.miritia.main.view.contract;

public interface ListLoadView extends BaseView {

    void showEmpty();

    void showProgress();

    void openCreateGuild();

}
