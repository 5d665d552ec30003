/*
 * Shows the kill targets from a KillerKillResp in a grid, with its own seconds countdown.
 * restoreState binds the views and reads the column cap. initContent copies the response's models
 * into a private list and hands that list to the adapter, and updateKills later refreshes the same
 * list in place. Both button text resources are 0.
 */
package com.miritia.main.view.game.dialog;

import android.os.Bundle;
import android.widget.GridView;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.adapter.KillerKillAdapter;
import com.miritia.main.im.protobuffer.KillingGameProtobuf;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 杀手杀人
 */

public class KillerKillDialog extends BaseGameDialog {
    private GridView grid;
    private TextView countdownView;
    private List<KillingGameProtobuf.KillerKillModel> killers;
    private KillerKillAdapter killerAdapter;
    private int selectNum;

    @Override
    public void restoreState(Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
        grid = (GridView) contentView.findViewById(R.id.game_members_grid);
        countdownView = (TextView) contentView.findViewById(R.id.killer_kill_countdown);
        selectNum = context.getResources().getInteger(R.integer.game_select_num);
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        KillingGameProtobuf.KillerKillResp killerKillResp = (KillingGameProtobuf.KillerKillResp) getArguments().getSerializable("mSerializable");
        // With no argument the method returns early: no title icon, adapter or countdown is set,
        // and updateKills will then only fill the list.
        if (killerKillResp == null) {
            return;
        }
        titleIcon.setImageResource(R.mipmap.kill_tc_img_attack);
        killers = new ArrayList<>();
        killers.addAll(killerKillResp.getModelsList());

        adjustColumns();

        // Besides the list, the adapter gets the current room key and phase from roomData.
        killerAdapter = new KillerKillAdapter(killers, roomView.getHostContext(), roomData
                .getRoundState().getRoomKey(), roomData.getPhase());
        grid.setAdapter(killerAdapter);

        startCountdown(killerKillResp.getCountDown());
    }

    public void updateKills(List<KillingGameProtobuf.KillerKillModel> killers) {
        if (this.killers == null) {
            this.killers = new ArrayList<>();
        }

        // The list object given to the adapter is refilled rather than replaced, so
        // notifyDataSetChanged is enough; the column count is not adjusted again here.
        this.killers.clear();
        this.killers.addAll(killers);

        // The adapter stays null until initContent has built it.
        if (killerAdapter != null) {
            killerAdapter.notifyDataSetChanged();
        }
    }

    private void adjustColumns() {
        // Narrows the grid only when there are fewer targets than the cap; for example, 2 targets
        // with a cap of 4 give 2 columns.
        if (killers.size() < selectNum) {
            grid.setNumColumns(killers.size());
        }
    }

    @Override
    protected void updateCountdown(long millis) {
        // Integer division truncates, so 9500 ms is shown as "9s" and anything under 1000 ms as
        // "0s".
        countdownView.setText(String.format(Locale.getDefault(), "%ds", millis / 1000));
    }

    @Override
    protected int confirmTextRes() {
        return 0;
    }

    @Override
    protected int cancelTextRes() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_killer_kill;
    }

    @Override
    public void saveBundle(Bundle outState) {

    }

    @Override
    public void restoreBundle(Bundle savedInstanceState) {

    }
}
