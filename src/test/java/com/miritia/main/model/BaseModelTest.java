/*
 * Checks BaseModel's JSON helpers. parse fills a GameRecordRes, or gives null for text that is not
 * JSON. simpleParse reads a single key and falls back to an empty string or zero when the key is
 * absent.
 */
package com.miritia.main.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseModelTest {

    @Test
    public void parsesJsonIntoModelAndComputesWinPercent() {
        GameRecordRes record = BaseModel.parse("{\"victories\":2,\"defeats\":1}", GameRecordRes.class);
        assertEquals(2, record.getVictories());
        // Two wins and one loss give 2/3, about 66.67 percent, shown with one decimal as 66.7;
        // with no games the format is a plain 0.
        assertEquals("66.7", record.getVictoryPercentFormat());
        assertEquals("0", new GameRecordRes().getVictoryPercentFormat());
        assertNull(BaseModel.parse("not json", GameRecordRes.class));
    }

    @Test
    public void simpleParseReadsOneKeyAndFallsBackForMissingKeys() {
        String json = "{\"count\":5,\"name\":\"gold\"}";
        assertEquals(5, BaseModel.simpleParse(json, "count", int.class));
        assertEquals("gold", BaseModel.simpleParse(json, "name", String.class));
        assertEquals("", BaseModel.simpleParse(json, "missing", String.class));
        assertEquals(0L, BaseModel.simpleParse(json, "missing", long.class));
    }
}
