/*
 * Starts PhotoPicker's builder from a plain host activity and checks that it launches
 * PhotoPickerActivity for a result with PhotoPicker.REQUEST_CODE. It then builds that activity
 * from the captured intent and presses done with nothing selected. The picker should finish with
 * RESULT_OK and an empty list under KEY_SELECTED_PHOTOS.
 */
package com.miritia.main.photopicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.miritia.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhotoPickerTest {

    @Test
    public void pickerStartsForResultAndDoneReturnsTheSelection() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PhotoPicker.builder().setShowCamera(false).setPhotoCount(9).setGridColumnCount(3)
                .setConfirmText("Send").setPreviewEnabled(false).start(host);
        // Robolectric only records the launch on the host's shadow, so the picker activity is
        // built by hand from this intent next.
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(PhotoPicker.REQUEST_CODE, started.requestCode);
        assertEquals(PhotoPickerActivity.class.getName(), started.intent.getComponent().getClassName());

        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class, started.intent).setup().get();
        // No photo was tapped, so done must return an empty list, not a missing extra, for isEmpty
        // below to pass.
        picker.findViewById(R.id.__picker_done).performClick();
        assertTrue(picker.isFinishing());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertTrue(result.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS).isEmpty());
    }
}
