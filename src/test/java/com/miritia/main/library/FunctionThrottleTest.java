/*
 * Uses the shared FunctionThrottle instance: a name already taken is refused on its second try,
 * while a different name is still granted.
 */
package com.miritia.main.library;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FunctionThrottleTest {

    @Test
    public void secondUseIsRefusedWhileTheFunctionRuns() {
        FunctionThrottle throttle = FunctionThrottle.getInstance();
        assertTrue(throttle.tryUseFunction("enterRoomTest"));
        assertFalse(throttle.tryUseFunction("enterRoomTest"));
        assertTrue(throttle.tryUseFunction("otherFunctionTest"));
    }
}
