package com.quanoro.application;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.betdevi.bdeviapp";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "WebViewBasic";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";
}
