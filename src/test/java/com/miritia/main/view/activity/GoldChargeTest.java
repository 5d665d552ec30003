/*
 * Opens the gold charge screen from the games tab and tries to pay three times. The first try has
 * no package, the second has the first package but no test result, and the third comes after
 * Pingpp.setTestPayResult("success"). Each outcome is read from the latest toast. The user's gold
 * in StandInState must stay at 100 after the failed payment.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.view.fragment.RoomsFragment;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandInState.User;
import com.pingplusplus.android.Pingpp;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * K4: gold bought from the games tab. A package and a channel are picked and the charge goes to
 * Ping++; unpaid, the balance stays; a payment the test itself marks paid is reported as paid.
 */
public class GoldChargeTest extends AppHost {
    @Test
    public void packageChargedUnpaidThenPaid() throws Exception {
        RoomsFragment games = loginHome();
        User me = StandInState.INSTANCE.userFor(StandInState.md5(PHONE), 1);
        tap(games.getView().findViewById(R.id.golds_buy));
        GoldChargeActivity charge = open(GoldChargeActivity.class);
        GridView packages = charge.findViewById(R.id.gv_gold_charge_configs);
        TextView balance = charge.findViewById(R.id.tv_gold_charge_balance);
        // Waits for exactly three package cells and a balance text containing 100.
        assertTrue("packages", await(() -> packages.getChildCount() == 3 && balance.getText().toString().contains("100")));
        View pay = charge.findViewById(R.id.btn_gold_charge_pay);

        tap(pay);
        // With no package picked, paying stops at the minimum-amount toast before any channel is
        // offered.
        assertEquals("最少购买金额为10金币", ShadowToast.getTextOfLatestToast());

        assertTrue(onScreen(packages.getChildAt(0)));
        packages.getChildAt(0).performClick();
        tap(pay);
        // choose(0) picks the first channel on offer.
        choose(0);
        assertTrue("unpaid", await(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast())));
        // The delta is 0, so the unpaid charge must leave the server balance at exactly 100.
        assertEquals(100, me.gold, 0);
        assertTrue(balance.getText().toString().contains("100"));

        // Set only before the second attempt, so only that charge is reported as paid.
        Pingpp.setTestPayResult("success");
        tap(pay);
        choose(0);
        assertTrue("paid", await(() -> "支付成功".equals(ShadowToast.getTextOfLatestToast())));
    }
}
