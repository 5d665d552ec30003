package com.miritia.main;

import android.content.Context;
import android.support.multidex.MultiDex;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's side of MultiDex: on the JVM there are no secondary dex files to install, and
 * MultiDex.install would fail reading the VM version, so installing does nothing here.
 */
@Implements(MultiDex.class)
public class ShadowMultiDex {

    /**
     * The empty body stands in for the real install on every call while this shadow is configured.
     */
    @Implementation
    public static void install(Context context) {
    }
}
