/*
 * Holds the IM port, read from the app config when the class loads, together with a set of fixed
 * numeric constants.
 */
package com.miritia.main.im.constants;

import com.miritia.main.util.AppConfig;

public class ImConfig {
    /**
     * 端口号，读取配置获得
     */
    public static int IM_PORT = Integer.parseInt(AppConfig.getInstance().getProperty("im.port"));

    public static final int VALUE_1 = 1;

    public static final int VALUE_10000 = 10000;

    public static final int VALUE_20 = 20;

    public static final int VALUE_10000_ALT = 10000;

    public static final int VALUE_20_ALT = 20;

    public static final int VALUE_50000 = 50000;

    public static final int VALUE_30000 = 30000;

    public static final int VALUE_20_OTHER = 20;

    public static final int VALUE_60 = 60;
    public static final int VALUE_30 = 30;
    public static final int VALUE_10 = 10;
    public static final int VALUE_3 = 3;

    public final static int VALUE_11 = 11;
    public final static int VALUE_12 = 12;

    public final static int VALUE_35000 = 35000;

    public final static long VALUE_2000 = 2000;

}
