/*
 * Holds the generated Android resource IDs for a design library's drawables: backgrounds for
 * button variants, text field states, status lines, pills and toasts, plus icons in two sizes.
 * Callers pass these integers to the resource system to load each drawable.
 */
package com.fenvevo.designlib.circuitui;

public final class R$drawable {
  /**
   * Each field is a compile-time constant, so referencing classes inline the integer. If the
   * resources are regenerated, callers must be recompiled.
   */
  public static final int sumup_btn_primary_background = 2131233350;

  public static final int sumup_btn_primary_destructive_background = 2131233351;

  public static final int sumup_btn_primary_on_green_background = 2131233352;

  public static final int sumup_btn_primary_on_yellow_background = 2131233353;

  public static final int sumup_btn_secondary_background = 2131233354;

  public static final int sumup_btn_secondary_destructive_background = 2131233355;

  public static final int sumup_btn_secondary_on_green_background = 2131233356;

  public static final int sumup_btn_secondary_on_yellow_background = 2131233357;

  public static final int sumup_btn_tertiary_background = 2131233358;

  /**
   * The text field backgrounds cover disabled, error, read-only and the default state at the end
   * of the class.
   */
  public static final int sumup_disabled_text_field_background = 2131233387;

  public static final int sumup_error_text_field_background = 2131233388;

  /**
   * The numeric suffix on an icon name is part of the name and picks a separate resource. Alert,
   * confirm, info and notify exist in both the 16 and 24 variants.
   */
  public static final int sumup_ic_alert_16 = 2131233396;

  public static final int sumup_ic_alert_24 = 2131233397;

  public static final int sumup_ic_chevron_down_24 = 2131233447;

  public static final int sumup_ic_close_24 = 2131233454;

  public static final int sumup_ic_confirm_16 = 2131233456;

  public static final int sumup_ic_confirm_24 = 2131233457;

  public static final int sumup_ic_info_16 = 2131233528;

  public static final int sumup_ic_info_24 = 2131233529;

  public static final int sumup_ic_notify_16 = 2131233556;

  public static final int sumup_ic_notify_24 = 2131233557;

  public static final int sumup_ic_paid_out_16 = 2131233564;

  public static final int sumup_ic_percentage = 2131233572;

  public static final int sumup_ic_refunded_16 = 2131233591;

  public static final int sumup_ic_time_16 = 2131233621;

  public static final int sumup_notification_toast_background = 2131233657;

  public static final int sumup_read_only_text_field_background = 2131233662;

  public static final int sumup_status_line_icon_background_shape = 2131233669;

  public static final int sumup_status_pill_background_shape = 2131233670;

  public static final int sumup_text_field_background = 2131233675;
}
