/*
 * Round-end panel for either game. Each constructor copies the answer and countdown from its own
 * response type. It then builds a score list adapter with the item_current_round_end layout and
 * publishes it through adapter. select starts the countdown, and onTick updates timer in whole
 * seconds.
 */
package com.miritia.main.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;
import android.widget.BaseAdapter;

import com.miritia.main.R;
import com.miritia.main.databinding.CountdownPresenter;
import com.miritia.main.binding.SongGameUserAdapter;
import com.miritia.main.binding.UserScoreAdapter;
import com.miritia.main.im.protobuffer.SongPopProtobuf;
import com.miritia.main.protobuf.DuudleProtobuf;

public class RoundEndViewModel extends CountdownPresenter{
    public ObservableField<Integer> timer = new ObservableField<>();
    public ObservableField<String> answer = new ObservableField<>();
    public ObservableField<BaseAdapter> adapter = new ObservableField<>();
    private final int roundDuration;

    public RoundEndViewModel(SongPopProtobuf.CurrentSingRoundEndResp currentRoundEndResp, Context context) {
        // The song game takes its countdown field as the duration, and so does the doodle game.
        roundDuration = currentRoundEndResp.getCountdown();
        answer.set(currentRoundEndResp.getAnswer());
        timer.set(roundDuration);
        // The local variable shadows the adapter field, so the field is set through this.adapter
        // below.
        SongGameUserAdapter adapter = new SongGameUserAdapter(context);
        adapter.setItems(currentRoundEndResp.getScoresList());
        adapter.setLayoutId(R.layout.item_current_round_end);
        this.adapter.set(adapter);

    }

    public RoundEndViewModel(DuudleProtobuf.CurrentRoundEndResp currentRoundEndResp, Context context) {
        roundDuration = currentRoundEndResp.getCountdown();
        answer.set(currentRoundEndResp.getAnswer());
        timer.set(roundDuration);
        UserScoreAdapter userScoreAdapter = new UserScoreAdapter(context);
        userScoreAdapter.setItems(currentRoundEndResp.getScoresList());
        userScoreAdapter.setLayoutId(R.layout.item_current_round_end);
        adapter.set(userScoreAdapter);
    }

    @Override
    protected void onTick(long millisUntilFinished) {
        // Truncates to whole seconds, so 2500 ms shows as 2.
        timer.set((int)(millisUntilFinished / 1000));
    }

    @Override
    protected void onFinish() {

    }

    @Override
    public void select() {
       // The countdown starts only on selection; until then timer shows the full duration set in
       // the constructor.
       startCountdown(roundDuration);
    }

    @Override
    public int getSelection() {
        return 8;
    }
}
