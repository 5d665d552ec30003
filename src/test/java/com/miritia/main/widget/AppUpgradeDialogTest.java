/*
 * Drives the upgrade from offer to install: after login an AppUpgradeDialog must show, its
 * positive button starts the download, and the test polls the started activities for a VIEW
 * intent, then checks its MIME type, its content URI and the file it opens.
 */
package com.miritia.main.widget;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import com.miritia.main.AppHost;

import java.io.InputStream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A7: the newer build offered on the home page downloads, and the system installer is asked to install it. */
public class AppUpgradeDialogTest extends AppHost {
    static {
        // Set in a static block so it holds before login runs; the downloaded bytes must mention
        // this build.
        System.setProperty("standin.latestVersion", "999");
    }

    @Test
    public void upgradeDownloadsAndInstalls() throws Exception {
        loginHome();
        assertTrue("upgrade offered", await(() -> ShadowDialog.getLatestDialog() instanceof AppUpgradeDialog && ShadowDialog.getLatestDialog().isShowing()));
        ((AppUpgradeDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent[] install = new Intent[1];
        assertTrue("installer", await(() -> {
            // getNextStartedActivity removes each intent it returns, so every poll empties the
            // queue and keeps the last VIEW intent.
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_VIEW.equals(next.getAction())) install[0] = next;
            }
            return install[0] != null;
        }));
        assertTrue(install[0].getType(), "application/vnd.android.package-archive".equals(install[0].getType()));
        assertTrue("handed to the installer through the app's provider", "content".equals(install[0].getData().getScheme()));
        InputStream apk = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(install[0].getData()); // left open: the host's JVM can't close a provider's descriptor
        assertTrue(new String(apk.readAllBytes()).contains("published build 999"));
    }
}
