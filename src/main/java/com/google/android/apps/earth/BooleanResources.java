/*
 * Holds int ids for boolean resources as consecutive constants. Only the ids are stored here, not
 * the boolean values themselves.
 */
package com.google.android.apps.earth;

/** Boolean resource ids. */
public final class BooleanResources {
  public static final int abc_action_bar_embed_tabs = 2131427328;
  public static final int abc_allow_stacked_button_bar = 2131427329;
  public static final int abc_config_actionMenuItemAllCaps = 2131427330;
  public static final int config_materialPreferenceIconSpaceReserved = 2131427331;
  /**
   * isPortrait, isRtl and isTablet are ids, not flags. Reading the actual boolean needs a resource
   * lookup.
   */
  public static final int isPortrait = 2131427332;
  public static final int isRtl = 2131427333;
  public static final int isTablet = 2131427334;
  public static final int mtrl_btn_textappearance_all_caps = 2131427335;
}
