package com.dalvatra.lib.util;

import com.blankj.utilcode.util.Utils;
import com.miritia.main.util.StorageUtil2;

import java.io.File;

/**
 * 存储工具（实例方法由StorageUtil2提供）
 */
public class StorageUtil {

    public static StorageUtil2 getInstance() {
        return StorageUtil2.getInstance();
    }

    public static boolean deleteFileSafely(File file) {
        return StorageUtil2.deleteFileSafely(file);
    }

    /**
     * 应用缓存目录，以分隔符结尾
     */
    public static String getCachePath() {
        return Utils.getApp().getCacheDir().getAbsolutePath() + File.separator;
    }
}
