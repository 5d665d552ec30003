package com.miritia.main.jpush;

import static org.junit.Assert.assertTrue;

import com.miritia.main.AppHost;
import com.miritia.standin.StandInState;

import cn.jpush.android.api.JPushInterface;

import org.junit.Test;

/** N4: the login sets the user's push alias; a system message pushed to it shows as a notification. */
public class JpushReceiverTest extends AppHost {
    @Test
    public void systemPushNotifies() throws Exception {
        loginHome();
        String alias = String.valueOf(StandInState.INSTANCE.identities.get(StandInState.md5(PHONE)));
        // The push is accepted only once the login has set this alias, so this waits for that
        // call.
        assertTrue("alias set", await(() -> JPushInterface.pushMessage(alias, "SYSTEM", "今晚十点停机维护")));
        assertTrue("notification", await(() -> notification("今晚十点停机维护") != null));
    }
}
