/*
 * Notification sent as NotifyType.LEVEL_UP carrying a level number and a popup message string;
 * both are plain settable fields with no checks.
 */
package com.miritia.main.model.gamemodel.pushmodel;

import com.miritia.main.model.notify.BaseNotify;

public class LevelUpModel extends BaseNotify {
    private int level;
    private String popupMessage;

    @Override
    public NotifyType getNotifyType() {
        return NotifyType.LEVEL_UP;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setPopupMessage(String popupMessage){
        this.popupMessage = popupMessage;
    }

    public int getLevel(){
        return level;
    }

    public String getPopupMessage(){
        return popupMessage;
    }

}
