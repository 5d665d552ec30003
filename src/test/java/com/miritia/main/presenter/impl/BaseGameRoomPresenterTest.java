/*
 * Checks BaseGameRoomPresenter's static lookups that turn a game type into an {sid, action} pair.
 * Types 1 to 3 give pairs where checked, type 4 gives null for the ready and phase lookups, and
 * type 5 throws IllegalArgumentException.
 */
package com.miritia.main.presenter.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseGameRoomPresenterTest {

    @Test
    public void commandsPickEachGamesSidAndAction() {
        assertArrayEquals(new int[]{400, 100}, BaseGameRoomPresenter.getStartCommand(1));
        assertArrayEquals(new int[]{1100, 102}, BaseGameRoomPresenter.getPhaseCodes(2));
        assertArrayEquals(new int[]{1200, 104}, BaseGameRoomPresenter.getResultCommand(3));
        // The same result lookup gives sid 400 for type 1 and sid 1200 for type 3, so the sid
        // follows the game type.
        assertArrayEquals(new int[]{400, 103}, BaseGameRoomPresenter.getResultCommand(1));
        assertNull(BaseGameRoomPresenter.getReadyCommand(4));
        assertNull(BaseGameRoomPresenter.getPhaseCodes(4));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownGameTypeIsRejected() {
        BaseGameRoomPresenter.getStartCommand(5);
    }
}
