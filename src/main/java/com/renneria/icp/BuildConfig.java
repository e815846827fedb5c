package com.renneria.icp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.renneria.icp";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.27.1";
  public static final int VERSION_CODE = 905930761;
}
