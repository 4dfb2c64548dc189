package be.syvirex.m.ulinks;

public final class BuildConfig {
  
  public static final boolean DEBUG             = false;
  public static final String  APPLICATION_ID    = "be.syvirex.m.ulinks";
  public static final String  BUILD_TYPE        = "release";
  public static final String  FLAVOR            = "nl";
  public static final int     VERSION_CODE      = 1;
  public static final String  VERSION_NAME      = "1.0";
}
