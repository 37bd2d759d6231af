package com.google.accompanist.drawablepainter;

public final class R {
  private R() {}

  public static final class color {
    public static int vector_tint_color = 0x7f0500d6;

    public static int vector_tint_theme_color = 0x7f0500d7;

    private color() {}
  }

  public static final class id {
    public static int accessibility_custom_action_0 = 0x7f080010;

    public static int accessibility_custom_action_1 = 0x7f080011;

    public static int accessibility_custom_action_10 = 0x7f080012;

    public static int accessibility_custom_action_11 = 0x7f080013;

    public static int accessibility_custom_action_12 = 0x7f080014;

    public static int accessibility_custom_action_13 = 0x7f080015;

    public static int accessibility_custom_action_14 = 0x7f080016;

    public static int accessibility_custom_action_15 = 0x7f080017;

    public static int accessibility_custom_action_16 = 0x7f080018;

    public static int accessibility_custom_action_17 = 0x7f080019;

    public static int accessibility_custom_action_18 = 0x7f08001a;

    public static int accessibility_custom_action_19 = 0x7f08001b;

    public static int accessibility_custom_action_2 = 0x7f08001c;

    public static int accessibility_custom_action_20 = 0x7f08001d;

    public static int accessibility_custom_action_21 = 0x7f08001e;

    public static int accessibility_custom_action_22 = 0x7f08001f;

    public static int accessibility_custom_action_23 = 0x7f080020;

    public static int accessibility_custom_action_24 = 0x7f080021;

    public static int accessibility_custom_action_25 = 0x7f080022;

    public static int accessibility_custom_action_26 = 0x7f080023;

    public static int accessibility_custom_action_27 = 0x7f080024;

    public static int accessibility_custom_action_28 = 0x7f080025;

    public static int accessibility_custom_action_29 = 0x7f080026;

    public static int accessibility_custom_action_3 = 0x7f080027;

    public static int accessibility_custom_action_30 = 0x7f080028;

    public static int accessibility_custom_action_31 = 0x7f080029;

    public static int accessibility_custom_action_4 = 0x7f08002a;

    public static int accessibility_custom_action_5 = 0x7f08002b;

    public static int accessibility_custom_action_6 = 0x7f08002c;

    public static int accessibility_custom_action_7 = 0x7f08002d;

    public static int accessibility_custom_action_8 = 0x7f08002e;

    public static int accessibility_custom_action_9 = 0x7f08002f;

    public static int androidx_compose_ui_view_composition_context = 0x7f080048;

    public static int compose_view_saveable_id_tag = 0x7f08006f;

    public static int consume_window_insets_tag = 0x7f080071;

    public static int hide_in_inspector_tag = 0x7f0800b7;

    public static int inspection_slot_table_set = 0x7f0800c3;

    public static int wrapped_composition_tag = 0x7f0801b1;

    private id() {}
  }

  public static final class string {
    public static int close_drawer = 0x7f0e0031;

    public static int close_sheet = 0x7f0e0032;

    public static int default_error_message = 0x7f0e0035;

    public static int default_popup_window_title = 0x7f0e0036;

    public static int dropdown_menu = 0x7f0e003b;

    public static int in_progress = 0x7f0e0047;

    public static int indeterminate = 0x7f0e0048;

    public static int navigation_menu = 0x7f0e0086;

    public static int not_selected = 0x7f0e0089;

    public static int off = 0x7f0e008a;

    public static int on = 0x7f0e008b;

    public static int range_end = 0x7f0e009d;

    public static int range_start = 0x7f0e009e;

    public static int selected = 0x7f0e00a7;

    public static int switch_role = 0x7f0e00ad;

    public static int tab = 0x7f0e00ae;

    public static int template_percent = 0x7f0e00af;

    private string() {}
  }

  public static final class style {
    public static int DialogWindowTheme = 0x7f0f00ee;

    public static int FloatingDialogTheme = 0x7f0f00f0;

    public static int FloatingDialogWindowTheme = 0x7f0f00f1;

    private style() {}
  }
}
