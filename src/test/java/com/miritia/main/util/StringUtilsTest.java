/*
 * Checks text helpers: each Chinese character counts as two, so ten give 20 and one more Latin
 * letter gives 21; a minus sign makes a string non-numeric; and 99999999999 parses as a long but
 * not as an int.
 */
package com.miritia.main.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilsTest {

    @Test
    public void guildNameLengthCountsChineseTwiceAndIdsMustBeDigits() {
        assertEquals(20, StringUtils.getCharLength("一二三四五六七八九十"));
        assertEquals(21, StringUtils.getCharLength("一二三四五六七八九十a"));
        assertTrue(StringUtils.isNumeric("10086"));
        assertFalse(StringUtils.isNumeric("-1"));
        assertFalse(StringUtils.canParse("99999999999", Integer.TYPE));
        assertTrue(StringUtils.canParse("99999999999", long.class));
    }
}
