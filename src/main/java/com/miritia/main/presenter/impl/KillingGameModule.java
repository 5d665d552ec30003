/*
 * Supplies the killing-game variant of the battle record presenter: the constructor wires the list
 * view, summary view and an empty record list, and the game is identified by type 2 and key
 * "killing".
 */
package com.miritia.main.presenter.impl;

import com.miritia.main.contract.BattleRecordPresenter;
import com.miritia.main.view.contract.GameRecordView;
import com.miritia.main.view.contract.RefreshListView;

import java.util.ArrayList;

public class KillingGameModule extends BattleRecordPresenter {


    public KillingGameModule(RefreshListView view, GameRecordView summaryView) {
        this.view = view;
        records = new ArrayList<>();
        this.summaryView = summaryView;
    }

    @Override
    public int getGameType() {
        return 2;
    }

    @Override
    public String getGameKey() {
        return "killing";
    }
}
