package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;
import android.widget.TextView;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.view.fragment.RoomsFragment;
import com.miritia.standin.StandInState;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** L2: the user edits his own profile: nickname, description, a new avatar picked from the album and cropped, and the gender. */
public class UserInfoEditTest extends AppHost {
    @Test
    public void editOwnProfile() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // the phone's storage, where the app keeps picked images
        RoomsFragment games = loginHome();
        StandInState.User me = StandInState.INSTANCE.users.get(StandInState.INSTANCE.identities.get(StandInState.md5(PHONE)));
        tap(games.getView().findViewById(R.id.vg_user_info_area));
        PersonHomeActivity home = open(PersonHomeActivity.class);
        assertTrue(await(() -> onScreen(home.findViewById(R.id.menu_person_home_edit))));
        tap(home.findViewById(R.id.menu_person_home_edit));
        UserInfoEditActivity edit = open(UserInfoEditActivity.class);
        TextView name = edit.findViewById(R.id.et_user_info_edit_nickname);
        assertTrue("loaded", await(() -> me.nickName.equals(name.getText().toString())));

        // A harmless mistake: no nickname. The app says so and stays.
        name.setText(" ");
        // The name holds only a space, so the save is refused in the same way as an empty name:
        // the toast is read at once and the screen keeps running.
        tap(edit.findViewById(R.id.btn_user_info_edit_save));
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());

        name.setText("画画大王");
        ((TextView) edit.findViewById(R.id.et_user_info_edit_description)).setText("只玩你画我猜");
        tap(edit.findViewById(R.id.iv_user_info_edit_avatar));
        assertTrue("source", await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        ListView sources = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The source dialog must list exactly two rows before one is picked.
        assertTrue(await(() -> sources.getChildCount() == 2));
        // Item 1 is the second of the two source rows; pickAndCrop then plays out the album pick
        // and the crop.
        sources.performItemClick(sources.getChildAt(1), 1, 1);
        pickAndCrop(edit);
        tap(edit.findViewById(R.id.tv_user_info_edit_gender)); // a phone user has no gender yet
        // Choice 1 in the gender list is stored as gender 2 on the server, as asserted after the
        // save.
        choose(1);

        tap(edit.findViewById(R.id.btn_user_info_edit_save));
        assertTrue("saved", await(edit::isFinishing));
        assertEquals("只玩你画我猜", me.description);
        assertEquals(2, me.gender);
        assertTrue(me.headerPhoto, StandInState.INSTANCE.files.containsKey(me.headerPhoto.substring(me.headerPhoto.lastIndexOf('/') + 1)));
        // The home screen is checked last, after the edit screen finishes, and it must show the
        // new nickname.
        assertTrue("profile", await(() -> "画画大王".equals(((TextView) home.findViewById(R.id.tv_person_home_user_nickname)).getText().toString())));
    }
}
