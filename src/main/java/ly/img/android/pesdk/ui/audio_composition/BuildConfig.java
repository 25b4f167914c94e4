package ly.img.android.pesdk.ui.audio_composition;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "ly.img.android.pesdk.ui.audio_composition";
  @Deprecated
  public static final String APPLICATION_ID = "ly.img.android.pesdk.ui.audio_composition";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10001001;
  public static final String VERSION_NAME = "10.1.1";
}
