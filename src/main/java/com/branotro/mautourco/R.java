package com.branotro.mautourco;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050036;
    public static int colorPrimaryDark=0x7f050037;
    public static int iconBackground=0x7f05007b;
    public static int splashscreen_background=0x7f050267;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_backgrounds_backgroundhalf=0x7f070090;
    public static int ic_launcher_background=0x7f0700c3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700ea;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700eb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700ec;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700ed;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700ee;
    public static int rn_edit_text_material=0x7f070102;
    public static int splashscreen_logo=0x7f070105;
    public static int src_assets_flag_eng=0x7f070106;
    public static int src_assets_flag_french=0x7f070107;
    public static int src_assets_icons_calendar=0x7f070108;
    public static int src_assets_icons_calendarb=0x7f070109;
    public static int src_assets_icons_date=0x7f07010a;
    public static int src_assets_icons_finish=0x7f07010b;
    public static int src_assets_icons_home=0x7f07010c;
    public static int src_assets_icons_horloge=0x7f07010d;
    public static int src_assets_icons_info=0x7f07010e;
    public static int src_assets_icons_mautourcologowhite=0x7f07010f;
    public static int src_assets_icons_notif=0x7f070110;
    public static int src_assets_icons_notifb=0x7f070111;
    public static int src_assets_icons_poeple=0x7f070112;
    public static int src_assets_icons_profile=0x7f070113;
    public static int src_assets_icons_profileb=0x7f070114;
    public static int src_assets_icons_remarque=0x7f070115;
    public static int src_assets_icons_sablier=0x7f070116;
    public static int src_assets_icons_setting=0x7f070117;
    public static int src_assets_icons_settingb=0x7f070118;
    public static int src_assets_icons_start=0x7f070119;
    public static int src_assets_icons_vector=0x7f07011a;
    public static int src_assets_icons_vehicle=0x7f07011b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_foreground=0x7f0c0001;
    public static int ic_launcher_round=0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0e0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0e0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0e0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0e0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0e0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0e0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0e0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0e0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0e0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0e000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0e000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0e000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0e000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0e000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0e000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0e0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0e0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0e0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0e0013;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0f001e;
    public static int expo_splash_screen_resize_mode=0x7f0f0069;
    public static int expo_splash_screen_status_bar_translucent=0x7f0f006a;
    public static int gcm_defaultSenderId=0x7f0f0072;
    public static int google_api_key=0x7f0f0073;
    public static int google_app_id=0x7f0f0074;
    public static int google_crash_reporting_api_key=0x7f0f0075;
    public static int google_storage_bucket=0x7f0f0076;
    public static int project_id=0x7f0f00d9;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f10000a;
    public static int ResetEditText=0x7f100146;
    public static int Theme_App_SplashScreen=0x7f100219;
  }
}
