/*
 * Shows the song game result: a title with the experience gained, a list of players split into
 * victories, others and defeaters, and a confirm button that counts down. restoreState finds the
 * list view, initContent fills the title and list from the serialized response and starts the
 * countdown, and the countdown callbacks relabel the button each tick and dismiss the dialog at
 * the end.
 */
package com.miritia.main.view.game.dialog;

import android.os.Bundle;
import android.widget.ListView;

import com.miritia.main.R;
import com.miritia.main.binding.SongGameScoreAdapter;
import com.miritia.main.im.protobuffer.SongPopProtobuf;

import java.util.Locale;

public class GameResultSongDialog extends BaseGameDialog {

    private ListView resultList;

    @Override
    public void restoreState(Bundle state) {
        super.restoreState(state);

        // Runs after super.restoreState so that contentView is already available to search.
        resultList = (ListView) contentView.findViewById(R.id.lv_result_list);
    }

    @Override
    protected void initContent(Bundle state) {
        SongPopProtobuf.SongGameResultResp resp =
                (SongPopProtobuf.SongGameResultResp) getArguments().getSerializable("mSerializable");
        // With no response, the title, list and countdown are all left unset, so nothing here
        // dismisses the dialog.
        if (resp == null)
            return;

        // The experience is cast to int and turned into a string before it goes into the title
        // format.
        titleText.setText(String.format(context.getString(R.string.game_result_title),
                String.valueOf((int)resp.getExperience())));
        SongGameScoreAdapter scoreAdapter = new SongGameScoreAdapter(getContext(),
                resp.getVictoriesList(),
                resp.getOthersList(),
                resp.getDefeatersList());
        scoreAdapter.setLayoutId(R.layout.item_game_result_user_score_song_pop);
        resultList.setAdapter(scoreAdapter);
        // Auto-closes after the server-given countdown.
        startCountdown(resp.getCountdown());
    }

    @Override
    protected int getThemeResId() {
        return R.style.CustomAnimationDialog;
    }

    @Override
    protected void updateCountdown(long millisUntilFinished) {
        super.updateCountdown(millisUntilFinished);

        // Integer division truncates, e.g. 4999 ms left shows as the confirm text followed by
        // "4s".
        confirmButton.setText(String.format(Locale.getDefault(), "%s%ds",
                context.getString(confirmTextRes()), millisUntilFinished / 1000));
    }

    @Override
    protected void onCountdownFinished() {
        super.onCountdownFinished();
        dismiss();
    }

    @Override
    public void saveBundle(Bundle state) {

    }

    @Override
    protected int confirmTextRes() {
        return R.string.confirm;
    }

    @Override
    public void restoreBundle(Bundle state) {

    }

    @Override
    protected int cancelTextRes() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_game_result_song_pop;
    }
}
