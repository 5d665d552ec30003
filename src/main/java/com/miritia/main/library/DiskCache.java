/*
 * Wraps a DiskLruCache singleton opened once under the app cache directory with a fixed size cap.
 * putFile streams a file into the entry for a key, and getFile copies an entry back out to a file.
 * Keys pass through md5Hex first, so callers can use arbitrary strings and the same string always
 * reaches the same entry. The app version code is passed as the cache version, and DiskLruCache
 * discards existing entries when that version changes.
 */
package com.miritia.main.library;

import android.content.Context;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.global.MApplication;
import com.miritia.main.util.CodecUtil;
import com.miritia.main.util.DeviceUtil2;
import com.miritia.main.util.StreamUtils;

import java.io.File;
import java.io.IOException;

/**
 * 磁盘缓存
 */
public class DiskCache {

    private static final String TAG = "DiskCacheLib";

    //250M
    private static int MAX_CACHE_SIZE = 262144000;
    private static DiskCache instance;
    private String cacheDirName = "cache_temp";
    private com.jakewharton.disklrucache.DiskLruCache diskCache;

    /**
     * If opening throws IOException, the constructor shows a toast, logs the error and ends the
     * process with System.exit(1), so getInstance does not hand back an object without a cache.
     */
    private DiskCache() {
        Context context = MApplication.context;
        try {
            // The value count of 1 gives each entry exactly one value, which is why reads and
            // writes both use index 0.
            diskCache = com.jakewharton.disklrucache.DiskLruCache.open(new File(getCacheDirPath(context)), DeviceUtil2.getVersionCode(context), 1, MAX_CACHE_SIZE);
        } catch (IOException e) {
            ToastUtil.showShort("磁盘缓存不足");
            ILogger.getLogger(AppConstants.APP_NAME).error(TAG, e);
            System.exit(1);
        }
    }

    /**
     * 获取单例的DiskCache
     */
    public static DiskCache getInstance() {
        if (instance == null) {
            instance = new DiskCache();
        }
        return instance;
    }

    /**
     * 散列key
     */
    private String hashKey(String key) {
        // Hashing turns any key, including ones with slashes or spaces, into a fixed-length
        // lowercase hex name of the kind DiskLruCache accepts as an entry key.
        return CodecUtil.md5Hex(key);
    }

    /**
     * 获取缓存目录
     */
    private String getCacheDirPath(Context context) {
        return context.getCacheDir().getAbsolutePath() + File.separator + "file";
    }

    /**
     * 将file加入磁盘缓存
     */
    public void putFile(String key, File file) {
        if (diskCache.isClosed()) {
            ILogger.getLogger(AppConstants.APP_NAME).warn("disk cache was closed");
            return;
        }
        com.jakewharton.disklrucache.DiskLruCache.Editor editor = null;
        try {
            editor = diskCache.edit(hashKey(key));
            StreamUtils.copyFileToStream(file, editor.newOutputStream(0));
            // commit publishes the entry and flush writes the journal so the entry survives a
            // process exit. On an IOException the editor is aborted instead, which discards the
            // partly written entry.
            editor.commit();
            diskCache.flush();
        } catch (IOException e) {
            e.printStackTrace();
            if (editor != null) {
                try {
                    editor.abort();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            ILogger.getLogger(AppConstants.APP_NAME).warn("put file failed", e);
        }
    }

    /**
     * 从磁盘缓存获取指定文件键值对应的文件
     */
    public File getFile(String key) {
        if (diskCache.isClosed()) {
            ILogger.getLogger(AppConstants.APP_NAME).warn("disk cache was closed");
            return null;
        }
        try {
            com.jakewharton.disklrucache.DiskLruCache.Snapshot snapshot = diskCache.get(hashKey(key));
            // A null snapshot means the key was never stored or has been evicted; the caller gets
            // null as a miss.
            if (snapshot == null) {
                return null;
            }
            // Every hit is copied to this same fixed file, so a later getFile overwrites the file
            // returned by an earlier one.
            File file = new File(getCacheDirPath(MApplication.context), cacheDirName);
            StreamUtils.copyStreamToFile(snapshot.getInputStream(0), file);
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            ILogger.getLogger(AppConstants.APP_NAME).warn("get file failed", e);
            return null;
        }
    }
}
