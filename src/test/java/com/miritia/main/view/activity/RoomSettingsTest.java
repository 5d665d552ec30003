package com.miritia.main.view.activity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.view.fragment.RoomsFragment;

import org.junit.Test;

/**
 * C7: the host puts a password on the room in its settings dialog (IM 200/125); the setting push (200/126) puts the lock on the
 * title. In a wodi room the ghost set there (push 200/106) is checked again when the settings reopen.
 */
public class RoomSettingsTest extends RoomHost {
    @Test
    public void hostSetsPassword() throws Exception {
        RoomsFragment games = loginHome();
        KillerGameActivity room = enterKiller(games);
        TextView name = room.findViewById(R.id.game_room_name);
        // No lock yet: the title has no left drawable.
        assertNull(name.getCompoundDrawables()[0]);
        tap(room.findViewById(R.id.game_room_setting));
        View settings = dialog(room.getSupportFragmentManager(), "setting_room");
        // The password field counts only once the check box is on.
        tap(settings.findViewById(R.id.cb_has_pwd));
        ((TextView) settings.findViewById(R.id.pwd_input)).setText("5678");
        tap(settings.findViewById(R.id.dialog_positive_btn));
        assertTrue(toasted("设置成功"));
        // The lock must be the left drawable of the title, made from the lock image.
        assertTrue("lock on the title", await(() -> name.getCompoundDrawables()[0] != null
                && shadowOf(name.getCompoundDrawables()[0]).getCreatedFromResId() == R.mipmap.kill_home_lock_icon));

        tap(room.findViewById(R.id.game_room_quit));
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(toasted("退出房间"));
        Thread.sleep(1100); // a room lets the next room entry go 1 s after it opens
        // enter() casts front to HomePageActivity, so it is put back first.
        front = home;
        WodiGameActivity wodi = enter(games, R.id.fc_game_entrance_undercover, WodiGameActivity.class);
        assertTrue("owner's settings", await(() -> onScreen(wodi.findViewById(R.id.game_room_setting))));
        tap(wodi.findViewById(R.id.game_room_setting));
        // The settings dialog is looked up again for each tap rather than kept.
        tap(dialog(wodi.getSupportFragmentManager(), "setting_room").findViewById(R.id.rb_ghost));
        tap(dialog(wodi.getSupportFragmentManager(), "setting_room").findViewById(R.id.dialog_positive_btn));
        assertTrue("ghost set", await(() -> ((TextView) wodi.findViewById(R.id.game_room_config)).getText().toString().contains("幽灵x1")));
        tap(wodi.findViewById(R.id.game_room_setting));
        // Read at once, without waiting: reopening must show the ghost still checked.
        assertTrue("ghost kept", ((CheckBox) dialog(wodi.getSupportFragmentManager(), "setting_room").findViewById(R.id.rb_ghost)).isChecked());
    }
}
