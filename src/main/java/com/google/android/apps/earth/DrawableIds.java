/*
 * Names drawable ids as public static final ints, each copying the R.drawable member of the same
 * name, so a missing or renamed member breaks compilation here. Entries are kept in ASCII order of
 * name, with digits before lower-case letters and '_' before lower-case letters.
 */
package com.google.android.apps.earth;

/** Drawable resource ids. */
public final class DrawableIds {
  /**
   * Reads R.drawable.confidential, while ResourceIds.confidential reads R.id.confidential; both
   * are int, so passing one where the other belongs compiles yet names a different member.
   */
  public static final int confidential = R.drawable.confidential;
  public static final int dot_sequence_view_dot = R.drawable.dot_sequence_view_dot;
  public static final int drawer_shadow = R.drawable.drawer_shadow;
  public static final int feeling_lucky_icon = R.drawable.feeling_lucky_icon;
  public static final int googlelogo_white_color = R.drawable.googlelogo_white_color;
  public static final int grey_ripple_button_background = R.drawable.grey_ripple_button_background;
  /**
   * ic_3d_icon sorts ahead of ic_fly_to_white because '3' (51) is below 'f' (102).
   */
  public static final int ic_3d_icon = R.drawable.ic_3d_icon;
  public static final int ic_fly_to_white = R.drawable.ic_fly_to_white;
  /**
   * The ic_protected_icon_ fields hold done and undo in both disabled and enabled forms, but
   * restart only in its enabled form; the group stays together through the name sort.
   */
  public static final int ic_protected_icon_done_disabled_32 =
      R.drawable.ic_protected_icon_done_disabled_32;
  public static final int ic_protected_icon_done_enabled_32 =
      R.drawable.ic_protected_icon_done_enabled_32;
  public static final int ic_protected_icon_restart_enabled_32 =
      R.drawable.ic_protected_icon_restart_enabled_32;
  public static final int ic_protected_icon_undo_disabled_32 =
      R.drawable.ic_protected_icon_undo_disabled_32;
  public static final int ic_protected_icon_undo_enabled_32 =
      R.drawable.ic_protected_icon_undo_enabled_32;
  /**
   * ic_switch_off_24 precedes ic_switch_on_24 because 'f' (102) is below 'n' (110).
   */
  public static final int ic_switch_off_24 = R.drawable.ic_switch_off_24;
  public static final int ic_switch_on_24 = R.drawable.ic_switch_on_24;
  /**
   * The out_of_box_card_ fields come before the out_of_box_voyager_ ones because 'c' sorts below
   * 'v'.
   */
  public static final int out_of_box_card_eiffel_tower = R.drawable.out_of_box_card_eiffel_tower;
  public static final int out_of_box_card_louvre = R.drawable.out_of_box_card_louvre;
  public static final int out_of_box_card_paris = R.drawable.out_of_box_card_paris;
  public static final int out_of_box_voyager_jane = R.drawable.out_of_box_voyager_jane;
  public static final int out_of_box_voyager_kenya = R.drawable.out_of_box_voyager_kenya;
  public static final int out_of_box_voyager_lake = R.drawable.out_of_box_voyager_lake;
  public static final int out_of_box_voyager_life = R.drawable.out_of_box_voyager_life;
  public static final int out_of_box_voyager_mountain = R.drawable.out_of_box_voyager_mountain;
  public static final int out_of_box_voyager_paris = R.drawable.out_of_box_voyager_paris;
  /**
   * Within the quantum_ group, grey600 variants of a name come before white ones because 'g' sorts
   * below 'w', as with quantum_ic_search_grey600_24 and quantum_ic_search_white_24.
   */
  public static final int quantum_ic_arrow_back_white_24 =
      R.drawable.quantum_ic_arrow_back_white_24;
  public static final int quantum_ic_bookmark_grey600_24 =
      R.drawable.quantum_ic_bookmark_grey600_24;
  public static final int quantum_ic_chevron_right_white_48 =
      R.drawable.quantum_ic_chevron_right_white_48;
  public static final int quantum_ic_close_white_24 = R.drawable.quantum_ic_close_white_24;
  public static final int quantum_ic_cloud_grey600_24 = R.drawable.quantum_ic_cloud_grey600_24;
  public static final int quantum_ic_earth_white_24 = R.drawable.quantum_ic_earth_white_24;
  public static final int quantum_ic_folder_grey600_24 = R.drawable.quantum_ic_folder_grey600_24;
  public static final int quantum_ic_google_grey600_18 = R.drawable.quantum_ic_google_grey600_18;
  public static final int quantum_ic_layers_grey600_24 = R.drawable.quantum_ic_layers_grey600_24;
  public static final int quantum_ic_map_grey600_24 = R.drawable.quantum_ic_map_grey600_24;
  public static final int quantum_ic_menu_white_24 = R.drawable.quantum_ic_menu_white_24;
  public static final int quantum_ic_place_grey600_24 = R.drawable.quantum_ic_place_grey600_24;
  /**
   * quantum_ic_search_googblue_24 precedes quantum_ic_search_grey600_24 because 'o' (111) is below
   * 'r' (114) after the shared 'g'.
   */
  public static final int quantum_ic_search_googblue_24 = R.drawable.quantum_ic_search_googblue_24;
  public static final int quantum_ic_search_grey600_24 = R.drawable.quantum_ic_search_grey600_24;
  public static final int quantum_ic_search_white_24 = R.drawable.quantum_ic_search_white_24;
  public static final int quantum_ic_videocam_grey600_24 =
      R.drawable.quantum_ic_videocam_grey600_24;
  public static final int quantum_ic_visibility_grey600_24 =
      R.drawable.quantum_ic_visibility_grey600_24;
  public static final int quantum_ic_visibility_off_grey600_24 =
      R.drawable.quantum_ic_visibility_off_grey600_24;
  public static final int rocket_white_24 = R.drawable.rocket_white_24;
  public static final int snapshot_waiting = R.drawable.snapshot_waiting;
  /**
   * voyager_grey and voyager_white close the list; a new name sorting after voyager_white goes at
   * the end.
   */
  public static final int voyager_grey = R.drawable.voyager_grey;
  public static final int voyager_white = R.drawable.voyager_white;
}
