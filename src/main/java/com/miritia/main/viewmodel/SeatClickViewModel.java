/*
 * Seat model that forwards a click to a listener, using the seat position fixed at construction.
 */
package com.miritia.main.viewmodel;

import android.databinding.ObservableField;
import android.view.View;

public class SeatClickViewModel extends BaseSeatViewModel {
    public ObservableField<Boolean> hasClicked = new ObservableField<>();
    private int seatPosition;
    private OnSeatClickListener listener;

    public SeatClickViewModel(OnSeatClickListener listener, int seatPosition) {
        this.listener = listener;
        this.seatPosition = seatPosition;
    }

    public void onSeatClick(View view) {
        // With a null listener the click does nothing.
        if (listener != null) {
            listener.onSeatClick(seatPosition);
        }
    }

    @Override
    public int getSelection() {
        return 4;
    }

    @Override
    public void select() {

    }

    @Override
    public void clearSelection() {

    }

    /**
     * Receives the position given to the constructor, not anything taken from the clicked view.
     */
    public interface OnSeatClickListener {
        void onSeatClick(int position);
    }
}
