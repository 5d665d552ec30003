package com.miritia.main.util;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.e.FileType;
import com.miritia.main.global.MApplication;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * File names for recordings and downloads, and copying bundled files out of the assets.
 */
public class RecordUtils {

    /**
     * A name stem unique to this moment, e.g. "1544751234567"; the caller appends the extension.
     */
    public static StringBuilder newBuilder() {
        // Millisecond resolution. Two calls within the same millisecond give the same stem.
        return new StringBuilder(String.valueOf(System.currentTimeMillis()));
    }

    public static String buildFileName(FileType format) {
        return newBuilder().append(format.getType()).toString();
    }

    /**
     * The last path segment of a URL, without query or fragment, e.g. ".../app-1.2.apk?x=1" gives
     * "app-1.2.apk". A URL with no segment gets the MD5 of the URL.
     */
    public static String toFileName(String url) {
        String path = url;
        // The query is cut before the fragment. Example: "a/b.apk?x=1#y" gives "a/b.apk", then
        // "b.apk".
        int cut = path.indexOf('?');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        cut = path.indexOf('#');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        // With no '/', lastIndexOf gives -1, so the whole path is the name.
        String name = path.substring(path.lastIndexOf('/') + 1);
        // A URL ending in '/' has an empty last segment. The hash covers the full URL, query
        // included, so different queries give different names.
        if (name.length() == 0) {
            return CodecUtil.md5Hex(url);
        }
        return name;
    }

    /**
     * Copies the asset into the internal folder dirName under fileName.
     */
    public static void copyFromAssets(String assetName, String dirName, String fileName) {
        InputStream in = null;
        try {
            File dest = StorageUtil2.getInstance().createInternalFile(dirName, fileName);
            // When the target file cannot be created, nothing is copied and nothing is logged.
            if (dest == null) {
                return;
            }
            in = MApplication.context.getAssets().open(assetName);
            StreamUtils.copyStreamToFile(in, dest);
        } catch (IOException e) {
            ILogger.getLogger("app").warn("copy asset failed: " + assetName, e);
        } finally {
            StreamUtils.closeQuietly(in);
        }
    }
}
