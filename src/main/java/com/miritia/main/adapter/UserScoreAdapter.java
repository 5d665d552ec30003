/*
 * Lists player scores from three groups in one adapter, in the order first, middle, then second.
 * The constructor records the user ids of the first and second groups, and createViewModel uses
 * those ids to tag each row with a result state alongside the player's name, avatar and score.
 */
package com.miritia.main.adapter;

import android.content.Context;

import com.miritia.main.databinding.ItemGameResultUserScoreDoodleBinding;
import com.miritia.main.viewmodel.PaintingResultViewModel;
import com.miritia.main.viewmodel.RoundResultViewModel;
import com.miritia.main.protobuf.DuudleProtobuf.UserScoreResultModel;

import java.util.ArrayList;
import java.util.List;

public class UserScoreAdapter extends BindingListAdapter<UserScoreResultModel,ItemGameResultUserScoreDoodleBinding, RoundResultViewModel> {

    /**
     * Filled once in the constructor and only read afterwards, when rows are created.
     */
    private final List<Long> firstGroupIds= new ArrayList<>();
    private final List<Long> secondGroupIds=new ArrayList<>();
    public UserScoreAdapter(Context context, List<UserScoreResultModel> first,
                            List<UserScoreResultModel> middle, List<UserScoreResultModel> second) {
        super(context);
        for (UserScoreResultModel item:first){
            firstGroupIds.add(item.getPlayer().getUserId());
        }
        for (UserScoreResultModel item:second){
            secondGroupIds.add(item.getPlayer().getUserId());
        }
        List<UserScoreResultModel> items = new ArrayList<>();
        items.addAll(first);
        items.addAll(middle);
        items.addAll(second);
        // Items are set only after both id lists are filled, so any view models created from them
        // already have their group ids.
        setItems(items);
    }


    @Override
    protected RoundResultViewModel createViewModel(UserScoreResultModel item) {
        RoundResultViewModel viewModel=new RoundResultViewModel();

        PaintingResultViewModel resultViewModel=new PaintingResultViewModel();
        // String.valueOf turns a null nickname into the text "null" rather than throwing.
        resultViewModel.nickname.set(String.valueOf(item.getPlayer().getNickName()));
        resultViewModel.avatarUrl.set(item.getPlayer().getHeaderThumb());
        resultViewModel.subtitle.set(String.valueOf(item.getScore()));

        // State 1 for first group members, 2 for second, 0 for the rest; a user in both groups
        // gets 1 because the first check runs first.
        viewModel.resultState.set(firstGroupIds.contains(item.getPlayer().getUserId())?1:
                secondGroupIds.contains(item.getPlayer().getUserId())?2:0);
        viewModel.items.set(resultViewModel);
        return viewModel;
    }
}
