package com.miritia.main.view.fragment;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandIns;

import org.junit.Test;

/** N5: a confirmed payment's balance push shows the new gold on the games tab at once. */
public class RoomsBalancePushTest extends AppHost {
    @Test
    public void balancePushUpdatesGold() throws Exception {
        TextView gold = loginHome().getView().findViewById(R.id.tv_games_my_gold);
        StandIns.recharge(StandInState.INSTANCE.identities.get(StandInState.md5(PHONE)), 500);
        assertTrue("gold " + gold.getText(), await(() -> gold.getText().toString().contains("600")));
    }
}
