package com.miritia.main.presentboard;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.model.dbmodel.PresentConfig;
import com.miritia.main.model.gamemodel.respmodel.RoomInfo;
import com.miritia.main.view.activity.WodiGameActivity;
import com.miritia.main.view.fragment.RoomsFragment;
import com.miritia.standin.ImStandIn;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandInState.User;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** K1: in a room, a gift for the player on seat 2 is chosen from that player's card, paid for and slides in on screen. */
public class RoomGiftTest extends AppHost {
    @Test
    public void giftToAPlayerAnimates() throws Exception {
        RoomsFragment games = loginHome();
        User me = StandInState.INSTANCE.userFor(StandInState.md5(PHONE), 1), player = StandInState.INSTANCE.userFor("player", 1);
        player.nickName = "玩家乙";
        tap(games.getView().findViewById(R.id.fc_create_room));
        tap(dialog(games.getChildFragmentManager(), "choose_room_type").findViewById(R.id.game_type_undercover));
        tap(dialog(games.getChildFragmentManager(), "create_room_wodi").findViewById(R.id.dialog_positive_btn));
        WodiGameActivity room = open(WodiGameActivity.class);
        ImStandIn.seat(player, ((RoomInfo) room.getIntent().getSerializableExtra("gameRoomInfo")).getRoomKey());
        assertTrue("player seated", await(() -> show("room", room.getWindow().getDecorView()).contains("玩家乙")));

        ListView seats = room.findViewById(R.id.room_left_member_list);
        seats.performItemClick(seats.getChildAt(1), 1, 1);
        tap(dialog(room.getSupportFragmentManager(), "player_info").findViewById(R.id.btn_send_gift));
        View board = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        GridView gifts = find(board);
        for (int i = 0; i < gifts.getAdapter().getCount(); i++) {
            if ("蛋糕".equals(((PresentConfig) gifts.getAdapter().getItem(i)).getPresentName())) gifts.performItemClick(gifts.getChildAt(i), i, i);
        }
        tap(board.findViewById(R.id.gift_send));
        assertTrue("paid", await(() -> me.gold == 34 && player.presents.size() == 1));
        assertTrue("gift slides in", await(() -> {
            PopupWindow slide = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return slide.isShowing() && String.join(" ", show("slide", slide.getContentView())).contains("蛋糕");
        }));
    }

    private static GridView find(View view) {
        if (view instanceof GridView) return (GridView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            GridView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
