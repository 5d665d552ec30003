package com.miritia.main.view.activity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.miritia.main.R;

import org.junit.Test;

/** C7: the host puts a password on the room in its settings dialog (IM 200/125); the setting push (200/126) puts the lock on the title. */
public class RoomSettingsTest extends RoomHost {
    @Test
    public void hostSetsPassword() throws Exception {
        KillerGameActivity room = enterKiller(loginHome());
        TextView name = room.findViewById(R.id.game_room_name);
        assertNull(name.getCompoundDrawables()[0]);
        tap(room.findViewById(R.id.game_room_setting));
        View settings = dialog(room.getSupportFragmentManager(), "setting_room");
        tap(settings.findViewById(R.id.cb_has_pwd));
        ((TextView) settings.findViewById(R.id.pwd_input)).setText("5678");
        tap(settings.findViewById(R.id.dialog_positive_btn));
        assertTrue(toasted("设置成功"));
        assertTrue("lock on the title", await(() -> name.getCompoundDrawables()[0] != null
                && shadowOf(name.getCompoundDrawables()[0]).getCreatedFromResId() == R.mipmap.kill_home_lock_icon));
    }
}
