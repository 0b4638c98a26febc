package uni.UNI0406911;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI0406911";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 20105;
  public static final String VERSION_NAME = "2.0.105";
  public static final String UTSVersion = "30343036393131";
}
