package be.syvirex.m;

public final class BuildConfig {
  
  public static final boolean DEBUG             = false;
  public static final String  APPLICATION_ID    = "nl.syvirex.m";
  public static final String  BUILD_TYPE        = "release";
  public static final String  FLAVOR            = "nl";
  public static final int     VERSION_CODE      = 105;
  public static final String  VERSION_NAME      = "5.9.2";

}
