/*
 * Feeds two game pushes through MessageDispatcher.dispatch and collects what
 * NotificationDispatcher hands its listeners. The push with cid 4000 is expected to be dropped.
 * The push with cid 105 should arrive as a GameSignal that carries its cid, a room type of 1 and
 * the untouched body bytes.
 */
package com.miritia.main.im.dispatch;

import static org.junit.Assert.assertEquals;

import com.dalvatra.lib.im.protobuf.Protobuf;
import com.google.protobuf.ByteString;
import com.miritia.main.global.MApplication;
import com.miritia.main.listener.OnNotifyListener;
import com.miritia.main.model.notify.BaseNotify;
import com.miritia.main.model.notify.GameSignal;
import com.miritia.main.receiver.NotificationDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessageDispatcherTest {

    /**
     * Wraps a UTF-8 body in a Response under a header with the given sid and cid, so each call
     * looks like one incoming push.
     */
    private static void push(int sid, int cid, String body) throws Exception {
        MessageDispatcher.dispatch(Protobuf.ResponseHeader.newBuilder().setSid(sid).setCid(cid).build(),
                Protobuf.Response.newBuilder().setBody(ByteString.copyFromUtf8(body)).build());
    }

    @Test
    public void gamePushesGoRawToListenersExceptCid4000() throws Exception {
        // Set before dispatching because this test runs a plain Application, not MApplication.
        MApplication.context = RuntimeEnvironment.getApplication();
        final List<BaseNotify> got = new ArrayList<>();
        NotificationDispatcher.getInstance().addListener(new OnNotifyListener() {
            @Override
            public void onNotify(BaseNotify notify) {
                got.add(notify);
            }
        });
        push(400, 4000, "ignored");
        push(400, 105, "seat");
        // The count is checked only after the main looper drains, since notifications may be
        // posted to it rather than delivered at once.
        ShadowLooper.idleMainLooper();

        assertEquals(1, got.size());
        GameSignal signal = (GameSignal) got.get(0);
        assertEquals(105, signal.getCid());
        assertEquals(1, signal.getRoomType());
        assertEquals("seat", signal.getBody().toStringUtf8());
    }
}
