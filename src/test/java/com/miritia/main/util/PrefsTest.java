package com.miritia.main.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.miritia.main.global.MApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PrefsTest {

    @Test
    public void valuesWrittenUnderOneNameAreReadUnderTheOthersAndUpdateConsumesThem() {
        MApplication.context = RuntimeEnvironment.getApplication();
        Prefs.putLong(Prefs.getUserPrefs(), "friendListVersion", 7L);
        assertEquals(7L, Prefs.getPrefs().getLong("friendListVersion", 0));

        PreferenceStore.writeObject("level 5", Prefs.getPreferences(), "level_value_upgrade");
        Prefs.update(Prefs.getDefaultPreferences(), "level_value_upgrade");
        assertNull(PreferenceStore.readObject(Prefs.getPreferences(), "level_value_upgrade"));
    }
}
