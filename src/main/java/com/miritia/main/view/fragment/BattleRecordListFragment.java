/*
 * Specializes the battle record fragment with a KillingGameModule presenter, which gets this
 * fragment and the host context cast to GameRecordView, plus a detail adapter and the kill game
 * theme.
 */
package com.miritia.main.view.fragment;

import android.support.annotation.NonNull;

import com.miritia.main.R;
import com.miritia.main.adapter.BattleRecordAdapter2;
import com.miritia.main.adapter.BattleRecordDetailAdapter;
import com.miritia.main.contract.BattleRecordStore;
import com.miritia.main.presenter.impl.KillingGameModule;
import com.miritia.main.view.contract.GameRecordView;

public class BattleRecordListFragment extends BattleRecordFragment {

    @Override
    protected
    @NonNull
    BattleRecordStore createPresenter() {
        return new KillingGameModule(this, (GameRecordView) getHostContext());
    }

    @Override
    protected
    @NonNull
    BattleRecordAdapter2 createAdapter() {
        // Reads presenter, so createPresenter must already have run; the adapter gets the
        // presenter's records and game type.
        return new BattleRecordDetailAdapter(this, presenter.getRecords(), this, presenter.getGameType());
    }

    @Override
    protected int getThemeResId() {
        return R.style.KillManGameTheme;
    }
}
