/*
 * Exposes a native method through an eagerly created singleton; the static block loads the native
 * library when the class is first initialized.
 */
package com.miritia.main.library;

import android.content.Context;

public class NativeLib {
    private static NativeLib instance = new NativeLib();

    static {
        System.loadLibrary("native-lib-invoke");
    }

    public static NativeLib getInstance() {
        return instance;
    }

    /**
     * @param id      ID
     * @param context 上下文对象
     * @return 密钥
     */
    public native String getYunCengKey(int id, Context context);
}
