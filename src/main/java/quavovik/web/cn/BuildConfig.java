package quavovik.web.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "quavovik.web.cn";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 122;
  public static final String VERSION_NAME = "2.6.1";
  public static final String UTSVersion = "31463042344633";
}
