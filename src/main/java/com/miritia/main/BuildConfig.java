package com.miritia.main;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.miritia.main";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_NAME = "wodiDevelop";
  public static final int VERSION_CODE = 1351;
  public static final String VERSION_NAME = "1.3.5.1";
  public static final String FLAVOR_APP = "wodi";
  public static final String FLAVOR_ENV = "develop";
}
