package com.miritia.main.view.activity;

import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import com.miritia.main.R;
import com.miritia.standin.ImStandIn;
import com.miritia.standin.StandInState.User;
import com.miritia.standin.Wire;

import org.junit.Test;

/**
 * C3: holding the speak button opens the mic (IM 600/104, the voice engine unmutes) and letting go
 * closes it; the host's mute-others bans the other seats (IM 600/105); end-my-turn sends {1100}/102.
 */
public class RoomVoiceTest extends RoomHost {
    @Test
    public void talkMuteOthersAndEndTurn() throws Exception {
        KillerGameActivity room = enterKiller(loginHome());
        User guest = player("客人小东");
        // The guest's request is built with nested Wire.msg calls around the room key, and the
        // next line waits for the matching join entry.
        ImStandIn.request(guest.id, 200, 123, Wire.msg(1, 2, 2, Wire.msg(6, roomKey())));
        assertTrue("voice channel joined", await(() -> voiceLog().contains("join " + roomKey())));

        View speak = room.findViewById(R.id.speak_btn);
        // A down touch followed by a long click together stand for pressing and holding the
        // button; the up touch further on is the release.
        touch(speak, MotionEvent.ACTION_DOWN);
        speak.performLongClick();
        assertTrue("mic open", await(() -> ImStandIn.received(600, 104) && micOn()));
        touch(speak, MotionEvent.ACTION_UP);
        assertTrue("mic closed", await(() -> !micOn()));

        View mute = room.findViewById(R.id.mute_others);
        tap(mute);
        assertTrue("others banned", await(() -> ImStandIn.received(600, 105) && shows(mute, R.mipmap.kill_home_btn_banned_p)));
        tap(room.findViewById(R.id.finish_opt));
        assertTrue("turn ended", await(() -> ImStandIn.received(1100, 102)));
    }
}
