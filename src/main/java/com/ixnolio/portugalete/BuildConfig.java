package com.ixnolio.portugalete;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixnolio.portugalete";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.1622";
  public static final int VERSION_CODE = 1000001622;
}
