package com.belletix;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f050021;

    public static int purple_200 = 0x7f0500c0;

    public static int purple_500 = 0x7f0500c1;

    public static int purple_700 = 0x7f0500c2;

    public static int teal_200 = 0x7f0500d0;

    public static int teal_700 = 0x7f0500d1;

    public static int white = 0x7f0500d8;

    private color() {}
  }

  public static final class drawable {
    public static int app_logo = 0x7f07005a;

    public static int avd_basket = 0x7f07005b;

    public static int avd_home = 0x7f07005d;

    public static int avd_profile = 0x7f07005e;

    public static int avd_search = 0x7f07005f;

    public static int ic_arrow_down = 0x7f070070;

    public static int ic_arrow_left = 0x7f070071;

    public static int ic_close = 0x7f070079;

    public static int ic_delivery = 0x7f07007a;

    public static int ic_discover = 0x7f07007b;

    public static int ic_facebook = 0x7f07007c;

    public static int ic_favourite_heart = 0x7f07007d;

    public static int ic_filter = 0x7f07007e;

    public static int ic_google = 0x7f07007f;

    public static int ic_hide_password = 0x7f070080;

    public static int ic_launcher_background = 0x7f070082;

    public static int ic_launcher_foreground = 0x7f070083;

    public static int ic_location_ = 0x7f070084;

    public static int ic_location_inst = 0x7f070085;

    public static int ic_location_pin = 0x7f070086;

    public static int ic_login_ = 0x7f070087;

    public static int ic_menu_choose = 0x7f070088;

    public static int ic_notification = 0x7f07008d;

    public static int ic_off_white_round_background = 0x7f07008e;

    public static int ic_place_order = 0x7f07008f;

    public static int ic_qr_scan = 0x7f070090;

    public static int ic_round_tick = 0x7f070091;

    public static int ic_search = 0x7f070092;

    public static int ic_show_password = 0x7f070093;

    public static int ic_star = 0x7f070094;

    public static int ic_time = 0x7f070095;

    public static int ic_unfavourite_heart = 0x7f070096;

    public static int ic_vegan = 0x7f070097;

    public static int icon_bakery = 0x7f070099;

    public static int icon_basket_black = 0x7f07009a;

    public static int icon_chinese = 0x7f07009b;

    public static int icon_home_black = 0x7f07009c;

    public static int icon_indian = 0x7f07009d;

    public static int icon_pizza = 0x7f07009e;

    public static int icon_seafood = 0x7f07009f;

    public static int icon_search_black = 0x7f0700a0;

    public static int icon_user_black = 0x7f0700a1;

    public static int img_restaurant_banner = 0x7f0700a2;

    public static int restaurant_banner_placeholder = 0x7f0700c5;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_round = 0x7f0c0001;

    private mipmap() {}
  }

  public static final class string {
    public static int _continue = 0x7f0e0000;

    public static int all_cuisines = 0x7f0e001c;

    public static int already_account = 0x7f0e001d;

    public static int app_name = 0x7f0e001f;

    public static int back_sign_in = 0x7f0e0021;

    public static int browse_by_cuisines = 0x7f0e0024;

    public static int confirm_password = 0x7f0e0034;

    public static int continue_button = 0x7f0e00b3;

    public static int continue_shopping = 0x7f0e00b5;

    public static int don_have_an_account = 0x7f0e0039;

    public static int done = 0x7f0e003a;

    public static int email_address = 0x7f0e003c;

    public static int enter_location_manually = 0x7f0e003d;

    public static int forget_password = 0x7f0e0043;

    public static int forget_password_instructions = 0x7f0e0044;

    public static int let_us_in = 0x7f0e004a;

    public static int mobile_number = 0x7f0e005f;

    public static int name = 0x7f0e0083;

    public static int new_password = 0x7f0e0087;

    public static int next = 0x7f0e0088;

    public static int or = 0x7f0e008c;

    public static int password = 0x7f0e008d;

    public static int password_change_msg = 0x7f0e008e;

    public static int password_changed = 0x7f0e008f;

    public static int please_confirm_new_password = 0x7f0e0095;

    public static int please_email_address = 0x7f0e0096;

    public static int please_mobile_number = 0x7f0e0097;

    public static int please_name = 0x7f0e0098;

    public static int please_new_password = 0x7f0e0099;

    public static int please_password = 0x7f0e009a;

    public static int popular_restaurants = 0x7f0e009b;

    public static int post_code_inst = 0x7f0e009c;

    public static int re_send_code = 0x7f0e009f;

    public static int reset_password = 0x7f0e00a0;

    public static int reset_password_instructions = 0x7f0e00a1;

    public static int search_by_postcode = 0x7f0e00a2;

    public static int search_for_cuisines = 0x7f0e00a3;

    public static int search_for_restaurants_cuisines = 0x7f0e00a4;

    public static int see_all = 0x7f0e00a6;

    public static int send_code = 0x7f0e00a8;

    public static int send_reset_link = 0x7f0e00b4;

    public static int sign_in = 0x7f0e00a9;

    public static int sign_up = 0x7f0e00aa;

    public static int skip = 0x7f0e00ab;

    public static int user_current_location = 0x7f0e00b0;

    public static int verification_instructions = 0x7f0e00b1;

    public static int verify_password = 0x7f0e00b2;

    private string() {}
  }

  public static final class style {
    public static int Theme_Belletix = 0x7f0f01ab;

    public static int Theme_Belletix_MySplash = 0x7f0f01ac;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f110000;

    public static int data_extraction_rules = 0x7f110001;

    private xml() {}
  }
}
