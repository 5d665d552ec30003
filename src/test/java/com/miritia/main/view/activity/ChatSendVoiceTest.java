/*
 * Drives the chat screen's hold-to-talk flow from login to Alice's inbox. The microphone source is
 * set before recording so that samples arrive at a real-time pace. The voice mode is switched on,
 * and the record area is held through a down event and a long click. About 2.5 seconds later an up
 * event with the same down time releases it. The result is read from Alice's inbox and from the
 * files stored in StandInState.INSTANCE.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.miritia.main.ChatHost;
import com.miritia.main.R;
import com.miritia.main.audio.AudioRecorder;
import com.miritia.main.e.RecordState;
import com.miritia.main.im.protobuffer.UserProtobuf;
import com.miritia.standin.StandInState;

import org.junit.Test;
import org.robolectric.shadows.ShadowAudioRecord;

/** H3: a voice recorded while the user holds the record button is uploaded as MP3 and reaches the other player. */
public class ChatSendVoiceTest extends ChatHost {
    @Test
    public void voiceIsSent() throws Exception {
        loginHome();
        StandInState.User alice = player("Alice");
        send(alice, message("m1", 1, "say something"));
        ChatUserActivity chat = openChat("Alice");
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() { // the microphone gives its samples in real time
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                // Sleeps size / 8 milliseconds, so a read of 1600 shorts waits 200 ms, the time
                // 1600 samples take at 8000 per second. Reads of fewer than 8 shorts do not wait,
                // and an interrupt reports no samples read.
                try { Thread.sleep(size / 8); } catch (InterruptedException e) { return 0; } // 8 kHz and more: at most the samples' own time
                return size;
            }
        });
        // Voice mode shows the record area, which appears only after this tap; that is why the
        // next lines wait for it.
        tap(chat.findViewById(R.id.im_btn_mode_voice));
        View button = chat.findViewById(R.id.im_voice_area);
        assertTrue("record button", await(() -> onScreen(button)));
        int[] at = new int[2];
        button.getLocationOnScreen(at);
        // Centre of the button on screen: a button at (100, 500) that is 200 by 80 is touched at
        // (200, 540).
        float x = at[0] + button.getWidth() / 2f, y = at[1] + button.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // The down event and the long click together start recording. The up event below reuses
        // the down time, so all of them form one gesture.
        button.performLongClick();
        assertTrue("recording", await(() -> AudioRecorder.peekInstance().getStatus() == RecordState.STATUS_RECORDING));
        long start = System.currentTimeMillis();
        await(() -> System.currentTimeMillis() - start > 2500); // the user holds the button well past the shortest voice (1 s)
        // Checks that recording did not end on its own while the button was held, so the release
        // below is what stops it.
        assertEquals(RecordState.STATUS_RECORDING, AudioRecorder.peekInstance().getStatus());
        button.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        assertTrue("sent", await(() -> inbox(alice).size() == 1));
        UserProtobuf.PrivateMessage sent = inbox(alice).get(0);
        System.out.println("voice " + sent.getUrl() + " " + sent.getLength());
        assertEquals(3, sent.getMsgType());
        // Takes the text after the last '/', so a/b/c.mp3 gives c.mp3, and requires a stored file
        // under that name. The URL serves as the failure message.
        assertTrue(sent.getUrl(), StandInState.INSTANCE.files.containsKey(sent.getUrl().substring(sent.getUrl().lastIndexOf('/') + 1)));
    }
}
