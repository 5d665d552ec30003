package com.miritia.main.view.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.view.fragment.MessageFragment;
import com.miritia.standin.ImStandIn;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandInState.User;
import com.miritia.standin.Wire;

import org.junit.Test;

/**
 * K3: a profile found by game ID shows the gifts a player was given (HTTP present/%d/recent) and
 * the popularity they brought (users/%d/popularity); its recent-gifts entry opens the gift list
 * (present/%d/), and the popularity help opens its H5 page.
 */
public class PersonHomePresentsTest extends AppHost {
    @Test
    public void showsGiftsAndPopularity() throws Exception {
        loginHome();
        User other = StandInState.INSTANCE.userFor("other", 1), giver = StandInState.INSTANCE.userFor("giver", 1);
        giver.nickName = "送花人";
        give(giver, other, 2, 2);
        give(giver, other, 1, 3);
        MessageFragment messages = tab(1, MessageFragment.class);
        tap(messages.getView().findViewById(R.id.item_add_friends));
        View input = dialog(messages.getChildFragmentManager(), "search_user");
        ((TextView) input.findViewById(R.id.content_edit_area)).setText(String.valueOf(other.nickId));
        tap(input.findViewById(R.id.dialog_positive_btn));
        PersonHomeActivity profile = open(PersonHomeActivity.class);
        TextView popularity = profile.findViewById(R.id.tv_person_home_popularity);
        assertTrue("popularity", await(() -> "23".equals(popularity.getText().toString())));
        GridView recent = profile.findViewById(R.id.gv_person_home_present_list);
        assertTrue("recent gifts", await(() -> recent.getChildCount() == 2 && show("recent", recent).contains("掌声")));

        tap(profile.findViewById(R.id.iv_person_home_popularity_help));
        Intent help = nextStarted(WebExternalLinkActivity.class);
        assertTrue(help.getStringExtra("url"), help.getStringExtra("url").endsWith("popularityLevel.html"));
        tap(profile.findViewById(R.id.click_view_user_receive_present));
        PresentListActivity list = open(PresentListActivity.class);
        View gifts = list.findViewById(R.id.present_list);
        assertTrue("gift list", await(() -> show("gifts", gifts).contains("送花人") && show("gifts", gifts).contains("玫瑰 x3")));
    }

    /** The giver's own client sends a gift of this catalogue id and count in a private message (IM 800/100). */
    private static void give(User giver, User to, int presentConfigId, int count) throws Exception {
        ByteString present = Wire.msg(1, (long) presentConfigId, 8, to.id, 9, (long) count);
        ImStandIn.request(giver.id, 800, 100, Wire.msg(2, String.valueOf(to.id), 3, 1L, 4, "gift-" + presentConfigId, 6, 7L, 14, present));
    }
}
