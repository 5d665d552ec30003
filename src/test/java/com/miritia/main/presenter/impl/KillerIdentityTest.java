package com.miritia.main.presenter.impl;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.view.activity.KillerGameActivity;

import org.junit.Test;

/** E1: at the start the player gets the identity card; at night the card under the member list shows it again. */
public class KillerIdentityTest extends GameRoundHost {
    @Test
    public void identityCard() throws Exception {
        enterRoom(R.id.fc_game_entrance_killer, KillerGameActivity.class);
        tap(room.findViewById(R.id.ready_or_start));
        View card = dialog("allot_identity");
        assertEquals("你本轮的身份：杀手", ((TextView) card.findViewById(R.id.identity_name)).getText().toString());
        tap(card.findViewById(R.id.game_dialog_confirm));
        // Wait for the first card to close, so the card found below is the one reopened at night.
        closed("allot_identity");
        dialog("killer_killing");
        // The identity card under the member list reopens the same dialog tag.
        tap(room.findViewById(R.id.killer_identity));
        assertEquals("你本轮的身份：杀手", ((TextView) dialog("allot_identity").findViewById(R.id.identity_name)).getText().toString());
    }
}
