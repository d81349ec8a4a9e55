package com.ZALLANIX.Eng_Garage_Kitchen_bath;

public final class BuildConfig {
  // Fields from build type: release
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ZALLANIX.Eng_Garage_Kitchen_bath";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "3.01";
}
