// Stand-in for the Ping++ payment SDK (not served by Maven Central). Billing is not rebuilt: no payment
// channel is reached, so every payment answers unpaid ("fail") to the paying screen's onActivityResult,
// as the SDK does (request code REQUEST_CODE_PAYMENT, extras pay_result, error_msg, extra_msg).
// Only a test's own call to setTestPayResult may make the next answer "success" (or "cancel").
package com.pingplusplus.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Pingpp {
    public static final int REQUEST_CODE_PAYMENT = 4201;

    private static String testPayResult;

    /** For tests only: the pay_result of the next payment; null = unpaid. */
    public static void setTestPayResult(String payResult) {
        testPayResult = payResult;
    }

    public static void createPayment(final Activity activity, String charge) {
        final Intent data = new Intent();
        String result = testPayResult;
        testPayResult = null;
        if (result != null) {
            data.putExtra("pay_result", result);
        } else {
            data.putExtra("pay_result", "fail");
            data.putExtra("error_msg", "channel_unavailable");
            data.putExtra("extra_msg", "no payment channel in this build");
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                deliver(activity, data);
            }
        });
    }

    /** Calls the activity's (protected) onActivityResult, as the returning payment screen would. */
    private static void deliver(Activity activity, Intent data) {
        for (Class<?> c = activity.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                m.setAccessible(true);
                m.invoke(activity, REQUEST_CODE_PAYMENT, Activity.RESULT_OK, data);
                return;
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            }
        }
    }
}
