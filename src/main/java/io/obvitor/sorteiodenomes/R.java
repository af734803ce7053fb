package io.obvitor.sorteiodenomes;

/** Application-specific resources. */
public final class R {
  private R() {}

  /** Color resources. */
  public static final class color {
    public static int cdv_splashscreen_background = 2131034157;

    private color() {}
  }

  /** Drawable resources. */
  public static final class drawable {
    public static int ic_cdv_splashscreen = 2131165297;

    private drawable() {}
  }

  /** Mipmap resources. */
  public static final class mipmap {
    public static int ic_launcher = 2131492864;

    private mipmap() {}
  }

  /** String resources. */
  public static final class string {
    public static int activity_name = 2131558427;
    public static int app_name = 2131558429;
    public static int launcher_name = 2131558452;

    private string() {}
  }

  /** Style resources. */
  public static final class style {
    public static int Theme_App_SplashScreen = 2131624187;

    private style() {}
  }

  /** XML resources. */
  public static final class xml {
    public static int cdv_core_file_provider_paths = 2131755008;
    public static int config = 2131755009;
    public static int network_security_config = 2131755012;

    private xml() {}
  }
}
