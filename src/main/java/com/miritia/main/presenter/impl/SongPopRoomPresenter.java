/*
 * Gives the base battle-record presenter the song-pop identity, game type 4 and key "song_pop".
 * The constructor fills the inherited view, record list and summary view fields.
 */
package com.miritia.main.presenter.impl;

import com.miritia.main.contract.BattleRecordPresenter;
import com.miritia.main.view.contract.GameRecordView;
import com.miritia.main.view.contract.RefreshListView;

import java.util.ArrayList;

public class SongPopRoomPresenter extends BattleRecordPresenter {

    public SongPopRoomPresenter(RefreshListView view, GameRecordView recordView) {
        this.view = view;
        this.records = new ArrayList<>();
        this.summaryView = recordView;
    }

    @Override
    public int getGameType() {
        return 4;
    }

    @Override
    public String getGameKey() {
        return "song_pop";
    }
}
