package ir.fennolin.wallet_dependencies;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "ir.fennolin.wallet_dependencies";
  public static final String BUILD_TYPE = "release";
}
