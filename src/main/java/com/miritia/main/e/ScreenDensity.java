/*
 * Sorts a display density factor into one of four buckets, with codes 0 to 3.
 */
package com.miritia.main.e;

/**
 * 屏幕密度,比例变换
 * 1: mdpi
 * 1.5: hdpi
 * 2: xhdpi
 * 3: xxhdpi
 */
public enum ScreenDensity {
    MDPI(0),
    HDPI(1),
    XHDPI(2),
    XXHDPI(3),;

    private int value;

    ScreenDensity(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static ScreenDensity fromDensity(float density) {
        // Uses exact float equality. 1.0, 1.5, 2.0 and 3.0 are exactly representable, so those
        // values match.
        if (density == 1.0) {
            return MDPI;
        } else if (density == 1.5) {
            return HDPI;
        } else if (density == 2.0) {
            return XHDPI;
        } else if (density == 3.0) {
            return XXHDPI;
        }
        // Any other factor, for example 2.625 or 0.75, falls through to XXHDPI.
        return XXHDPI;
    }
}
