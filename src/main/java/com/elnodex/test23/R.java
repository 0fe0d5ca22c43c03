package com.elnodex.test23;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f05007a;
    public static int splashscreen_background = 0x7f050266;

    private color() {}
  }

  public static final class drawable {
    public static int appskin_flat_assets_images_bonus_buttoncoinoverlay = 0x7f070055;
    public static int appskin_flat_assets_images_bonus_check = 0x7f070056;
    public static int appskin_flat_assets_images_bonus_coins_bg = 0x7f070057;
    public static int appskin_flat_assets_images_bonus_filter = 0x7f070058;
    public static int appskin_flat_assets_images_bonus_slot = 0x7f070059;
    public static int appskin_flat_assets_images_bonus_treasureclose = 0x7f07005a;
    public static int appskin_flat_assets_images_bonus_treasureopen = 0x7f07005b;
    public static int appskin_flat_assets_images_bonus_treasureopenlightbg = 0x7f07005c;
    public static int appskin_flat_assets_images_category_arcade = 0x7f07005d;
    public static int appskin_flat_assets_images_category_casino = 0x7f07005e;
    public static int appskin_flat_assets_images_category_crash = 0x7f07005f;
    public static int appskin_flat_assets_images_category_fishing = 0x7f070060;
    public static int appskin_flat_assets_images_category_others = 0x7f070061;
    public static int appskin_flat_assets_images_category_poker = 0x7f070062;
    public static int appskin_flat_assets_images_category_sabung = 0x7f070063;
    public static int appskin_flat_assets_images_category_slot = 0x7f070064;
    public static int appskin_flat_assets_images_category_sports = 0x7f070065;
    public static int appskin_flat_assets_images_category_togel = 0x7f070066;
    public static int appskin_flat_assets_images_common_alertchecked = 0x7f070067;
    public static int appskin_flat_assets_images_common_alerterror = 0x7f070068;
    public static int appskin_flat_assets_images_common_bottommask = 0x7f070069;
    public static int appskin_flat_assets_images_common_calendaricon = 0x7f07006a;
    public static int appskin_flat_assets_images_common_empty_chest = 0x7f07006b;
    public static int appskin_flat_assets_images_common_loading = 0x7f07006c;
    public static int appskin_flat_assets_images_common_nointernetconnection = 0x7f07006d;
    public static int appskin_flat_assets_images_common_onmaintenance = 0x7f07006e;
    public static int appskin_flat_assets_images_common_serviceunavailable = 0x7f07006f;
    public static int appskin_flat_assets_images_common_topmask = 0x7f070070;
    public static int appskin_flat_assets_images_forceupdate_force_update_bar = 0x7f070071;
    public static int appskin_flat_assets_images_forceupdate_force_update_bar_fill = 0x7f070072;
    public static int appskin_flat_assets_images_forceupdate_force_update_bg = 0x7f070073;
    public static int appskin_flat_assets_images_forceupdate_force_update_rocket = 0x7f070074;
    public static int appskin_flat_assets_images_forceupdate_forceupdate = 0x7f070075;
    public static int appskin_flat_assets_images_game_game_card_hot_bg = 0x7f070076;
    public static int appskin_flat_assets_images_game_game_card_new_bg = 0x7f070077;
    public static int appskin_flat_assets_images_game_game_card_promo_bg = 0x7f070078;
    public static int appskin_flat_assets_images_game_game_search_coins = 0x7f070079;
    public static int appskin_flat_assets_images_game_lotterytag = 0x7f07007a;
    public static int appskin_flat_assets_images_game_more_than_two_alert = 0x7f07007b;
    public static int appskin_flat_assets_images_game_playgameerror = 0x7f07007c;
    public static int appskin_flat_assets_images_game_tagshadow = 0x7f07007d;
    public static int appskin_flat_assets_images_landing_coins = 0x7f07007e;
    public static int appskin_flat_assets_images_landing_crown = 0x7f07007f;
    public static int appskin_flat_assets_images_landing_fireball = 0x7f070080;
    public static int appskin_flat_assets_images_landing_left_shadow = 0x7f070081;
    public static int appskin_flat_assets_images_landing_new_tag = 0x7f070082;
    public static int appskin_flat_assets_images_landing_right_shadow = 0x7f070083;
    public static int appskin_flat_assets_images_landing_selectedlight = 0x7f070084;
    public static int appskin_flat_assets_images_menu_calimtag = 0x7f070085;
    public static int appskin_flat_assets_images_menu_deposit = 0x7f070086;
    public static int appskin_flat_assets_images_menu_playerguide = 0x7f070087;
    public static int appskin_flat_assets_images_menu_promotion = 0x7f070088;
    public static int appskin_flat_assets_images_menu_question = 0x7f070089;
    public static int appskin_flat_assets_images_menu_referral = 0x7f07008a;
    public static int appskin_flat_assets_images_menu_rtp = 0x7f07008b;
    public static int appskin_flat_assets_images_menu_telegram = 0x7f07008c;
    public static int appskin_flat_assets_images_menu_tournament = 0x7f07008d;
    public static int appskin_flat_assets_images_menu_vip_stars = 0x7f07008e;
    public static int appskin_flat_assets_images_menu_whatsapp = 0x7f07008f;
    public static int appskin_flat_assets_images_menu_withdraw = 0x7f070090;
    public static int appskin_flat_assets_images_provider_flash01 = 0x7f070091;
    public static int appskin_flat_assets_images_provider_flash02 = 0x7f070092;
    public static int appskin_flat_assets_images_provider_gacor_tag = 0x7f070093;
    public static int appskin_flat_assets_images_provider_hot_tag = 0x7f070094;
    public static int appskin_flat_assets_images_provider_new_tag = 0x7f070095;
    public static int appskin_flat_assets_images_provider_pink_lighting01 = 0x7f070096;
    public static int appskin_flat_assets_images_provider_pink_lighting02 = 0x7f070097;
    public static int appskin_flat_assets_images_provider_pink_lighting03 = 0x7f070098;
    public static int appskin_flat_assets_images_provider_pink_lighting04 = 0x7f070099;
    public static int appskin_flat_assets_images_provider_promo_promolightning_tag = 0x7f07009a;
    public static int appskin_flat_assets_images_provider_promo_tag = 0x7f07009b;
    public static int appskin_flat_assets_images_provider_yellow_lighting01 = 0x7f07009c;
    public static int appskin_flat_assets_images_provider_yellow_lighting02 = 0x7f07009d;
    public static int appskin_flat_assets_images_provider_yellow_lighting03 = 0x7f07009e;
    public static int appskin_flat_assets_images_provider_yellow_lighting04 = 0x7f07009f;
    public static int appskin_flat_assets_images_referral_copy = 0x7f0700a0;
    public static int appskin_flat_assets_images_referral_diamond = 0x7f0700a1;
    public static int appskin_flat_assets_images_referral_gift = 0x7f0700a2;
    public static int appskin_flat_assets_images_referral_invite = 0x7f0700a3;
    public static int appskin_flat_assets_images_referral_register = 0x7f0700a4;
    public static int appskin_flat_assets_images_subcategory_all = 0x7f0700a5;
    public static int appskin_flat_assets_images_subcategory_baccarat = 0x7f0700a6;
    public static int appskin_flat_assets_images_subcategory_blackjack = 0x7f0700a7;
    public static int appskin_flat_assets_images_subcategory_bullbull = 0x7f0700a8;
    public static int appskin_flat_assets_images_subcategory_buyspin = 0x7f0700a9;
    public static int appskin_flat_assets_images_subcategory_crash = 0x7f0700aa;
    public static int appskin_flat_assets_images_subcategory_dragontiger = 0x7f0700ab;
    public static int appskin_flat_assets_images_subcategory_esports = 0x7f0700ac;
    public static int appskin_flat_assets_images_subcategory_freespin = 0x7f0700ad;
    public static int appskin_flat_assets_images_subcategory_hilo = 0x7f0700ae;
    public static int appskin_flat_assets_images_subcategory_hot = 0x7f0700af;
    public static int appskin_flat_assets_images_subcategory_jackpot = 0x7f0700b0;
    public static int appskin_flat_assets_images_subcategory_megaways = 0x7f0700b1;
    public static int appskin_flat_assets_images_subcategory_monopoly = 0x7f0700b2;
    public static int appskin_flat_assets_images_subcategory_new = 0x7f0700b3;
    public static int appskin_flat_assets_images_subcategory_olahraga = 0x7f0700b4;
    public static int appskin_flat_assets_images_subcategory_roulette = 0x7f0700b5;
    public static int appskin_flat_assets_images_subcategory_sicbo = 0x7f0700b6;
    public static int appskin_flat_assets_images_subcategory_spingifts = 0x7f0700b7;
    public static int appskin_flat_assets_images_subcategory_threecard = 0x7f0700b8;
    public static int appskin_flat_assets_images_subcategory_virtual = 0x7f0700b9;
    public static int appskin_flat_assets_images_theme_blue_headerright = 0x7f0700ba;
    public static int appskin_flat_assets_images_theme_green_headerright = 0x7f0700bb;
    public static int appskin_flat_assets_images_theme_orange_headerright = 0x7f0700bc;
    public static int appskin_flat_assets_images_theme_purple_headerright = 0x7f0700bd;
    public static int appskin_flat_assets_images_theme_red_headerright = 0x7f0700be;
    public static int appskin_flat_assets_images_theme_yellow_headerright = 0x7f0700bf;
    public static int appskin_flat_assets_images_tournament_trophy_1 = 0x7f0700c0;
    public static int appskin_flat_assets_images_tournament_trophy_2 = 0x7f0700c1;
    public static int appskin_flat_assets_images_tournament_trophy_3 = 0x7f0700c2;
    public static int appskin_flat_assets_images_useraccess_forgotpwd = 0x7f0700c3;
    public static int appskin_flat_assets_images_useraccess_resetsuccessbg = 0x7f0700c4;
    public static int appskin_flat_assets_images_useraccess_resetsuccesscoins = 0x7f0700c5;
    public static int appskin_flat_assets_images_useraccess_resetsuccessmask = 0x7f0700c6;
    public static int appskin_flat_assets_images_useraccess_rewardexplosion = 0x7f0700c7;
    public static int appskin_flat_assets_images_useraccess_tiperror = 0x7f0700c8;
    public static int appskin_flat_assets_images_useraccess_useraccessspotlight = 0x7f0700c9;
    public static int appskin_flat_assets_images_vip_badgehalolight = 0x7f0700ca;
    public static int appskin_flat_assets_images_vip_badgehalolightafterlogin = 0x7f0700cb;
    public static int appskin_flat_assets_images_vip_badgehalolightdiamond = 0x7f0700cc;
    public static int appskin_flat_assets_images_vip_badgehaloshadow = 0x7f0700cd;
    public static int appskin_flat_assets_images_vip_badgeitembg = 0x7f0700ce;
    public static int appskin_flat_assets_images_vip_badgelv1 = 0x7f0700cf;
    public static int appskin_flat_assets_images_vip_badgelv10 = 0x7f0700d0;
    public static int appskin_flat_assets_images_vip_badgelv2 = 0x7f0700d1;
    public static int appskin_flat_assets_images_vip_badgelv3 = 0x7f0700d2;
    public static int appskin_flat_assets_images_vip_badgelv4 = 0x7f0700d3;
    public static int appskin_flat_assets_images_vip_badgelv5 = 0x7f0700d4;
    public static int appskin_flat_assets_images_vip_badgelv6 = 0x7f0700d5;
    public static int appskin_flat_assets_images_vip_badgelv7 = 0x7f0700d6;
    public static int appskin_flat_assets_images_vip_badgelv8 = 0x7f0700d7;
    public static int appskin_flat_assets_images_vip_badgelv9 = 0x7f0700d8;
    public static int appskin_flat_assets_images_vip_badgenull = 0x7f0700d9;
    public static int appskin_flat_assets_images_vip_badgeopacitylightdiamond = 0x7f0700da;
    public static int appskin_flat_assets_images_vip_buttonshineoverlay = 0x7f0700db;
    public static int appskin_flat_assets_images_vip_headerbg = 0x7f0700dc;
    public static int appskin_flat_assets_images_vip_historyvipitembg = 0x7f0700dd;
    public static int appskin_flat_assets_images_vip_offseason = 0x7f0700de;
    public static int appskin_flat_assets_images_vip_vipbadgeicon = 0x7f0700df;
    public static int appskin_flat_assets_images_vip_vipclaimed = 0x7f0700e0;
    public static int appskin_flat_assets_images_vip_vipnextlevelbadgebglight = 0x7f0700e1;
    public static int appskin_flat_assets_images_vip_vipremainingdaygift = 0x7f0700e2;
    public static int appskin_flat_assets_images_vip_viprewardlocked = 0x7f0700e3;
    public static int appskin_flat_assets_images_vip_viptiptitleicon = 0x7f0700e4;
    public static int appskin_flat_assets_images_wallet_refresh = 0x7f0700e5;
    public static int appskin_flat_assets_images_wallet_update = 0x7f0700e6;
    public static int ic_launcher_background = 0x7f07011e;
    public static int node_modules_exporouter_assets_error = 0x7f070147;
    public static int node_modules_exporouter_assets_file = 0x7f070148;
    public static int node_modules_exporouter_assets_forward = 0x7f070149;
    public static int node_modules_exporouter_assets_pkg = 0x7f07014a;
    public static int node_modules_exporouter_assets_sitemap = 0x7f07014b;
    public static int node_modules_exporouter_assets_unmatched = 0x7f07014c;
    public static int node_modules_reactnativedropdownselectlist_assets_images_check = 0x7f07014d;
    public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 0x7f07014e;
    public static int node_modules_reactnativedropdownselectlist_assets_images_close = 0x7f07014f;
    public static int node_modules_reactnativedropdownselectlist_assets_images_search = 0x7f070150;
    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_left = 0x7f070151;
    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_right = 0x7f070152;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070153;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070154;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070155;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070156;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070157;
    public static int rn_edit_text_material = 0x7f070169;
    public static int splashscreen_logo = 0x7f07016c;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0035;

    private integer() {}
  }

  public static final class layout {
    public static int splash_screen = 0x7f0c0081;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int appskin_flat_assets_fonts_goldmanbold = 0x7f100000;
    public static int appskin_flat_assets_fonts_goldmanregular = 0x7f100001;
    public static int appskin_flat_assets_fonts_icons = 0x7f100002;
    public static int keep = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100017;
    public static int platformconfig_assets_config = 0x7f100018;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001f;
    public static int expo_runtime_version = 0x7f110060;
    public static int expo_splash_screen_resize_mode = 0x7f110061;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110062;
    public static int gcm_defaultSenderId = 0x7f11006d;
    public static int google_api_key = 0x7f11006e;
    public static int google_app_id = 0x7f11006f;
    public static int google_crash_reporting_api_key = 0x7f110070;
    public static int google_storage_bucket = 0x7f110071;
    public static int project_id = 0x7f1100d2;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000a;
    public static int Theme_App_SplashScreen = 0x7f12020f;

    private style() {}
  }
}
