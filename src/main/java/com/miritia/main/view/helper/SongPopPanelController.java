/*
 * Swaps the song room's content area between a countdown panel (rules, listening, singing) and a
 * round-end panel. The countdown layout is inflated once and reused for rules, listening and
 * singing by binding a new CountdownViewModel each time. Switching to or from the round-end layout
 * clears the container and inflates a fresh layout. currentBinding records which layout is in the
 * container, and onMessageStart tears it down.
 */
package com.miritia.main.view.helper;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miritia.main.R;
import com.miritia.main.databinding.OperationCurrentRoundEndBinding;
import com.miritia.main.databinding.OperationSongPopBinding;
import com.miritia.main.viewmodel.CountdownViewModel;
import com.miritia.main.viewmodel.RoundEndViewModel;
import com.miritia.main.im.protobuffer.SongPopProtobuf;
import com.miritia.main.view.contract.MessageView;
import com.miritia.main.view.contract.RoomView;

public class SongPopPanelController implements MessageView {

    /**
     * Holds either an OperationSongPopBinding or an OperationCurrentRoundEndBinding, or null when
     * the container is empty.
     */
    private ViewDataBinding currentBinding;
    private ViewGroup container;
    private LayoutInflater inflater;
    private Context context;
    private RoomView roomActivity;

    public SongPopPanelController(ViewGroup container, Context context) {
        this.container = container;
        inflater = LayoutInflater.from(context);
        this.context = context;
        roomActivity = (RoomView)context;
    }

    @Override
    public void onShow() {
        showRoomRule();
    }

    @Override
    public void onHide() {
        // Hiding uses the same teardown as a new message, emptying the container.
        onMessageStart();
    }

    @Override
    public void onMessageStart() {
        if (currentBinding != null) {
            // Selection is cleared on whichever view model the bound layout holds before the views
            // are removed.
            if (currentBinding instanceof OperationSongPopBinding) {
                ((OperationSongPopBinding)currentBinding).getData().clearSelection();
            } else if (currentBinding instanceof OperationCurrentRoundEndBinding) {
                ((OperationCurrentRoundEndBinding)currentBinding).getData().clearSelection();
            }
            currentBinding = null;
        }
        container.removeAllViews();
    }

    @Override
    public void sendMessage(int name, Object... args) {
        // Only codes 201, 203, 204 and 205 are handled, each expecting args[0] of the cast type;
        // others, such as 202, are ignored.
        switch (name) {
            case 201:
                showListening((SongPopProtobuf.UserListenNotification)args[0]);
                break;
            case 203:
                showSinging((SongPopProtobuf.Begin2SingNotification)args[0]);
                break;
            case 204:
                showRoundEnd((SongPopProtobuf.CurrentSingRoundEndResp)args[0]);
                break;
            case 205:
                showRoomRule();
                break;
            default:
                break;
        }
    }

    private void showRoundEnd(SongPopProtobuf.CurrentSingRoundEndResp resp) {
        // Clears any countdown layout first, since the round end uses its own layout.
        onMessageStart();
        OperationCurrentRoundEndBinding binding  = DataBindingUtil.inflate(inflater,
                R.layout.operation_current_round_end, container, true);
        currentBinding = binding;
        RoundEndViewModel model = new RoundEndViewModel(resp, context);
        binding.setData(model);
        model.select();
    }

    private void showRoomRule() {
        // Both values are zero, and unlike listening and singing, select is not called on this
        // model.
        CountdownViewModel model = bindCountdown(0, 0);
        model.iconRes.set(R.mipmap.sing_room_img_rule);
        model.subTitle.set(context.getString(R.string.song_pop_game_rule));
    }

    private void showListening(SongPopProtobuf.UserListenNotification notification) {
        CountdownViewModel viewModel = bindCountdown(1, notification.getCountdown());
        // The music icon shows only when the notification's seat is the user's own seat; every
        // other seat gets the mute icon.
        if (roomActivity.getGiftView().getRoomView().getSelfSeat().getSeatNum() == notification.getSeatNum()) {
            viewModel.iconRes.set(R.mipmap.room_img_music);
        } else {
            viewModel.iconRes.set(R.mipmap.room_img_mute);
        }

        // The seat number fills the format string, e.g. seat 3 goes into the listening text.
        viewModel.subTitle.set(String.format(context.getString(R.string.songPopListeningMusic), notification.getSeatNum()));
        viewModel.select();
    }

    private void showSinging(SongPopProtobuf.Begin2SingNotification notification) {
        CountdownViewModel viewModel = bindCountdown(1, notification.getCountdown());
        viewModel.iconRes.set(R.mipmap.room_img_performance);
        viewModel.subTitle.set(String.format(context.getString(R.string.songPopSinging), notification.getSeatNum()));
        viewModel.select();
    }

    private CountdownViewModel bindCountdown(int secTxt, int time) {
        if (currentBinding != null) {
            // A round-end layout is torn down, while an existing countdown layout is kept and
            // reused.
            if (!(currentBinding instanceof OperationSongPopBinding)) {
                onMessageStart();
            }
        }

        CountdownViewModel viewModel = new CountdownViewModel(secTxt, time);
        OperationSongPopBinding popBinding = currentBinding == null
                ? DataBindingUtil.inflate(inflater, R.layout.operation_song_pop, container, true)
                : (OperationSongPopBinding)currentBinding;
        currentBinding = popBinding;
        popBinding.setData(viewModel);
        // Returns the model just set, on which showListening and showSinging then set the icon and
        // subtitle.
        return popBinding.getData();
    }
}
