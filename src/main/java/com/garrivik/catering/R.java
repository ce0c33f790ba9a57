package com.garrivik.catering;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099758;

    public static int splashscreen_background = 2131100600;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_wallet_aggiungiapplewallet = 2131230839;

    public static int assets_wallet_aggiungigooglewallet = 2131230840;

    public static int assets_wallet_aggiungigooglewalletcompatto = 2131230841;

    public static int ic_launcher_background = 2131230895;

    public static int node_modules_exporouter_assets_arrow_down = 2131230968;

    public static int node_modules_exporouter_assets_arrow_right = 2131230969;

    public static int node_modules_exporouter_assets_checkmark = 2131230970;

    public static int node_modules_exporouter_assets_error = 2131230971;

    public static int node_modules_exporouter_assets_file = 2131230972;

    public static int node_modules_exporouter_assets_forward = 2131230973;

    public static int node_modules_exporouter_assets_pkg = 2131230974;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230975;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230976;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230977;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230978;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230979;

    public static int node_modules_exporouter_assets_sitemap = 2131230980;

    public static int node_modules_exporouter_assets_unmatched = 2131230981;

    public static int rn_edit_text_material = 2131230999;

    public static int splashscreen_logo = 2131231001;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755009;

    public static int node_modules_expogooglefonts_outfit_100thin_outfit_100thin = 2131755010;

    public static int node_modules_expogooglefonts_outfit_200extralight_outfit_200extralight = 2131755011;

    public static int node_modules_expogooglefonts_outfit_300light_outfit_300light = 2131755012;

    public static int node_modules_expogooglefonts_outfit_400regular_outfit_400regular = 2131755013;

    public static int node_modules_expogooglefonts_outfit_500medium_outfit_500medium = 2131755014;

    public static int node_modules_expogooglefonts_outfit_600semibold_outfit_600semibold = 2131755015;

    public static int node_modules_expogooglefonts_outfit_700bold_outfit_700bold = 2131755016;

    public static int node_modules_expogooglefonts_outfit_800extrabold_outfit_800extrabold = 2131755017;

    public static int node_modules_expogooglefonts_outfit_900black_outfit_900black = 2131755018;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int expo_splash_screen_resize_mode = 2131820658;

    public static int expo_system_ui_user_interface_style = 2131820659;

    public static int react_native_dev_server_ip = 2131820874;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886693;
  }
}
