package uni.UNIB089071;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIB089071";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1005;
  public static final String VERSION_NAME = "105";
  public static final String OAK = "0d0738266ed6f23a2f37cd4e641f40414";
  public static final String UTSVersion = "30433044393446";
}
