package com.ixvetra.wex.issgroup;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.ixvetra.wex.sitelife";
  public static final String FLAVOR = "sitelifeAppProduction";
  public static final int VERSION_CODE = 1130100;
  public static final String VERSION_NAME = "1.13.1";
  public static final String FLAVOR_client = "sitelife";
  public static final String FLAVOR_kiosk = "app";
  public static final String FLAVOR_track = "production";
  public static final boolean ENABLE_REMOTE_DEBUGGING = false;
  public static final boolean ENABLE_ROOT_DETECTION = true;
  public static final String WONDERPUSH_CLIENT_ID = "YOUR_WONDERPUSH_CLIENT_ID";
  public static final String WONDERPUSH_CLIENT_SECRET = "YOUR_WONDERPUSH_CLIENT_SECRET";
  public static final String WONDERPUSH_SENDER_ID = "YOUR_WONDERPUSH_SENDER_ID";
  public static final boolean WONDERPUSH_AUTO_INIT = false;
  public static final boolean WONDERPUSH_REQUIRES_USER_CONSENT = true;
  public static final String VERSION_BUILD = "1.13.1+0";
  public static final int WEX_BUILD_NUMBER = 2;
}
