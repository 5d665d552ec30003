package com.miritia.main.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.Intent;
import android.content.SearchRecentSuggestionsProvider;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.view.activity.LoadingActivity;
import com.miritia.standin.StandInState;

import java.io.File;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A6: a new WeChat user completes the profile: an avatar picked from the album and cropped, the
 * gender and, after the app's own message for an empty nickname, the nickname; the avatar goes
 * up to the file store and the profile to the server, and the home page opens.
 */
public class CompleteUserDataDialogTest extends AppHost {
    @Test
    public void newUserCompletesProfile() throws Exception {
        LoadingActivity loading = launch();
        assertTrue("login form", await(() -> onScreen(loading.findViewById(R.id.layout_login_weixin))));
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // The package is registered before the login tap, so the tap meets an installed WeChat.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        tap(loading.findViewById(R.id.layout_login_weixin));
        View form = dialog(loading.getSupportFragmentManager(), "complete_info");
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.android.camera";
        // This resolve entry gives the image-capture intent an app to resolve to.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        ProviderInfo media = new ProviderInfo();
        media.authority = MediaStore.AUTHORITY;
        // Only call() does work: it returns a bundle whose EXTRA_STREAM is a file Uri built from
        // the path passed in. onCreate simply returns true.
        ContentProvider store = new SearchRecentSuggestionsProvider() { // the phone's media store scans the photo's file
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Bundle call(String method, String path, Bundle extras) {
                Bundle scanned = new Bundle();
                scanned.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
                return scanned;
            }
        };
        // Attaching gives the provider its context and authority, and registering it with the
        // shadow resolver sends content calls on that authority to it.
        store.attachInfo(RuntimeEnvironment.getApplication(), media);
        ShadowContentResolver.registerProviderInternal(media.authority, store);
        tap(form.findViewById(R.id.header_img));
        choose(0);
        // The start answered for request code 16 is read back, and its action must be image
        // capture.
        assertEquals("camera opened after the allow", MediaStore.ACTION_IMAGE_CAPTURE, answered(loading, 16).intent.getAction());
        tap(form.findViewById(R.id.header_img));
        assertTrue("source choice", await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog));
        AlertDialog sources = (AlertDialog) ShadowDialog.getLatestDialog();
        // No view is passed, so position 1 alone selects the second source row.
        sources.getListView().performItemClick(null, 1, 1);
        pickAndCrop(loading);
        tap(form.findViewById(R.id.user_female));
        ((TextView) form.findViewById(R.id.nick_name)).setText("");
        tap(form.findViewById(R.id.finish));
        // The toast is read at once after the tap, and the form stays for the second try.
        assertEquals("请设置昵称", ShadowToast.getTextOfLatestToast());
        ((TextView) form.findViewById(R.id.nick_name)).setText("Xiaoyu");
        tap(form.findViewById(R.id.finish));
        home();
        StandInState.User user = StandInState.INSTANCE.users.values().iterator().next();
        assertEquals(3, user.userType);
        assertEquals("Xiaoyu", user.nickName);
        assertEquals(2, user.gender);
        assertTrue(user.headerPhoto, user.headerPhoto.startsWith("http://127.0.0.1:"));
    }
}
