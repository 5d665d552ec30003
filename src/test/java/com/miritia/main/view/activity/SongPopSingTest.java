/*
 * Drives one song-pop game through two rounds. The owner's round is checked through its status
 * text, the panel icon, the audio player's state and the listen notification the kept player
 * received. A guess sent from the kept player then ends that round, and the kept player's own
 * round follows. The icon helper returns the drawable resource of the first image in the progress
 * panel's first child, so the two rounds can be told apart by icon.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.miritia.main.R;
import com.miritia.main.im.protobuffer.SongPopProtobuf;
import com.miritia.main.media.AudioPlayer;
import com.miritia.main.session.UserSession;
import com.miritia.standin.ImStandIn;
import com.miritia.standin.Wire;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/**
 * G1: the owner listens to the song alone (the music icon) and sings it on voice; the kept player
 * guesses it; then the kept player listens and sings while the owner's panel follows.
 */
public class SongPopSingTest extends StartedGameHost {
    @Test
    public void listenAndSingRounds() throws Exception {
        SongPopGameActivity room = startGame(R.id.fc_game_entrance_song_pop, SongPopGameActivity.class);
        assertTrue("the owner listens first", showing("1号正在听歌") && text("3秒") != null);
        assertEquals(R.mipmap.room_img_music, icon(room));
        // AudioPlayer is checked through its private mediaPlayer field, which is read by
        // reflection.
        assertTrue("the song plays", await(() -> ReflectionHelpers.<MediaPlayer>getField(AudioPlayer.getInstance(), "mediaPlayer").isPlaying()));
        // The first message the kept player got for the room under 1400 and 201 is parsed as a
        // listen notification. Its empty song URL shows the other player is not sent the song.
        assertTrue("the song is the singer's alone", SongPopProtobuf.UserListenNotification.parseFrom(
                ImStandIn.keptPlayerGot(roomKey, 1400, 201).get(0)).getSongUrl().isEmpty());
        assertTrue("then sings", showing("1号正在演唱"));
        assertTrue("on voice", await(() -> room.getGiftView().getRoomView().getReadyIds().contains(UserSession.getInstance().getUserId())));
        View speak = room.findViewById(R.id.speak_btn);
        assertTrue("the singer's speak button", onScreen(speak));
        // A down touch followed by a long click presses and holds the button, and micOn is then
        // awaited.
        touch(speak, MotionEvent.ACTION_DOWN);
        speak.performLongClick();
        assertTrue("its press opens the voice", await(RoomHost::micOn));
        // The kept player sends a message that carries the room key and the song title, which ends
        // the round with that title shown as the answer.
        ImStandIn.keptPlayer(roomKey, 1400, 102, Wire.msg(1, roomKey, 2, "小星星", 3, 1));
        assertTrue("the round's end", showing("答案：小星星"));
        // This is asserted straight after the end text, so the singer must already be off voice by
        // the time the answer shows.
        assertFalse("off voice", room.getGiftView().getRoomView().getReadyIds().contains(UserSession.getInstance().getUserId()));

        assertTrue("the kept player listens", showing("2号正在听歌"));
        assertEquals(R.mipmap.room_img_mute, icon(room));
        assertTrue("and sings", showing("2号正在演唱"));
    }

    private static int icon(SongPopGameActivity room) {
        ViewGroup panel = (ViewGroup) ((ViewGroup) room.findViewById(R.id.game_progress_content)).getChildAt(0);
        for (int i = 0; i < panel.getChildCount(); i++) {
            // getCreatedFromResId gives the resource id the drawable was made from, which the
            // caller compares with R.mipmap ids.
            if (panel.getChildAt(i) instanceof ImageView) return shadowOf(((ImageView) panel.getChildAt(i)).getDrawable()).getCreatedFromResId();
        }
        // Zero when the panel holds no image, which matches neither mipmap id, so the caller's
        // assertion fails.
        return 0;
    }
}
