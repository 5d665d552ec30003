package com.miritia.main.view.contract;

import android.support.annotation.NonNull;

import com.miritia.main.contract.RoomControls;
import com.miritia.main.view.chat.voice.VoiceRecordListener;

/**
 * Contract for the room's action buttons: start or ready, mute others, end my turn, speak and
 * answer, with the voice permission handling.
 */
public interface ListActionView extends LifecycleView {

    void showReadyButton();

    void setStartEnabled(boolean loading);

    void setSeatsInteractive(boolean permSet);

    void hideReadyButton();

    void setSeatsHighlight(boolean loadItem);

    void showStart();

    /**
     * Forward Android's permission results here unchanged, as with InputView.
     */
    void onPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);

    void hideStart();

    void resetSeats();

    void setReadyState(boolean show);

    void setListener(RoomControls adapter);

    void setSeatsMuted(boolean header);

    void setSeatsVisible(boolean footer);

    void setListener(VoiceRecordListener listener);
}
