/*
 * Common room view that each game's room summary implements, with getGameType telling them apart.
 * The format strings are interface constants, so they are implicitly public static final.
 */
package com.miritia.main.model.gamemodel.respmodel;

import java.io.Serializable;

public interface RoomInfo extends Serializable{


    String getRoomName() ;
    String getRoomKey() ;
    String getRoomConfig() ;
    int getRoomType();
    boolean hasPassword() ;

    void roomSettingChanger(RoomSettingChange settingChange);
    int getRoomNum() ;
    String configFormatBasic = "杀手x%d  警察x%d  医生x%d  平民x%d";
    String configFormatSpy = "杀手x%d  警察x%d  医生x%d  平民x%d\n惩罚者x%d  无间道x%d";
    String configFormatSix = "杀手x%d  警察x%d  医生x%d  惩罚者x%d  无间道x%d  平民x%d";

    int getGameType();
}
