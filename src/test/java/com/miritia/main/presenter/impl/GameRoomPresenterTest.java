/*
 * Builds a GameRoomPresenter over a proxy BaseView and checks two rejections. A room number
 * containing a letter shows a toast, and buildImCode with room type 99 returns IMCode.FAILED.
 */
package com.miritia.main.presenter.impl;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dalvatra.lib.im.config.IMCode;
import com.miritia.main.view.contract.BaseView;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GameRoomPresenterTest {

    private GameRoomPresenter presenter() {
        final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Only getDialog gets an answer, a real activity; every other call on the proxy gets null.
        BaseView view = (BaseView) Proxy.newProxyInstance(BaseView.class.getClassLoader(), new Class<?>[]{BaseView.class},
                (proxy, method, args) -> method.getName().equals("getDialog") ? activity : null);
        return new GameRoomPresenter(view);
    }

    @Test
    public void roomNumberThatIsNotANumberIsRejected() {
        Bundle args = new Bundle();
        // "12a" under mString fails the number check because of its trailing letter.
        args.putString("mString", "12a");
        presenter().onInputConfirmed(0, args, null);
        // The toast is read only after the main looper drains, in case the presenter posts it
        // rather than showing it at once.
        ShadowLooper.idleMainLooper();
        assertEquals("房间号不合法", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unknownRoomTypeIsNotJoined() {
        assertEquals(IMCode.FAILED, presenter().buildImCode(99, 1, "key", null, 5));
    }
}
