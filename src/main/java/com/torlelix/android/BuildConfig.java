package com.torlelix.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.torlelix.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "organizational";
  public static final int VERSION_CODE = 94;
  public static final String VERSION_NAME = "6.0.6";
  public static final String torlelix_module_id = null;
  public static final Boolean is_standalone = false;
  public static final String torlelix_module_color = null;
  public static final String torlelix_token = null;
}
