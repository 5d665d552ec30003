/*
 * Binds one game-record row on a profile page: victories, defeats and win percentage from a
 * GameRecordRes, plus a total-games line whose format string depends on the game type fixed at
 * construction.
 */
package com.miritia.main.view.wrapper;

import android.view.View;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.model.GameRecordRes;

import java.util.Locale;

/**
 * <p> 个人主页--游戏记录Item
 *
 */
public class GameRecordWrapper extends BaseViewHolder {

    /**
     * Values for gameType; bind picks the total-games format string from them.
     */
    public static final int TYPE_UNDERCOVER = 0;
    public static final int TYPE_KILLER = 1;
    public static final int TYPE_DOODLE = 2;
    public static final int TYPE_SONG_POP = 3;

    private TextView gameTimeView;
    private TextView victoriesView;
    private TextView defeatsView;
    private TextView percentView;
    /**
     * Fixed for the life of the holder, so a holder always uses one game's format.
     */
    private final int gameType;

    public GameRecordWrapper(View root, int gameType) {
        super(root);
        this.gameType = gameType;
        bindViews();
    }

    private void bindViews() {
        gameTimeView = (TextView) itemView.findViewById(R.id.tv_person_home_game_record_game_time);
        victoriesView = (TextView) itemView.findViewById(R.id.tv_person_home_game_record_victories);
        defeatsView = (TextView) itemView.findViewById(R.id.tv_person_home_game_record_defeats);
        percentView = (TextView) itemView.findViewById(R.id.tv_person_home_game_record_percent);

    }

    /**
     * Total games is victories plus defeats; for example, 7 wins and 3 losses give 10. For a
     * gameType outside the four constants the total line is left untouched, so a reused row keeps
     * its previous text.
     */
    public void bind(GameRecordRes item) {
        victoriesView.setText(String.format(Locale.getDefault(), itemView.getContext().getString(R.string.victoryFormat), item.getVictories()));
        defeatsView.setText(String.format(Locale.getDefault(), itemView.getContext().getString(R.string.defeatFormat), item.getDefeats()));
        // The percentage comes ready-made from getVictoryPercentFormat and is inserted as is.
        percentView.setText(String.format(Locale.getDefault(), itemView.getContext().getString(R.string.vicrotyPercentFormat), item.getVictoryPercentFormat()));

        int totalTime = item.getDefeats() + item.getVictories();

        switch (gameType) {
            case TYPE_UNDERCOVER:
                gameTimeView.setText(String.format(Locale.getDefault(), itemView.getContext().getString(R.string.undercoverGameTimeFormat), totalTime));
                break;
            case TYPE_KILLER:
                gameTimeView.setText(String.format(Locale.getDefault(), itemView.getContext().getString(R.string.killerGameTimeFormat), totalTime));
                break;
            case TYPE_DOODLE:
                gameTimeView.setText(String.format(Locale.getDefault(), itemView.getContext().getString(R.string.doodleGameTimeFormat), totalTime));
                break;
            case TYPE_SONG_POP:
                gameTimeView.setText(String.format(Locale.getDefault(), itemView.getContext().getString(R.string.songPopGameTimeFormat), totalTime));
                break;
            default:
                break;
        }
    }
}
