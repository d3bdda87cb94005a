package com.alvodex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alvodex";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "35303041313633";
  public static final int VERSION_CODE = 107;
  public static final String VERSION_NAME = "1.0.7";
}
