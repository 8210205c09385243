package com.jalritro.userapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099763;

    public static int splashscreen_background = 2131100605;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logo = 2131230839;

    public static int ic_launcher_background = 2131230893;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230967;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230968;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230969;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230970;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230971;

    public static int rn_edit_text_material = 2131230989;

    public static int splashscreen_logo = 2131230991;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361862;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int default_web_client_id = 2131886188;

    public static int expo_system_ui_user_interface_style = 2131886192;

    public static int gcm_defaultSenderId = 2131886209;

    public static int google_api_key = 2131886213;

    public static int google_app_id = 2131886214;

    public static int google_crash_reporting_api_key = 2131886215;

    public static int google_storage_bucket = 2131886216;

    public static int project_id = 2131886348;

    public static int react_native_dev_server_ip = 2131886350;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952218;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132082696;
  }
}
