/*
 * Supplies the DuudleGameProvider store, a BattleRecordAdapter3 and the DoodleGameTheme style to
 * the shared record list.
 */
package com.miritia.main.view.fragment;

import android.support.annotation.NonNull;

import com.miritia.main.R;
import com.miritia.main.adapter.BattleRecordAdapter2;
import com.miritia.main.adapter.BattleRecordAdapter3;
import com.miritia.main.contract.BattleRecordStore;
import com.miritia.main.presenter.impl.DuudleGameProvider;
import com.miritia.main.view.contract.GameRecordView;

/**
 * 你画我猜对战记录
 */
public class DoodleRecordFragment extends BattleRecordFragment {

    @Override
    @NonNull
    protected BattleRecordStore createPresenter() {
        // Requires the host activity to implement GameRecordView, or this cast throws.
        return new DuudleGameProvider(this, (GameRecordView) getDialog());
    }

    @NonNull
    @Override
    protected BattleRecordAdapter2 createAdapter() {
        // Reads the records and the game type from presenter, so it relies on bindPresenter
        // calling createPresenter first.
        return new BattleRecordAdapter3(this, presenter.getRecords(), this, presenter.getGameType());
    }

    @Override
    protected int getThemeResId() {
        return R.style.DoodleGameTheme;
    }
}
