/*
 * Shows either an update check result or a level-up; isShowing and dismiss query and close it.
 */
package com.miritia.main.view.contract;

import com.miritia.main.model.UpdateCheckResultRes;
import com.miritia.main.model.gamemodel.pushmodel.LevelUpModel;

public interface LevelView {

    void showUpdate(UpdateCheckResultRes serverInfo);

    void showLevelUp(LevelUpModel levelUp);

    boolean isShowing();

    void dismiss();

}
