package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;

import com.miritia.main.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * J3, its checks: a user of the level the system config asks for opens guild creation from the guild
 * list; creating with an empty name (a harmless mistake) and then with no icon gets the app's own messages.
 */
public class CreateGuildTest extends GuildHost {
    @Test
    public void emptyNameThenNoIconAreTold() throws Exception {
        user(PHONE).level = 5;
        GuildListActivity list = guildList();
        tap(list.findViewById(R.id.btn_guild_list_create));
        CreateGuildActivity create = open(CreateGuildActivity.class);
        tap(create.findViewById(R.id.btn_create_guild));
        assertEquals("请输入家族名称", ShadowToast.getTextOfLatestToast());
        ((android.widget.TextView) create.findViewById(R.id.et_create_guild_name)).setText("寻星家族");
        tap(create.findViewById(R.id.btn_create_guild));
        assertEquals("请上传家族标志", ShadowToast.getTextOfLatestToast());
    }
}
