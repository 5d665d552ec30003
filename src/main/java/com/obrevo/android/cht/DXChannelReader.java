/*
 * Reads the channel name and the extra entries that ChannelReader extracts from the app's own APK,
 * found through ApplicationInfo.sourceDir. Each call locates and reads the APK again, since
 * nothing is cached. getChannel cuts the stored channel at its first zero byte and returns the
 * default when no channel data is found.
 */
package com.obrevo.android.cht;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.dx.cht.channel.ChannelData;
import com.dx.cht.channel.ChannelReader;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public final class DXChannelReader {
    private DXChannelReader() {
    }

    @Nullable
    private static ChannelInfo readChannelInfo(@NonNull Context application) {
        String apkPath = getApkPath(application);
        // A missing path, including any failure in getApkPath, returns null without calling the
        // reader.
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }
        ChannelData channelData = ChannelReader.readChannel(new File(apkPath));
        return channelData != null ? new ChannelInfo(channelData) : null;
    }

    @Nullable
    private static Map<String, String> readExtraInfo(@NonNull Context application) {
        String apkPath = getApkPath(application);
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }
        return ChannelReader.readExtraInfo(new File(apkPath));
    }

    @Nullable
    private static String getApkPath(@NonNull Context application) {
        // Any Throwable from getApplicationInfo is swallowed, and the method returns null.
        try {
            ApplicationInfo applicationInfo = application.getApplicationInfo();
            return applicationInfo == null ? null : applicationInfo.sourceDir;
        } catch (Throwable ignored) {

        }

        return null;
    }

    @Nullable
    public static String getChannel(@NonNull Context application) {
        // Passes null as the default, so a missing channel yields null.
        return getChannel(application, null);
    }

    @Nullable
    public static String getChannel(@NonNull Context application, @NonNull String defaultValue) {
        ChannelInfo channelInfo = readChannelInfo(application);
        if (channelInfo == null) {
            return defaultValue;
        }
        try {
            String channel = channelInfo.getChannel();
            // A null channel throws NullPointerException here, which is not caught.
            byte[] bytes = channel.getBytes("UTF-8");
            // the stored channel ends at its first zero byte
            int i = 0;
            // The loop leaves i one past the first zero byte, or at the array length when there is
            // none. For bytes a, b, 0, c, i stops at 3 and the result is "ab". For a, b, 0, i
            // reaches 3 equal to the length, but the last byte is zero, so the result is also
            // "ab". Without a zero byte, or for an empty channel, the whole channel is returned.
            while (i < bytes.length) {
                if (bytes[i++] == 0) {
                    break;
                }
            }
            if (i == bytes.length && (i == 0 || bytes[i - 1] != 0)) {
                return channel;
            } else {
                return new String(bytes, 0, i - 1, "UTF-8");
            }
        } catch (UnsupportedEncodingException e) {
            // Returns the channel untrimmed when UTF-8 encoding is reported as unsupported.
            e.printStackTrace();
            return channelInfo.getChannel();
        }
    }

    @Nullable
    private static String readExtraValue(@NonNull Context application, @NonNull String key) {
        Map<String, String> extraInfo = readExtraInfo(application);
        if (extraInfo == null) {
            return null;
        }
        // Null when the key is absent from the extra entries.
        return extraInfo.get(key);
    }
}
