/*
 * Opens a chat, taps the image button and picks the second entry of the two-item source dialog,
 * which starts an activity for result. The test then writes an 8×8 PNG into the cache directory
 * and answers that request with its path under SELECTED_PHOTOS, as an album picker would. The app
 * must upload the file and deliver a message of type 4 to Alice whose URL ends in a file name held
 * in StandInState's files.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;

import com.miritia.main.ChatHost;
import com.miritia.main.R;
import com.miritia.main.im.protobuffer.UserProtobuf;
import com.miritia.standin.StandInState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/** H3: a picture picked from the album is uploaded and reaches the other player as a picture message. */
public class ChatSendImageTest extends ChatHost {
    @Test
    public void imageIsSent() throws Exception {
        loginHome();
        StandInState.User alice = player("Alice");
        send(alice, message("m1", 1, "send me a picture"));
        ChatUserActivity chat = openChat("Alice");
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // the phone's storage, where the app keeps picked images
        tap(chat.findViewById(R.id.im_btn_select_image));
        assertTrue("source", await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        ListView sources = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertTrue(await(() -> sources.getChildCount() == 2));
        // The second of the two sources leads to the album request awaited next.
        sources.performItemClick(sources.getChildAt(1), 1, 1);
        ShadowActivity.IntentForResult[] asked = new ShadowActivity.IntentForResult[1];
        assertTrue("album", await(() -> (asked[0] = shadowOf(chat).getNextStartedActivityForResult()) != null));
        File picture = new File(chat.getCacheDir(), "album.png");
        try (OutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<String> picked = new ArrayList<>();
        picked.add(picture.getAbsolutePath());
        // receiveResult passes the picked path back as if the requested activity had returned it;
        // the original request intent is given so the result matches that request.
        shadowOf(chat).receiveResult(asked[0].intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("SELECTED_PHOTOS", picked));
        assertTrue("sent", await(() -> inbox(alice).size() == 1));
        UserProtobuf.PrivateMessage sent = inbox(alice).get(0);
        System.out.println("image " + sent.getUrl() + " " + sent.getContent());
        assertEquals(4, sent.getMsgType());
        // Files are keyed by name only, so the part of the URL after the last '/' is looked up; if
        // the URL had no '/', lastIndexOf would give -1 and the whole URL would be used.
        assertTrue(sent.getUrl(), StandInState.INSTANCE.files.containsKey(sent.getUrl().substring(sent.getUrl().lastIndexOf('/') + 1)));
    }
}
