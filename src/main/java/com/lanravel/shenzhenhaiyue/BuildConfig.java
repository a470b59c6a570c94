package com.lanravel.shenzhenhaiyue;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanravel.shenzhenhaiyue";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "2.0.4";
}
