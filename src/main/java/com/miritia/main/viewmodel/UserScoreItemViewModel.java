/*
 * One row of the round-end score list, for either game. It holds the score, the seat number shown
 * as rank, and whether the row is the current user, which picks its text color.
 */
package com.miritia.main.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;

import com.miritia.main.R;
import com.miritia.main.databinding.Selectable;
import com.miritia.main.im.protobuffer.SongPopProtobuf;
import com.miritia.main.protobuf.DuudleProtobuf;
import com.miritia.main.session.UserSession;

public class UserScoreItemViewModel implements Selectable{

    public ObservableField<Integer> score = new ObservableField<>();
    public ObservableField<Integer> rank = new ObservableField<>();
    /**
     * Fixed at construction by comparing the player's user id with the session's user id.
     */
    private boolean isSelf;
    private Context context;

    public UserScoreItemViewModel(SongPopProtobuf.SongGameUserScoreResultModel scoreResultModel, Context context) {
        this.isSelf = scoreResultModel.getPlayer().getUserId() == UserSession.getInstance().getUserId();
        this.context = context;
        score.set(scoreResultModel.getScore());
        rank.set(scoreResultModel.getPlayer().getSeatNum());
    }

    public UserScoreItemViewModel(DuudleProtobuf.UserScoreResultModel scoreResultModel, Context context) {
        this.isSelf = scoreResultModel.getPlayer().getUserId() == UserSession.getInstance().getUserId();
        this.context = context;
        score.set(scoreResultModel.getScore());
        rank.set(scoreResultModel.getPlayer().getSeatNum());
    }

    public int getTextColor(){
        // Looked up on each call through the stored context: the self color for the current user
        // and the other color for everyone else.
        return context.getResources().getColor(isSelf?R.color.roundEndSelfColor:R.color.roundEndOtherColor);
    }

    @Override
    public void select() {

    }

    @Override
    public int getSelection() {
        return 8;
    }

    @Override
    public void clearSelection() {

    }
}
