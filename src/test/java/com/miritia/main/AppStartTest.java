package com.miritia.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.miritia.main.view.fragment.RoomsFragment;
import com.miritia.standin.StandIns;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (jobs A1, A3, B1): the launcher activity from the manifest, after the manifest's
 * application, against the server stand-ins, driven as a user would. -Dstart.print=true prints
 * what each screen shows; -Dstart.screenshot=FILE writes the home page as a PNG. One test: the
 * app's singletons live as long as the process (the sandbox), so each test would not be a fresh start.
 */
public class AppStartTest extends AppHost {
    /** A user first leaves the number, then the code empty (the app's own messages), then logs in. */
    @Test
    public void phoneLoginReachesHome() throws Exception {
        // Permission check first: a settings prompt would still be showing if any permission the
        // login form asks for had been refused.
        View dialog = openPhoneLogin();
        assertFalse("no settings prompt: each permission was allowed", ShadowDialog.getShownDialogs().stream()
                .anyMatch(shown -> shown instanceof AlertDialog && shown.isShowing()));
        // With the number empty, asking for a code must be refused with the app's toast.
        tap(dialog.findViewById(R.id.get_code));
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        ((TextView) dialog.findViewById(R.id.phone_num)).setText(PHONE);
        // A number with no code is refused too. Each check reads the latest toast right after its
        // own tap, since the next toast replaces it.
        tap(dialog.findViewById(R.id.phone_login));
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        tap(dialog.findViewById(R.id.get_code));
        assertTrue("sms code", await(() -> StandIns.smsCode(PHONE) != null));
        ((TextView) dialog.findViewById(R.id.verify_code)).setText(StandIns.smsCode(PHONE));
        show("phone login", dialog.getRootView());
        tap(dialog.findViewById(R.id.phone_login));
        RoomsFragment games = home();
        View root = games.getActivity().getWindow().getDecorView();
        assertTrue("three tabs", show("home", root).containsAll(Arrays.asList(games.getString(R.string.game_tab),
                games.getString(R.string.message_tab), games.getString(R.string.mine_tab))));
        String path = System.getProperty("start.screenshot");
        // The screenshot is taken only when the property is set. The bitmap has the decor view's
        // current size and is drawn once.
        if (path != null) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(path)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
