package com.draberio.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060031;
    public static int iconBackground = 0x7f060074;
    public static int splashscreen_background = 0x7f0603c4;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_icontransparent = 0x7f080077;
    public static int assets_images_logowordmark = 0x7f080078;
    public static int assets_images_penaltygoal = 0x7f080079;
    public static int ic_launcher_background = 0x7f080101;
    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f0801a9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801aa;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801ab;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801ac;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801ad;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801ae;
    public static int rn_edit_text_material = 0x7f0801c0;
    public static int splashscreen_logo = 0x7f0801c2;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_round = 0x7f0f0003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_champion = 0x7f110000;
    public static int assets_sounds_fulltime = 0x7f110001;
    public static int assets_sounds_goal = 0x7f110002;
    public static int assets_sounds_goalconceded = 0x7f110003;
    public static int assets_sounds_packopen = 0x7f110004;
    public static int assets_sounds_revealgold = 0x7f110005;
    public static int assets_sounds_reveallegendary = 0x7f110006;
    public static int assets_sounds_revealmystery = 0x7f110007;
    public static int assets_sounds_revealsilver = 0x7f110008;
    public static int keep = 0x7f110009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f1200af;
    public static int react_native_dev_server_ip = 0x7f12013c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130286;
  }
}
