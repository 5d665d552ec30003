/*
 * Robolectric check that every fly animation of one fast decoration setting can be built and given
 * its defaults without throwing; there is no assertion, so any exception is the failure.
 */
package com.miritia.main.animator.giftanimator.animation;

import android.content.Context;
import android.view.View;

import com.miritia.main.animator.giftanimator.widget.FlyAnimatorView.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FlyAnimationTest {

    /** A fast-spawning decoration fills the screen at once: every item of the first burst starts partway through its flight. */
    @Test
    public void fastDecorationBurstBuildsEveryItem() {
        Context context = RuntimeEnvironment.getApplication();
        // One image URL with FAST speed, linear fall, top-to-bottom direction and no rotation;
        // settings.count, read after construction, bounds the loop.
        Settings settings = new Settings(Collections.singletonList("http://127.0.0.1/1.png"), context,
                Settings.SpeedType.FAST, Settings.FallType.LINEAR, Settings.DirectionType.TOP_TO_BOTTOM, Settings.RotateType.NONE);
        for (int i = 0; i < settings.count; i++) {
            // Each index gets its own animation with the flag set to true, and applyDefaults runs
            // on a fresh View that is not attached.
            FlyAnimation.create(settings, i, true, context).applyDefaults(new View(context));
        }
    }
}
