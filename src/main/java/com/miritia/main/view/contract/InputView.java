/*
 * Text input contract on LifecycleView. It owns an EditText and switches its editable, enabled,
 * send and visible states. It shows or hides the keyboard and panels, and takes click,
 * voice-record and chat-panel listeners from outside.
 */
package com.miritia.main.view.contract;

import android.support.annotation.NonNull;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.miritia.main.view.model.Emoji;
import com.miritia.main.view.chat.listener.ChatPanelListener;
import com.miritia.main.view.chat.voice.VoiceRecordListener;

public interface InputView extends LifecycleView {

    void onSend();

    void onDetach();

    void setItemSelected(Emoji emoji, boolean selected);

    void setButtonListener(View.OnClickListener listener);

    void setHeaderListener(VoiceRecordListener headerListener);

    void setFooterListener(ChatPanelListener footerListener);

    EditText getEditText();

    void clearText();

    void reset();

    void setHint(String hint);

    void setEditable(boolean enabled);

    void setSendEnabled(boolean enabled);

    void setInputEnabled(boolean enabled);

    void hidePanel();

    void setVisible(boolean visible);

    void showKeyboard();

    void hideKeyboard();

    void showMore();

    void onPause();

    void scrollToBottom();

    void onScreenTouch(MotionEvent event);

    /**
     * Has the same parameters as Activity.onRequestPermissionsResult, so a host can forward its
     * permission result here. ListActionView declares an identical method.
     */
    void onPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);
}
