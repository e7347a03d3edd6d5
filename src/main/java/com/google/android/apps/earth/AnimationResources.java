/*
 * Holds int ids for animation resources, one constant per name. All are compile-time constants, so
 * code can use them anywhere an animation id is expected. The values increase by exactly one from
 * each field to the next in declaration order, so no two names share a value.
 */
package com.google.android.apps.earth;

/** Animation resource ids. */
public final class AnimationResources {
  /**
   * The first and lowest id. slide_up at the end of the list takes the highest value, 40 above
   * this one.
   */
  public static final int abc_fade_in = 2131034112;
  public static final int abc_fade_out = 2131034113;
  public static final int abc_grow_fade_in_from_bottom = 2131034114;
  public static final int abc_popup_enter = 2131034115;
  public static final int abc_popup_exit = 2131034116;
  public static final int abc_shrink_fade_out_from_bottom = 2131034117;
  public static final int abc_slide_in_bottom = 2131034118;
  public static final int abc_slide_in_top = 2131034119;
  public static final int abc_slide_out_bottom = 2131034120;
  public static final int abc_slide_out_top = 2131034121;
  public static final int abc_tooltip_enter = 2131034122;
  public static final int abc_tooltip_exit = 2131034123;
  /**
   * The bottom_panel, knowledge_card, left_panel and out_of_box_knowledge_card names come as enter
   * and exit pairs with neighbouring ids. The enter id is always the lower of the two.
   */
  public static final int bottom_panel_enter = 2131034124;
  public static final int bottom_panel_exit = 2131034125;
  public static final int design_bottom_sheet_slide_in = 2131034126;
  public static final int design_bottom_sheet_slide_out = 2131034127;
  public static final int design_snackbar_in = 2131034128;
  public static final int design_snackbar_out = 2131034129;
  public static final int fade_in_fast = 2131034130;
  public static final int fade_in_from_bottom = 2131034131;
  public static final int fade_out_fast = 2131034132;
  public static final int fade_out_from_bottom = 2131034133;
  public static final int knowledge_card_enter = 2131034134;
  public static final int knowledge_card_exit = 2131034135;
  public static final int left_panel_enter = 2131034136;
  public static final int left_panel_exit = 2131034137;
  public static final int out_of_box_knowledge_card_enter = 2131034138;
  public static final int out_of_box_knowledge_card_exit = 2131034139;
  public static final int popup_center_botom_exit = 2131034140;
  public static final int popup_center_bottom_enter = 2131034141;
  public static final int popup_center_bottom_exit = 2131034142;
  /**
   * The popup_center_* ids each pair an enter animation with an exit animation for one position.
   */
  public static final int popup_center_center_enter = 2131034143;
  public static final int popup_center_center_exit = 2131034144;
  public static final int popup_center_left_enter = 2131034145;
  public static final int popup_center_left_exit = 2131034146;
  public static final int popup_center_right_enter = 2131034147;
  public static final int popup_center_right_exit = 2131034148;
  public static final int popup_center_top_enter = 2131034149;
  public static final int popup_center_top_exit = 2131034150;
  public static final int slide_down = 2131034151;
  public static final int slide_up = 2131034152;
}
