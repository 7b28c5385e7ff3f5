package com.selrabex.score;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f060076;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080118;
    public static int ic_launcher_foreground = 0x7f080119;
    public static int splash = 0x7f08012e;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0d001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_round = 0x7f0f0003;
    public static int notification_icon = 0x7f0f0004;
  }

  public static final class string {
    private string() {}

    public static int admob_app_id = 0x7f12001b;
    public static int app_name = 0x7f120055;
    public static int custom_url_scheme = 0x7f120092;
    public static int default_web_client_id = 0x7f120093;
    public static int facebook_app_id = 0x7f120094;
    public static int facebook_client_token = 0x7f120095;
    public static int gcm_defaultSenderId = 0x7f12009a;
    public static int google_api_key = 0x7f12009b;
    public static int google_app_id = 0x7f12009c;
    public static int google_crash_reporting_api_key = 0x7f12009d;
    public static int google_storage_bucket = 0x7f12009e;
    public static int package_name = 0x7f1200b5;
    public static int project_id = 0x7f1200b9;
    public static int title_activity_main = 0x7f1200c3;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f130026;
    public static int AppTheme_NoActionBar = 0x7f130027;
    public static int AppTheme_NoActionBarLaunch = 0x7f130028;
  }

  public static final class xml {
    private xml() {}

    public static int config = 0x7f150001;
    public static int file_paths = 0x7f150002;
  }
}
