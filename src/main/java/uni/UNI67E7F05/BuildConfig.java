package uni.UNI67E7F05;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI67E7F05";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2013;
  public static final String VERSION_NAME = "2.0.13";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "36374537463035";
}
