package com.seltavia.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f050021;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_defaultcardbg = 0x7f070055;
    public static int assets_images_launchbg = 0x7f070056;
    public static int assets_images_logogreen = 0x7f070057;
    public static int assets_images_logogreenblack = 0x7f070058;
    public static int assets_images_noimg = 0x7f070059;
    public static int assets_images_nouser = 0x7f07005a;
    public static int assets_images_raffle = 0x7f07005b;
    public static int assets_images_rectangle = 0x7f07005c;
    public static int assets_images_rosette = 0x7f07005d;
    public static int assets_images_runner = 0x7f07005e;
    public static int assets_images_runner2 = 0x7f07005f;
    public static int assets_images_runner3 = 0x7f070060;
    public static int bootsplash_logo = 0x7f070064;
    public static int ic_stat_onesignal_default = 0x7f070095;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700c7;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700c8;
    public static int node_modules_rnmapbox_maps_src_assets_heading = 0x7f0700c9;
    public static int rn_edit_text_material = 0x7f0700da;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_background = 0x7f0c0001;
    public static int ic_launcher_foreground = 0x7f0c0002;
    public static int ic_launcher_monochrome = 0x7f0c0003;
    public static int ic_launcher_round = 0x7f0c0004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001e;
    public static int mapbox_access_token = 0x7f0f007c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
    public static int BootTheme = 0x7f100112;
  }
}
