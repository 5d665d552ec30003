/*
 * Another user owns a guild, and the logged-in user opens it by name from the guild list and sends
 * a join request whose reason is edited before sending. The toast and the stored reason are then
 * checked.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import com.miritia.main.R;
import com.miritia.standin.StandInState;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J5: on a guild's home a user who is in no guild applies to join, with a reason. */
public class GuildJoinTest extends GuildHost {
    @Test
    public void appliesToJoin() throws Exception {
        // The owner has a different phone number, so the logged-in user is in no guild and may
        // apply.
        StandInState.Guild guild = SERVER.newGuild(user("13900000001"), "寻星家族", "");
        guildList();
        tapText("寻星家族");
        open(GuildHomeActivity.class);
        tap(front.findViewById(R.id.btn_guild_home_apply));
        View request = dialog(((GuildHomeActivity) front).getSupportFragmentManager(), "guild_request");
        EditText reason = (EditText) request.findViewById(R.id.content_edit_area);
        reason.setText("带我一起玩");
        reason.append("，我是新来的玩家，喜欢谁是卧底和你画我猜，晚上在线");
        reason.selectAll();
        // Replacing the whole selection with the short text leaves exactly that text in the field,
        // whatever was appended.
        reason.getText().replace(reason.getSelectionStart(), reason.getSelectionEnd(), "带我一起玩");
        tap(request.findViewById(R.id.dialog_positive_btn));
        // The await's result is ignored so that the next assertion reports the actual toast on
        // failure.
        await(() -> "申请成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());
        // applies is keyed by the applicant's id, and element 0 is the reason.
        assertEquals("带我一起玩", guild.applies.get(user(PHONE).id)[0]);
    }
}
