/*
 * Base for dialogs that show one player's seat with confirm and cancel actions. restoreState
 * builds the seat holder from the layout and the room phase. A subclass calls showOperation to
 * show the player and start the countdown, and clicks are routed to onConfirm or onCancel.
 */
package com.miritia.main.view.game.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.im.protobuffer.GameCommonProtobuf;
import com.miritia.main.view.wrapper.SeatViewHolder;

/**
 * on off 按钮对话框
 */

public abstract class SingleOperationDialog extends BaseGameDialog {
    /**
     * Wraps the seat_root_view layout; it supplies the header image view and shows the seat
     * number.
     */
    private SeatViewHolder seatWrapper;
    protected TextView hintView;

    protected GameCommonProtobuf.GamePlayerModel operatingPlayer;

    protected void showOperation(GameCommonProtobuf.GamePlayerModel playerModel, int countDown) {
        this.operatingPlayer = playerModel;
        // A null player leaves the seat view as it was, but the countdown still starts.
        if (operatingPlayer != null) {
            ImageLoader.loadImageWithPlaceholder(getActivity(), seatWrapper.getHeader(), operatingPlayer.getHeaderThumb());
            seatWrapper.showSeatNum(operatingPlayer.getSeatNum());
        }

        startCountdown(countDown);
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
        seatWrapper = new SeatViewHolder(contentView.findViewById(R.id.seat_root_view), roomData.getPhase());
        hintView = (TextView) contentView.findViewById(R.id.hint);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_single_operation;
    }

    @Override
    public void saveBundle(Bundle outState) {

    }

    @Override
    public void restoreBundle(Bundle savedInstanceState) {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Confirm disables the buttons and leaves the dialog open; the subclass decides when
            // to close the dialog or re-enable the buttons.
            case R.id.game_dialog_confirm:
                disableButtons();
                onConfirm();
                break;
            // Cancel disables the buttons, lets the subclass react, and then closes the dialog.
            case R.id.game_dialog_cancel:
                disableButtons();
                onCancel();
                dismiss();
                break;
        }
    }

    protected abstract void onConfirm();

    protected abstract void onCancel();
}
