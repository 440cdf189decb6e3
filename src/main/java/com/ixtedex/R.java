package com.ixtedex;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 0x7f05006a;
    public static int splash_screen_color = 0x7f0502ea;

    private color() {}
  }
  public static final class drawable {
    public static int launch_screen = 0x7f0700a8;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700e4;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e5;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e6;
    public static int rn_edit_text_material = 0x7f0700f4;

    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;

    private integer() {}
  }
  public static final class layout {
    public static int launch_screen = 0x7f0b002f;

    private layout() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }
  public static final class raw {
    public static int addplayer = 0x7f0f0000;
    public static int answerclick1 = 0x7f0f0001;
    public static int answerclick2 = 0x7f0f0002;
    public static int answerclick3 = 0x7f0f0003;
    public static int answerclick4 = 0x7f0f0004;
    public static int answerclick5 = 0x7f0f0005;
    public static int answerclick6 = 0x7f0f0006;
    public static int answerreveal1 = 0x7f0f0007;
    public static int answerreveal2 = 0x7f0f0008;
    public static int answerreveal3 = 0x7f0f0009;
    public static int boardclear1 = 0x7f0f000a;
    public static int boardclear2 = 0x7f0f000b;
    public static int boardclear3 = 0x7f0f000c;
    public static int boardclear4 = 0x7f0f000d;
    public static int closeenough1 = 0x7f0f000e;
    public static int closeenough2 = 0x7f0f000f;
    public static int error1 = 0x7f0f0012;
    public static int error2 = 0x7f0f0013;
    public static int error3 = 0x7f0f0014;
    public static int error4 = 0x7f0f0015;
    public static int pageturn = 0x7f0f0016;
    public static int startgame1 = 0x7f0f0017;
    public static int startgame2 = 0x7f0f0018;
    public static int startgame3 = 0x7f0f0019;
    public static int startgame4 = 0x7f0f001a;
    public static int startgame5 = 0x7f0f001b;
    public static int stay1 = 0x7f0f001c;
    public static int stay2 = 0x7f0f001d;
    public static int success1 = 0x7f0f001e;
    public static int success2 = 0x7f0f001f;
    public static int success3 = 0x7f0f0020;
    public static int success4 = 0x7f0f0021;
    public static int success5 = 0x7f0f0022;
    public static int success6 = 0x7f0f0023;
    public static int win1 = 0x7f0f0024;
    public static int win2 = 0x7f0f0025;
    public static int win3 = 0x7f0f0026;
    public static int win4 = 0x7f0f0027;

    private raw() {}
  }
  public static final class string {
    public static int app_name = 0x7f10001d;

    private string() {}
  }
  public static final class style {
    public static int AppTheme = 0x7f11000b;
    public static int SplashScreenTheme = 0x7f110194;

    private style() {}
  }
}
