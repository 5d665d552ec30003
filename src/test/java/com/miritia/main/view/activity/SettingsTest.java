package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.CheckBox;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.view.fragment.RoomsFragment;
import com.miritia.standin.ApiStandIn;
import com.miritia.standin.StandInState;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** M1: settings from home: customer service, the update check, the log upload switch and upload, then log out back to the login screen. */
public class SettingsTest extends AppHost {
    @Test
    public void settingsAndLogout() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // the phone's storage, where the app writes its logs
        RoomsFragment games = loginHome();
        StandInState.User me = StandInState.INSTANCE.users.get(StandInState.INSTANCE.identities.get(StandInState.md5(PHONE)));
        tap(games.getView().findViewById(R.id.iv_settings));
        SettingsActivity settings = open(SettingsActivity.class);
        assertTrue(show("settings", settings.getWindow().getDecorView()).contains("Ver 1.0"));

        tap(settings.findViewById(R.id.tv_settings_service));
        assertTrue("service", await(() -> show("service", ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(ApiStandIn.KF_TEXT)));
        confirm();

        tap(settings.findViewById(R.id.tv_settings_check_update));
        assertTrue("no update", await(() -> "暂无可用更新".equals(ShadowToast.getTextOfLatestToast())));

        CheckBox logSwitch = settings.findViewById(R.id.cb_settings_log_upload);
        tap(logSwitch);
        // This toast is compared at once with no await, so the switch's toast has to be showing as
        // soon as the tap returns.
        assertEquals("开启log日志上传功能", ShadowToast.getTextOfLatestToast());
        assertTrue(logSwitch.isChecked());
        tap(settings.findViewById(R.id.tv_settings_upload_log));
        assertTrue("uploaded", await(() -> "日志已上传".equals(ShadowToast.getTextOfLatestToast())));
        // A stored file counts only if its key holds "uid_" followed by this user's id and an
        // underscore; if the check fails, the message lists every stored key.
        assertTrue(StandInState.INSTANCE.files.keySet().toString(), StandInState.INSTANCE.files.keySet().stream().anyMatch(key -> key.contains("uid_" + me.id + "_")));

        tap(settings.findViewById(R.id.btn_settings_logout));
        confirm();
        open(LoadingActivity.class);
        assertNull("logged out", me.httpToken);
    }
}
