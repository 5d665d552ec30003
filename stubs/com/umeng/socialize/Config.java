// Stand-in for the UMeng Share SDK (not served by Maven Central): global SDK switches.
package com.umeng.socialize;

public class Config {
    public static boolean DEBUG = false;
}
