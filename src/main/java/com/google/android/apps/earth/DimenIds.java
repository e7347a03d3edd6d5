/*
 * Names dimension ids as public static final ints, each set once at class initialization from the
 * R.dimen member of the same name. Because each initializer names that member directly, renaming
 * or deleting it makes this class fail to compile. Entries are kept in ASCII order of name.
 */
package com.google.android.apps.earth;

/** Dimension resource ids. */
public final class DimenIds {
  /**
   * Reads R.dimen, whereas the ResourceIds field of the same name reads R.id; the two ints come
   * from different members and need not be equal, and since both are plain int the compiler cannot
   * catch a swap.
   */
  public static final int atomic_view_item_indentation = R.dimen.atomic_view_item_indentation;
  public static final int card_corner_radius = R.dimen.card_corner_radius;
  public static final int collapsed_card_height = R.dimen.collapsed_card_height;
  /**
   * Split across two lines only for width; the height and width fields form a pair and sit
   * together because of the name sort.
   */
  public static final int earth_feed_sheet_carousel_image_height =
      R.dimen.earth_feed_sheet_carousel_image_height;
  public static final int earth_feed_sheet_carousel_image_width =
      R.dimen.earth_feed_sheet_carousel_image_width;
  public static final int earth_tab_height = R.dimen.earth_tab_height;
  public static final int expanded_card_percent_carousel_collapsed_to_hide_controls =
      R.dimen.expanded_card_percent_carousel_collapsed_to_hide_controls;
  public static final int left_panel_width = R.dimen.left_panel_width;
  public static final int nkc_next_card_translation_y = R.dimen.nkc_next_card_translation_y;
  public static final int out_of_box_footer_height = R.dimen.out_of_box_footer_height;
  public static final int out_of_box_header_height = R.dimen.out_of_box_header_height;
  public static final int out_of_box_voyager_bottom_space_height =
      R.dimen.out_of_box_voyager_bottom_space_height;
  public static final int panel_balloon_toolbar_height = R.dimen.panel_balloon_toolbar_height;
  public static final int panel_style_balloon_width = R.dimen.panel_style_balloon_width;
  /**
   * regular_balloon_height precedes regular_balloon_horizontal_margin because after the shared
   * prefix 'e' (101) sorts below 'o' (111).
   */
  public static final int regular_balloon_height = R.dimen.regular_balloon_height;
  public static final int regular_balloon_horizontal_margin =
      R.dimen.regular_balloon_horizontal_margin;
  public static final int regular_balloon_width = R.dimen.regular_balloon_width;
  public static final int search_input_view_height = R.dimen.search_input_view_height;
  public static final int search_pagination_view_height = R.dimen.search_pagination_view_height;
  public static final int search_results_collapsed_height = R.dimen.search_results_collapsed_height;
  /**
   * Last in order; a new name sorting after vertical_spacing_sp_normal goes below it.
   */
  public static final int vertical_spacing_sp_normal = R.dimen.vertical_spacing_sp_normal;
}
