/*
 * Reads package, build and display facts from the Android framework and derives a lasting device
 * identifier. Lookups that can fail catch the exception, log it and return a fallback such as
 * false, 0, "Unknown" or null. getDeviceId ties several helpers together: sha256 hashes a fixed
 * key name, and generateDeviceId feeds build fields, the cpuinfo result of readCpuInfoSerial and
 * ANDROID_ID into a name-based UUID. The result is stored Base64-encoded in shared preferences so
 * later calls read it back. getScreenWidth keeps one cached DisplayMetrics, while the other
 * metrics are read fresh on each call.
 */
package com.miritia.main.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.global.MApplication;

import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.UUID;

public class DeviceUtil2 {
    /**
     * Set by the first getScreenWidth call; later calls ignore their context argument and read
     * this same object.
     */
    private static DisplayMetrics displayMetrics;

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Flags 0 asks only for basic info. A missing package raises NameNotFoundException,
            // which is logged and reported as false.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo != null;
        } catch (PackageManager.NameNotFoundException e) {
            ILogger.getLogger("app").warn(String.format(Locale.getDefault(), "%s not installed!", packageName));
            return false;
        }
    }

    public static String getVersionName(Context context) {
        try {
            // Any failure returns the literal Unknown.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (NameNotFoundException ex) {
            ILogger.getLogger("app").warn(ex.toString());
        } catch (Exception ex) {
            ILogger.getLogger("app").warn(ex.toString());
        }
        return "Unknown";
    }

    public static String getUmengChannel(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares none, and the generic catch then turns
            // the failure into Unknown. A missing key returns null from Bundle.getString, not
            // Unknown.
            return appInfo.metaData.getString("UMENG_CHANNEL");
        } catch (NameNotFoundException ex) {
            ILogger.getLogger("app").warn(ex.toString());
        } catch (Exception ex) {
            ILogger.getLogger("app").warn(ex.toString());
        }
        return "Unknown";
    }

    public static boolean isChannel(String which) {
        // Uses the application-wide context. which must be non-null, and a null channel never
        // matches.
        return which.equals(getUmengChannel(MApplication.context));
    }

    public static int getVersionCode(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (NameNotFoundException ex) {
            ILogger.getLogger("app").warn(ex.toString());
        } catch (Exception ex) {
            ILogger.getLogger("app").warn(ex.toString());
        }
        // 0 signals that the lookup failed.
        return 0;
    }

    private static String TAG = "DeviceUtil";

    /**
     * 获取设备标识，首次由硬件信息生成UUID，并在此之后一直保存在shared preferences中
     */
    public static String getDeviceId() {
        final String DEVICE_IDENTITY = "device_identity";
        // The key is the SHA-256 hex of a fixed name, so every call finds the same entry.
        final String encodeDeviceIdentityKey = sha256(DEVICE_IDENTITY);
        SharedPreferences preferences = Prefs.getInstance().getPreferences();
        String deviceIdentityStorage = preferences.getString(encodeDeviceIdentityKey, null);
        // An absent or empty stored value triggers generation. The id is encoded with
        // CodecUtil.encodeBase64 before Prefs.putString and decoded on later reads, so both paths
        // return the plain UUID string.
        if (TextUtils.isEmpty(deviceIdentityStorage)) {
            ILogger.getLogger("app").info("generate device identity");
            deviceIdentityStorage = generateDeviceId();
            String encodeValue = CodecUtil.encodeBase64(deviceIdentityStorage);
            Prefs.putString(preferences, encodeDeviceIdentityKey, encodeValue);
        } else {
            ILogger.getLogger("app").info("get device from storage");
            deviceIdentityStorage = CodecUtil.decodeBase64(deviceIdentityStorage);
        }
        return deviceIdentityStorage;
    }

    private static String generateDeviceId() {
        // The five build fields are joined with no separators.
        String hardwareInfo = String.format("%s%s%s%s%s", Build.HARDWARE, Build.BOARD, Build.SERIAL, Build.FINGERPRINT, Build.ID);

        String cpuSerial = readCpuInfoSerial();

        // When cpuinfo yields neither line, Build.SERIAL is used, so it then appears twice in the
        // hashed input.
        String serialOrEmpty = cpuSerial == null ? Build.SERIAL : cpuSerial;

        // The UUID is name-based over the build values, the serial and the per-device
        // ANDROID_ID. The same values therefore always produce the same id, even if the stored
        // copy is cleared.
        String androidId = Settings.Secure.getString(MApplication.context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // nameUUIDFromBytes gives a version 3, MD5-based UUID in the 36-character hyphenated form.
        UUID deviceId = UUID.nameUUIDFromBytes((hardwareInfo + serialOrEmpty + androidId).getBytes(Charset.forName("UTF-8")));
        return deviceId.toString();
    }

    public static String readCpuInfoSerial() {
        String hardware = null;
        String serial = null;

        Process cpuInfoProcess = null;
        Reader reader = null;
        LineNumberReader cpuInfoReader = null;

        try {
            // Runs a shell cat of /proc/cpuinfo and reads its output line by line.
            cpuInfoProcess = Runtime.getRuntime().exec("cat /proc/cpuinfo");
            reader = new InputStreamReader(cpuInfoProcess.getInputStream());
            cpuInfoReader = new LineNumberReader(reader);

            String line;
            boolean hasHardware = false, hasSerial = false;

            while ((line = cpuInfoReader.readLine()) != null) {
                // Serial is tested first, so a line containing both words counts as the serial
                // line. A value is kept only when splitting on ':' gives exactly two parts;
                // otherwise the flag is still set and the value stays as it was.
                if (line.contains("Serial")) {
                    String[] serialLine = line.split(":");
                    if (serialLine.length == 2) {
                        serial = serialLine[1].trim();
                    }

                    hasSerial = true;
                } else if (line.contains("Hardware")) {
                    String[] hardwareLine = line.split(":");
                    if (hardwareLine.length == 2) {
                        hardware = hardwareLine[1].trim();
                    }

                    hasHardware = true;
                }

                // Scanning stops once both kinds of line have been seen; until then a later line
                // of the same kind overwrites the earlier value.
                if (hasHardware && hasSerial) break;
            }
        } catch (Exception ex) {
            ILogger.getLogger("app").warn(ex.toString());
            ex.printStackTrace();
        } finally {
            StreamUtils.closeQuietly(reader);
            StreamUtils.closeQuietly(cpuInfoReader);
        }

        // The result is hardware:serial when both exist, either one alone, or null when neither
        // was parsed.
        if (hardware != null && serial != null) return hardware + ":" + serial;
        else if (hardware != null) return hardware;
        else return serial;
    }

    public static String getWifiMacAddress() {
        String wifiMacAddress = null;
        InputStreamReader inReader = null;
        LineNumberReader lineNumberReader = null;
        try {
            // Only the first output line is used, trimmed; null is returned when the command fails
            // or prints nothing.
            Process ping = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address");
            inReader = new InputStreamReader(ping.getInputStream());
            lineNumberReader = new LineNumberReader(inReader);
            String line = lineNumberReader.readLine();
            if (line != null) {
                wifiMacAddress = line.trim();
            }
        } catch (Exception ex) {
            ILogger.getLogger("app").warn(ex.toString());
            ex.printStackTrace();
        } finally {
            StreamUtils.closeQuietly(inReader);
            StreamUtils.closeQuietly(lineNumberReader);
        }
        return wifiMacAddress;
    }

    public static boolean isAirplaneModeOn(Context context) {
        // A missing setting defaults to 0, which counts as off.
        return Settings.System.getInt(context.getContentResolver(),
                Settings.System.AIRPLANE_MODE_ON, 0) != 0;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int getVisibleTop(Window window) {
        // A missing window or decor view gives 0. Otherwise the result is the top edge of the area
        // left visible by system windows.
        if (window == null) return 0;

        View rootView = window.getDecorView();
        if (rootView == null) return 0;

        Rect rect = new Rect();
        rootView.getWindowVisibleDisplayFrame(rect);
        return rect.top;
    }

    public static void keepScreenOn(android.support.v7.app.AppCompatActivity activity) {
        // The flag keeps the screen on only while this window is visible; allowScreenOff clears
        // it.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public static void allowScreenOff(android.support.v7.app.AppCompatActivity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public static boolean isLegacyDevice() {
        // 5.0及以上版本，或型号属于以下列表时返回true
        String model = getModel();
        // && binds tighter than ||, so this is true when the model is non-empty and the SDK is at
        // least LOLLIPOP, or on any SDK when the model contains one of the listed substrings.
        return !TextUtils.isEmpty(model) && isSdkAtLeast(Build.VERSION_CODES.LOLLIPOP)
                || model.contains("Hol-U10")
                || model.contains("2014")
                || model.contains("MI 3")
                || model.contains("GT-I9500")
                || model.contains("SM-G9006")
                || model.contains("SM-G9008")
                || model.contains("SM-G9009")
                || model.contains("SM-G9098")
                || model.contains("H60-L01")
                || model.contains("H60-L02")
                || model.contains("H60-L11")
                || model.contains("H60-L12")
                || model.contains("H60-L21");
    }

    public static int getScreenWidth(Context context) {
        if (displayMetrics == null) displayMetrics = context.getResources().getDisplayMetrics();

        return displayMetrics.widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        // Looks up the framework status_bar_height dimension by name; an id of 0 means it is not
        // defined, and the height stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    public static int dipToPx(Context context, float dipValue) {
        // Truncating after the +0.5 in dipToPxFloat rounds to nearest: 10 dp at density 2.75 gives
        // 28.0, so 28.
        return (int) dipToPxFloat(context, dipValue);
    }

    public static float dipToPxFloat(Context context, float dipValue) {
        // The 0.5 is added here as well, so float callers get half a pixel more than the exact
        // product.
        return dipValue * getDensity(context) + 0.5f;
    }

    public static int pxToDp(Context context, float pxValue) {
        // Rounds to nearest the same way: 100 px at density 3 gives 33.83, truncated to 33.
        return (int) (pxValue / getDensity(context) + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        // Read fresh on each call, unlike the width cached by getScreenWidth.
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int measureHeight(View view) {
        // UNSPECIFIED on both axes asks for the view's natural size with no parent limits, and
        // replaces any measured size from the last layout pass.
        view.measure(View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

    public static int measureWidth(View view) {
        // Uses the same unconstrained measurement as measureHeight and returns the width instead.
        view.measure(View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredWidth();
    }

    public static RectF getBoundsOnScreen(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        // Width and height come from the last layout, so before layout the rectangle has zero size
        // at the view's screen origin.
        int width = view.getWidth(), height = view.getHeight();

        return new RectF(location[0], location[1], location[0] + width, location[1] + height);
    }

    public static boolean isSdkAtLeast(int versionCode) {
        return Build.VERSION.SDK_INT >= versionCode;
    }

    public static String sha256(final String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] data = digest.digest(key.getBytes("UTF-8"));
            // The digest is hex-encoded through CodecUtil.toUpperHex.
            return CodecUtil.toUpperHex(data);
        } catch (Exception ex) {
            ILogger.getLogger("app").warn(ex.toString());
        }
        // On any failure the input itself is returned, so callers cannot tell a hash from the
        // fallback.
        return key;
    }
}
