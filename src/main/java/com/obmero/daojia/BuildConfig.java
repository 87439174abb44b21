package com.obmero.daojia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obmero.daojia";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "0fd730e69ebf5b1ae48ab7518d24c78b6";
  public static final int VERSION_CODE = 200;
  public static final String VERSION_NAME = "2.0.0";
  public static final String UTSVersion = "42384443393531";
}
