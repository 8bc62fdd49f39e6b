package vn.bratevik.staff;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060085;

    public static int notification_icon_color = 0x7f060316;

    public static int splashscreen_background = 0x7f060326;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_icon = 0x7f08007a;

    public static int assets_images_app_icon = 0x7f08007b;

    public static int assets_images_appicon = 0x7f08007c;

    public static int assets_images_ic_action_request_process = 0x7f08007d;

    public static int assets_images_ic_add = 0x7f08007e;

    public static int assets_images_ic_add_a_photo = 0x7f08007f;

    public static int assets_images_ic_angle_down = 0x7f080080;

    public static int assets_images_ic_arrow_left = 0x7f080081;

    public static int assets_images_ic_calendar = 0x7f080082;

    public static int assets_images_ic_call = 0x7f080083;

    public static int assets_images_ic_change = 0x7f080084;

    public static int assets_images_ic_check = 0x7f080085;

    public static int assets_images_ic_checkbox_rounder = 0x7f080086;

    public static int assets_images_ic_clock = 0x7f080087;

    public static int assets_images_ic_close = 0x7f080088;

    public static int assets_images_ic_close_with_bg = 0x7f080089;

    public static int assets_images_ic_confirm = 0x7f08008a;

    public static int assets_images_ic_deposit = 0x7f08008b;

    public static int assets_images_ic_lock = 0x7f08008c;

    public static int assets_images_ic_menu = 0x7f08008d;

    public static int assets_images_ic_menu_signout_16px = 0x7f08008e;

    public static int assets_images_ic_more = 0x7f08008f;

    public static int assets_images_ic_next_solid = 0x7f080090;

    public static int assets_images_ic_note = 0x7f080091;

    public static int assets_images_ic_order_type_now = 0x7f080092;

    public static int assets_images_ic_order_type_reservation = 0x7f080093;

    public static int assets_images_ic_order_type_shipping = 0x7f080094;

    public static int assets_images_ic_order_type_takeaway = 0x7f080095;

    public static int assets_images_ic_phone = 0x7f080096;

    public static int assets_images_ic_pick_image = 0x7f080097;

    public static int assets_images_ic_previous_solid = 0x7f080098;

    public static int assets_images_ic_product_status_processed = 0x7f080099;

    public static int assets_images_ic_product_status_processing = 0x7f08009a;

    public static int assets_images_ic_product_status_served = 0x7f08009b;

    public static int assets_images_ic_product_status_waiting = 0x7f08009c;

    public static int assets_images_ic_radio_ticked = 0x7f08009d;

    public static int assets_images_ic_radio_unticked = 0x7f08009e;

    public static int assets_images_ic_save = 0x7f08009f;

    public static int assets_images_ic_search = 0x7f0800a0;

    public static int assets_images_ic_settings = 0x7f0800a1;

    public static int assets_images_ic_shift_checkout = 0x7f0800a2;

    public static int assets_images_ic_smartphone = 0x7f0800a3;

    public static int assets_images_ic_status_cancel = 0x7f0800a4;

    public static int assets_images_ic_status_confirm = 0x7f0800a5;

    public static int assets_images_ic_status_return = 0x7f0800a6;

    public static int assets_images_ic_tab_home = 0x7f0800a7;

    public static int assets_images_ic_tab_home_selected = 0x7f0800a8;

    public static int assets_images_ic_tab_hr = 0x7f0800a9;

    public static int assets_images_ic_tab_hr_selected = 0x7f0800aa;

    public static int assets_images_ic_tab_order = 0x7f0800ab;

    public static int assets_images_ic_tab_order_selected = 0x7f0800ac;

    public static int assets_images_ic_tab_products = 0x7f0800ad;

    public static int assets_images_ic_tab_products_selected = 0x7f0800ae;

    public static int assets_images_ic_tab_table = 0x7f0800af;

    public static int assets_images_ic_tab_table_selected = 0x7f0800b0;

    public static int assets_images_ic_tab_user = 0x7f0800b1;

    public static int assets_images_ic_tab_user_selected = 0x7f0800b2;

    public static int assets_images_ic_user = 0x7f0800b3;

    public static int assets_images_logo = 0x7f0800b4;

    public static int assets_images_logo_nori_text = 0x7f0800b5;

    public static int assets_images_logo_text = 0x7f0800b6;

    public static int assets_images_norichat_fishscales = 0x7f0800b7;

    public static int assets_images_norichat_norichaticon = 0x7f0800b8;

    public static int assets_images_notification_icon = 0x7f0800b9;

    public static int assets_images_transparentlogo = 0x7f0800ba;

    public static int ic_launcher_background = 0x7f08014b;

    public static int node_modules_pnpm_exporouter6024_503220531ff82395bc76c195d0e69fca_node_modules_exporouter_assets_arrow_down = 0x7f0801e3;

    public static int node_modules_pnpm_exporouter6024_503220531ff82395bc76c195d0e69fca_node_modules_exporouter_assets_error = 0x7f0801e4;

    public static int node_modules_pnpm_exporouter6024_503220531ff82395bc76c195d0e69fca_node_modules_exporouter_assets_file = 0x7f0801e5;

    public static int node_modules_pnpm_exporouter6024_503220531ff82395bc76c195d0e69fca_node_modules_exporouter_assets_forward = 0x7f0801e6;

    public static int node_modules_pnpm_exporouter6024_503220531ff82395bc76c195d0e69fca_node_modules_exporouter_assets_pkg = 0x7f0801e7;

    public static int node_modules_pnpm_exporouter6024_503220531ff82395bc76c195d0e69fca_node_modules_exporouter_assets_sitemap = 0x7f0801e8;

    public static int node_modules_pnpm_exporouter6024_503220531ff82395bc76c195d0e69fca_node_modules_exporouter_assets_unmatched = 0x7f0801e9;

    public static int node_modules_pnpm_reactnavigationdrawer7122_reactnavigationnative733_reactnative0814_bab_dddc838577d8ac21b01cdcdac17af4a0_node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f0801ea;

    public static int node_modules_pnpm_reactnavigationelements2925_reactnavigationnative733_reactnative0814_b_087cb03c1098e793d40ad3eec4fc3909_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801eb;

    public static int node_modules_pnpm_reactnavigationelements2925_reactnavigationnative733_reactnative0814_b_087cb03c1098e793d40ad3eec4fc3909_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801ec;

    public static int node_modules_pnpm_reactnavigationelements2925_reactnavigationnative733_reactnative0814_b_087cb03c1098e793d40ad3eec4fc3909_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801ed;

    public static int node_modules_pnpm_reactnavigationelements2925_reactnavigationnative733_reactnative0814_b_087cb03c1098e793d40ad3eec4fc3909_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801ee;

    public static int node_modules_pnpm_reactnavigationelements2925_reactnavigationnative733_reactnative0814_b_087cb03c1098e793d40ad3eec4fc3909_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801ef;

    public static int notification_icon = 0x7f0801f7;

    public static int rn_edit_text_material = 0x7f080206;

    public static int splashscreen_logo = 0x7f08020f;

  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;

  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_monochrome = 0x7f100003;

    public static int ic_launcher_round = 0x7f100004;

  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_notoserifbold = 0x7f120000;

    public static int assets_fonts_notoserifbolditalic = 0x7f120001;

    public static int assets_fonts_notoserifitalic = 0x7f120002;

    public static int assets_fonts_notoserifregular = 0x7f120003;

    public static int assets_fonts_sfprodisplaybold = 0x7f120004;

    public static int assets_fonts_sfprodisplaylight = 0x7f120005;

    public static int assets_fonts_sfprodisplaylightitalic = 0x7f120006;

    public static int assets_fonts_sfprodisplaymedium = 0x7f120007;

    public static int assets_fonts_sfprodisplayregular = 0x7f120008;

    public static int assets_fonts_sfprodisplayregularitalic = 0x7f120009;

    public static int assets_fonts_sfprodisplaysemibold = 0x7f12000a;

    public static int assets_fonts_sfproroundedblack = 0x7f12000b;

    public static int assets_fonts_sfproroundedbold = 0x7f12000c;

    public static int assets_fonts_sfproroundedheavy = 0x7f12000d;

    public static int assets_fonts_sfproroundedlight = 0x7f12000e;

    public static int assets_fonts_sfproroundedmedium = 0x7f12000f;

    public static int assets_fonts_sfproroundedregular = 0x7f120010;

    public static int assets_fonts_sfproroundedsemibold = 0x7f120011;

    public static int assets_fonts_sfproroundedthin = 0x7f120012;

    public static int assets_fonts_sfproroundedultralight = 0x7f120013;

    public static int default_sound = 0x7f120015;

    public static int keep = 0x7f120017;

    public static int new_request_process = 0x7f120018;

    public static int node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0814_babelcor_bf14eb85e02ce1f72f262215d65cb1ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120019;

    public static int node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0814_babelcor_bf14eb85e02ce1f72f262215d65cb1ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f12001a;

    public static int node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0814_babelcor_bf14eb85e02ce1f72f262215d65cb1ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f12001b;

    public static int node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0814_babelcor_bf14eb85e02ce1f72f262215d65cb1ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f12001c;

    public static int node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0814_babelcor_bf14eb85e02ce1f72f262215d65cb1ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12001d;

    public static int node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0814_babelcor_bf14eb85e02ce1f72f262215d65cb1ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12001e;

    public static int node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0814_babelcor_bf14eb85e02ce1f72f262215d65cb1ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12001f;

    public static int node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0814_babelcor_bf14eb85e02ce1f72f262215d65cb1ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120020;

    public static int node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0814_babelcor_bf14eb85e02ce1f72f262215d65cb1ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120021;

    public static int node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0814_babelcor_bf14eb85e02ce1f72f262215d65cb1ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120022;

    public static int node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0814_babelcor_bf14eb85e02ce1f72f262215d65cb1ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120023;

    public static int node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0814_babelcor_bf14eb85e02ce1f72f262215d65cb1ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120024;

    public static int node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0814_babelcor_bf14eb85e02ce1f72f262215d65cb1ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120025;

    public static int node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0814_babelcor_bf14eb85e02ce1f72f262215d65cb1ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120026;

    public static int node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0814_babelcor_bf14eb85e02ce1f72f262215d65cb1ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120027;

    public static int node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0814_babelcor_bf14eb85e02ce1f72f262215d65cb1ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120028;

    public static int node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0814_babelcor_bf14eb85e02ce1f72f262215d65cb1ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120029;

    public static int node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0814_babelcor_bf14eb85e02ce1f72f262215d65cb1ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f12002a;

    public static int node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0814_babelcor_bf14eb85e02ce1f72f262215d65cb1ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f12002b;

    public static int request_process_cancelled = 0x7f12002c;

    public static int shotgun = 0x7f12002d;

  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int expo_runtime_version = 0x7f1300b4;

    public static int expo_splash_screen_resize_mode = 0x7f1300b5;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300b6;

    public static int expo_system_ui_user_interface_style = 0x7f1300b7;

    public static int expo_updates_channel = 0x7f1300b8;

    public static int react_native_dev_server_ip = 0x7f13015c;

  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140248;

  }
}
