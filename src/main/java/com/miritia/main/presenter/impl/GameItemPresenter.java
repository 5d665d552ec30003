/*
 * Battle-record presenter for game type 1 with key "wodi"; the constructor sets the inherited list
 * view, summary view and an empty record list.
 */
package com.miritia.main.presenter.impl;

import com.miritia.main.contract.BattleRecordPresenter;
import com.miritia.main.view.contract.GameRecordView;
import com.miritia.main.view.contract.RefreshListView;

import java.util.ArrayList;

public class GameItemPresenter extends BattleRecordPresenter {

    public GameItemPresenter(RefreshListView view, GameRecordView summaryView) {
        this.view = view;
        records = new ArrayList<>();
        this.summaryView = summaryView;
    }

    @Override
    public int getGameType() {
        return 1;
    }

    @Override
    public String getGameKey() {
        return "wodi";
    }

}
