// Stand-in for the Tongdun FMAgent SDK (not served by Maven Central): the device-fingerprint agent whose
// "black box" the app sends with each HTTP request. The stand-in builds it from plain device facts
// (Base64 of brand, model, Android version and Android id); it holds no risk data and is checked by no one.
package cn.tongdun.android.shell;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Base64;

import cn.tongdun.android.shell.exception.FMException;

import java.nio.charset.StandardCharsets;

public class FMAgent {
    public static final String ENV_PRODUCTION = "production";
    public static final String ENV_SANDBOX = "sandbox";

    private static String env;

    public static synchronized void init(Context context, String environment) throws FMException {
        if (context == null) {
            throw new FMException("context is null");
        }
        if (!ENV_PRODUCTION.equals(environment) && !ENV_SANDBOX.equals(environment)) {
            throw new FMException("unknown environment: " + environment);
        }
        env = environment;
    }

    /** The black box for this device; empty before init. */
    public static String onEvent(Context context) {
        if (env == null || context == null) {
            return "";
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String facts = env + "|" + Build.BRAND + "|" + Build.MODEL + "|" + Build.VERSION.SDK_INT + "|" + androidId;
        return Base64.encodeToString(facts.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
    }
}
