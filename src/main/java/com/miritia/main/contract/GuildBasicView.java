/*
 * Guild page contract exposing basic info, its message view and game room view, with a refresh.
 */
package com.miritia.main.contract;

import com.miritia.main.model.dbmodel.GuildBasicInfoRes;

public interface GuildBasicView extends LifecycleView {

    GuildBasicInfoRes getBasicInfo();

    MessageView getMessageView();

    GameRoomView getGameRoomView();

    void refresh();
}
