/*
 * Writes rows through a DAO session on a Robolectric-backed database file and reads them back. It
 * checks that an apply record's fields survive the trip, and that a second Config inserted under
 * an existing key replaces the row rather than adding one.
 */
package com.miritia.main.db;

import static org.junit.Assert.assertEquals;

import com.miritia.main.db.dao.DaoMaster;
import com.miritia.main.db.dao.DaoSession;
import com.miritia.main.model.dbmodel.Config;
import com.miritia.main.model.dbmodel.extra.GuildApplyModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class DaoRoundTripTest {

    @Test
    public void storedRowsComeBackAndSameKeyReplaces() {
        DaoSession session = DaoMaster.createSession(RuntimeEnvironment.getApplication(), "dao_test.db");
        session.getGuildApplyModelDao().insertOrReplace(new GuildApplyModel("k1", 42L, "thumb", "let me in"));
        // Clearing the identity scopes makes load read the row from the database instead of
        // returning the object just inserted.
        session.clearIdentityScopes();
        GuildApplyModel apply = session.getGuildApplyModelDao().load("k1");
        assertEquals(42L, apply.getUserId());
        assertEquals("let me in", apply.getContent());

        session.getConfigDao().insertOrReplace(new Config("SystemConfig\\.kfText", "a"));
        session.getConfigDao().insertOrReplace(new Config("SystemConfig\\.kfText", "b"));
        // Two inserts under one key leave a count of 1, and the later value "b" wins.
        assertEquals(1, session.getConfigDao().count());
        assertEquals("b", session.getConfigDao().load("SystemConfig\\.kfText").getValue());
    }
}
