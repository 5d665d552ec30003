/*
 * List adapter for doodle-game score results. It turns each result into a UserScoreItemViewModel,
 * using the context given at construction.
 */
package com.miritia.main.binding;

import android.content.Context;

import com.miritia.main.adapter.BindingListAdapter;
import com.miritia.main.databinding.ItemCurrentRoundEndBinding;
import com.miritia.main.viewmodel.UserScoreItemViewModel;
import com.miritia.main.protobuf.DuudleProtobuf;

public class UserScoreAdapter extends BindingListAdapter<DuudleProtobuf.UserScoreResultModel, ItemCurrentRoundEndBinding, UserScoreItemViewModel> {
    /**
     * Passed to every item view model, which needs it to resolve colors in getTextColor.
     */
    private Context context;

    public UserScoreAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected UserScoreItemViewModel createViewModel(DuudleProtobuf.UserScoreResultModel o) {
        return new UserScoreItemViewModel(o, context);
    }


}
