package com.miritia.main.view.fragment;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandIns;

import org.junit.Test;

/** N5: the balance and VIP pushes of confirmed payments show the new gold and the VIP mark on the games tab at once. */
public class RoomsBalancePushTest extends AppHost {
    @Test
    public void balanceAndVipPushesShow() throws Exception {
        RoomsFragment games = loginHome();
        TextView gold = games.getView().findViewById(R.id.tv_games_my_gold);
        long me = StandInState.INSTANCE.identities.get(StandInState.md5(PHONE));
        StandIns.recharge(me, 500);
        // The account starts with 100 gold, so 100 + 500 = 600.
        assertTrue("gold " + gold.getText(), await(() -> gold.getText().toString().contains("600")));
        StandIns.vip(me, 2, 30);
        assertTrue("vip", await(() -> hasText(games.getView(), R.id.tv_user_info_vip)));
    }
}
