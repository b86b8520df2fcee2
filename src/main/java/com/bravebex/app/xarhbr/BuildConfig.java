package com.bravebex.app.xarhbr;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bravebex.app.xarhbr";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 210;
  public static final String VERSION_NAME = "2.1.0";
  public static final String UTSVersion = "35444145393132";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
