package com.prinolia.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;

    public static int colorPrimaryDark = 0x7f050032;

    public static int iconBackground = 0x7f050063;

    public static int splashscreen_background = 0x7f050303;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_prinolia = 0x7f070077;

    public static int assets_images_lc11 = 0x7f070078;

    public static int assets_images_lc21 = 0x7f070079;

    public static int assets_images_lc22 = 0x7f07007a;

    public static int assets_images_lc23 = 0x7f07007b;

    public static int assets_images_lc24 = 0x7f07007c;

    public static int assets_images_lc25 = 0x7f07007d;

    public static int assets_images_lc31 = 0x7f07007e;

    public static int assets_images_lc32 = 0x7f07007f;

    public static int assets_images_lc33 = 0x7f070080;

    public static int ic_launcher_background = 0x7f07009d;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0700e4;

    public static int node_modules_exporouter_assets_error = 0x7f0700e5;

    public static int node_modules_exporouter_assets_file = 0x7f0700e6;

    public static int node_modules_exporouter_assets_forward = 0x7f0700e7;

    public static int node_modules_exporouter_assets_pkg = 0x7f0700e8;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0700e9;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0700ea;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700eb;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700ec;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700ed;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700ee;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700ef;

    public static int rn_edit_text_material = 0x7f070101;

    public static int splashscreen_logo = 0x7f070103;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0013;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int expo_splash_screen_resize_mode = 0x7f100052;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100053;

    public static int expo_system_ui_user_interface_style = 0x7f100054;

    public static int react_native_dev_server_ip = 0x7f1000cd;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f110226;
  }
}
