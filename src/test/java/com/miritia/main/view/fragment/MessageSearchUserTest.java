/*
 * Logs in, adds a second user with a known nickname to StandInState, then uses the messages tab's
 * "add friends" search twice. A non-numeric ID must bring up the app's error toast. The other
 * user's numeric game ID must open PersonHomeActivity, and its view must show the nickname.
 */
package com.miritia.main.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.view.activity.PersonHomeActivity;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandInState.User;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** I2: a game ID typed in "add friends" opens that user's profile; an ID that is not a number gets the app's message. */
public class MessageSearchUserTest extends AppHost {
    @Test
    public void userFoundByGameId() throws Exception {
        loginHome();
        User other = StandInState.INSTANCE.userFor("other", 1);
        // The nickname is set before the search, so the profile opened later has a known text to
        // look for.
        other.nickName = "路人乙";
        MessageFragment messages = tab(1, MessageFragment.class);
        tap(messages.getView().findViewById(R.id.item_add_friends));
        View input = dialog(messages.getChildFragmentManager(), "search_user");
        ((TextView) input.findViewById(R.id.content_edit_area)).setText("12a");
        tap(input.findViewById(R.id.dialog_positive_btn));
        assertEquals("输入的ID不合法", ShadowToast.getTextOfLatestToast());
        // The search dialog is opened afresh for the valid ID rather than reusing the view from
        // the rejected try.
        tap(messages.getView().findViewById(R.id.item_add_friends));
        input = dialog(messages.getChildFragmentManager(), "search_user");
        ((TextView) input.findViewById(R.id.content_edit_area)).setText(String.valueOf(other.nickId));
        tap(input.findViewById(R.id.dialog_positive_btn));
        PersonHomeActivity profile = open(PersonHomeActivity.class);
        assertTrue("profile shows the user", await(() -> show("profile", profile.getWindow().getDecorView()).contains("路人乙")));
    }
}
