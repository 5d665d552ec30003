/*
 * List adapter for song-game score results. It turns each result into a UserScoreItemViewModel,
 * passing along the context given at construction.
 */
package com.miritia.main.binding;

import android.content.Context;

import com.miritia.main.adapter.BindingListAdapter;
import com.miritia.main.databinding.ItemCurrentRoundEndBinding;
import com.miritia.main.viewmodel.UserScoreItemViewModel;
import com.miritia.main.im.protobuffer.SongPopProtobuf;

public class SongGameUserAdapter extends BindingListAdapter<SongPopProtobuf.SongGameUserScoreResultModel, ItemCurrentRoundEndBinding, UserScoreItemViewModel> {
    /**
     * Kept so each item view model can resolve its text color from resources.
     */
    private Context context;

    public SongGameUserAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected UserScoreItemViewModel createViewModel(SongPopProtobuf.SongGameUserScoreResultModel o) {
        return new UserScoreItemViewModel(o, context);
    }

}
