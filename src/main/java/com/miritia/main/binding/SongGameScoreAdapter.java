/*
 * Lists game-result rows for the song game by joining winners, others and outs in that order. Each
 * result becomes a GameResultViewModel carrying score, nickname, seat number and a group type. The
 * group is found by looking up the player's user id in the winner and out id lists. The
 * constructor fills those lists before handing the joined items to the base adapter.
 */
package com.miritia.main.binding;

import android.content.Context;

import com.miritia.main.adapter.BindingListAdapter;
import com.miritia.main.databinding.ItemGameResultUserScoreSongPopBinding;
import com.miritia.main.viewmodel.GameResultViewModel;
import com.miritia.main.viewmodel.SingerSeatViewModel;
import com.miritia.main.im.protobuffer.SongPopProtobuf;

import java.util.ArrayList;
import java.util.List;

public class SongGameScoreAdapter extends BindingListAdapter<SongPopProtobuf.SongGameUserScoreResultModel,
        ItemGameResultUserScoreSongPopBinding, GameResultViewModel> {

    /**
     * firstIds holds the user ids of winners and lastIds those of outs. A player in neither list
     * counts as "others".
     */
    private final List<Long> firstIds = new ArrayList<>();
    private final List<Long> lastIds = new ArrayList<>();
    public SongGameScoreAdapter(Context context,
                                List<SongPopProtobuf.SongGameUserScoreResultModel> winners,
                                List<SongPopProtobuf.SongGameUserScoreResultModel> others,
                                List<SongPopProtobuf.SongGameUserScoreResultModel> outs) {
        super(context);

        // The ids of winners and outs are kept so createViewModel can tell which group a result belongs
        // to.
        for (SongPopProtobuf.SongGameUserScoreResultModel sgusrm : winners)
            firstIds.add(sgusrm.getPlayer().getUserId());

        for (SongPopProtobuf.SongGameUserScoreResultModel sgusrm : outs)
            lastIds.add(sgusrm.getPlayer().getUserId());

        // Row order is all winners, then others, then outs, each group keeping its incoming order.
        final ArrayList<SongPopProtobuf.SongGameUserScoreResultModel> results = new ArrayList<>();
        results.addAll(winners);
        results.addAll(others);
        results.addAll(outs);

        // The id lists are filled first, so they are complete however soon the base adapter maps
        // the items.
        setItems(results);
    }

    @Override
    protected GameResultViewModel createViewModel(SongPopProtobuf.SongGameUserScoreResultModel scoreResultModel) {
        final GameResultViewModel item = new GameResultViewModel();
        final SingerSeatViewModel singerSeatViewModel = new SingerSeatViewModel();
        singerSeatViewModel.score.set(String.valueOf(scoreResultModel.getScore()));
        singerSeatViewModel.nickname.set(scoreResultModel.getPlayer().getNickName());
        // The rank shown is the player's seat number as text, not a position in the list.
        singerSeatViewModel.rank.set(String.valueOf(scoreResultModel.getPlayer().getSeatNum()));
        // Winners give 1, outs give 2 and everyone else 0. An id found in both lists gives 1
        // because winners are checked first. For example, a winner with id 42 is typed 1.
        int itemType = firstIds.contains(scoreResultModel.getPlayer().getUserId()) ? 1 : lastIds.contains(scoreResultModel.getPlayer()
                .getUserId()) ? 2 : 0;
        item.resultType.set(itemType);
        item.results.set(singerSeatViewModel);
        return item;
    }
}
