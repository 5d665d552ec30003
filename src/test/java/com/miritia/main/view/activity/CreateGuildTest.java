/*
 * Creates a guild end to end. The user's level and gold are set in StandInState before login, and
 * the guild list is recreated to mimic a rotation. The create screen's two refusals are checked by
 * toast. After an album icon and the cost are confirmed, the server state, the guild home and the
 * list's own-guild entry are checked.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.standin.StandInState;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * J3: a user of the level the system config asks for creates a guild from the guild list: after the
 * app's own messages for an empty name (a harmless mistake) and a missing icon, an icon from the album,
 * the cost confirmed; the guild's home opens and the list shows it as the user's own.
 */
public class CreateGuildTest extends GuildHost {
    @Test
    public void createsGuild() throws Exception {
        StandInState.User me = user(PHONE);
        // Set before messageTab logs in, so the login reply already carries this level and
        // balance.
        me.level = 5;
        me.gold = 800;
        messageTab();
        tap(front.findViewById(R.id.item_user_guild));
        ActivityController<GuildListActivity> shown = launch(GuildListActivity.class);
        front = shown.get();
        await(() -> true);
        // The phone turns: the list is made again from its saved state, its pages restored.
        GuildListActivity list = shown.recreate().get();
        front = list;
        tap(list.findViewById(R.id.btn_guild_list_create));
        CreateGuildActivity create = open(CreateGuildActivity.class);
        tap(create.findViewById(R.id.btn_create_guild));
        assertEquals("请输入家族名称", ShadowToast.getTextOfLatestToast());
        ((TextView) create.findViewById(R.id.et_create_guild_name)).setText("寻星家族");
        tap(create.findViewById(R.id.btn_create_guild));
        assertEquals("请上传家族标志", ShadowToast.getTextOfLatestToast());

        tap(create.findViewById(R.id.iv_create_guild_icon));
        choose("从相册选择");
        pickAndCrop(create);
        tap(create.findViewById(R.id.btn_create_guild));
        choose("确认");
        assertTrue("created", await(() -> me.guildId != 0));
        assertEquals("寻星家族", SERVER.guilds.get(me.guildId).name);
        // 800 set above, less the 300 expected here, means creation took 500 gold; the third
        // argument is the allowed delta.
        assertEquals(300, me.gold, 0);
        open(GuildHomeActivity.class);
        sees("寻星家族");
        assertTrue("create screen closed", create.isFinishing());
        // The finished create screen's result is delivered to the list by hand, matched through
        // the intent it was started with.
        shadowOf(list).receiveResult(create.getIntent(), shadowOf(create).getResultCode(), null);
        front = list;
        // my_guild can be missing until the list reloads, so the null check comes before onScreen.
        assertTrue("own guild on the list", await(() -> list.findViewById(R.id.my_guild) != null && onScreen(list.findViewById(R.id.my_guild))));
    }
}
