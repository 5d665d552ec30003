/*
 * Runs the drawer's panel: it shows the word, counts down the round and owns a
 * DrawingToolViewModel for the brush tool. As the board's DoodleActionListener, it turns each
 * drawing change into a protobuf package and sends it through the activity's panel view. select
 * binds and selects the tool, then starts the countdown. clearSelection releases the board before
 * the parent's clearing.
 */
package com.miritia.main.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import com.miritia.main.databinding.CountdownPresenter;
import com.miritia.main.databinding.DoodleRoomDrawingPanelBinding;
import com.miritia.main.model.drawconvert.DrawLineConverter;
import com.miritia.main.protobuf.DuudleProtobuf;
import com.miritia.main.view.activity.BaseGameRoomActivity;
import com.miritia.main.widget.core.DoodleActionListener;

public class DrawerDrawingViewModel extends CountdownPresenter implements DoodleActionListener {
    public final ObservableField<String> word = new ObservableField<>();
    public final ObservableInt timeLeft = new ObservableInt();
    private final int round;
    private BaseGameRoomActivity activity;
    private DoodleRoomDrawingPanelBinding view;
    private DrawingToolViewModel toolViewModel;

    public DrawerDrawingViewModel(Context context,
                                  DoodleRoomDrawingPanelBinding ctl,
                                  DuudleProtobuf.Begin2DrawForDrawerResp resp) {
        // The context must be a BaseGameRoomActivity; any other context throws ClassCastException
        // here.
        activity = (BaseGameRoomActivity) context;
        view = ctl;
        toolViewModel = new DrawingToolViewModel(context, ctl.brushTool, ctl.drawingBoard);
        // Registers this object so the board calls onDrawingChanged after strokes.
        ctl.drawingBoard.setViewAction(this);
        word.set(resp.getContent());
        // The response's timestamp field is stored as the countdown length passed to
        // startCountdown in select.
        round = resp.getTimestamp();
    }

    @Override
    protected void onTick(long millisUntilFinished) {
        // Milliseconds are truncated to whole seconds, so 4999 ms shows as 4.
        timeLeft.set((int)(millisUntilFinished / 1000));
    }

    @Override
    protected void onFinish() {

    }

    @Override
    public int getSelection() {
        return 14;
    }

    @Override
    public void select() {
        // The tool view model is bound into the layout before it is selected and before the
        // countdown starts.
        view.setVariable(13, toolViewModel);
        toolViewModel.select();
        startCountdown(round);
    }

    @Override
    public void clearSelection() {
        // The board is released before the parent clears the selection.
        view.drawingBoard.release();
        super.clearSelection();
    }

    @Override
    public void onDrawingChanged() {
        DuudleProtobuf.DrawLinePointPackage dlpp = DrawLineConverter.toProtobuf(view.drawingBoard.getDoodleList(),
                view.drawingBoard.getBeginListSign(),
                view.drawingBoard.getPreviousSignPoint(),
                view.drawingBoard.getViewWidth(),
                view.drawingBoard.getHeight());
        // Sends only non-empty packages, and marks the send start only after a send; the board
        // resets either way.
        if (dlpp != null && dlpp.getDrawModelsList() != null && dlpp.getDrawModelsList().size() != 0) {
            // Uses command 4 with the room key from the gift view's round state.
            activity.getPanelView().handleCommand(4,
                    activity.getGiftView().getRoundState().getRoomKey(), dlpp);

            view.drawingBoard.markSendStart(false);
        }
        // The board is reset whether or not a package was sent, so an empty change is discarded.
        view.drawingBoard.reset();
    }
}
