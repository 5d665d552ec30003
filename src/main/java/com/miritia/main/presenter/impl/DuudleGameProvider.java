/*
 * Binds a battle record presenter to a list view and a summary view, starting from an empty record
 * list, and identifies its records by game type 3 and key "duudle".
 */
package com.miritia.main.presenter.impl;

import com.miritia.main.contract.BattleRecordPresenter;
import com.miritia.main.view.contract.GameRecordView;
import com.miritia.main.view.contract.RefreshListView;

import java.util.ArrayList;

public class DuudleGameProvider extends BattleRecordPresenter {

    public DuudleGameProvider(RefreshListView view, GameRecordView summaryView) {
        this.view = view;
        records = new ArrayList<>();
        this.summaryView = summaryView;
    }

    @Override
    public int getGameType() {
        return 3;
    }

    @Override
    public String getGameKey() {
        return "duudle";
    }
}
