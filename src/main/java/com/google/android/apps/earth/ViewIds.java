/*
 * Gives the custom views the R.id values of the child views they look up in their own layouts.
 * There are three groups: the My Places header, the My Places list item and the search views. Each
 * constant holds the same int as its R.id field, so a lookup by either finds the same view.
 */
package com.google.android.apps.earth;

/** Ids of the views inside the custom views. */
public final class ViewIds {
  /**
   * The My Places header's close button, count label and remove button.
   */
  public static final int my_places_header_close_button = R.id.my_places_header_close_button;
  public static final int my_places_header_count_label = R.id.my_places_header_count_label;
  public static final int my_places_header_remove_button = R.id.my_places_header_remove_button;
  /**
   * The parts of one My Places item row: the details and fly buttons, the icon, the loading
   * progress bar, the title and the visibility check box.
   */
  public static final int my_places_item_details_button = R.id.my_places_item_details_button;
  public static final int my_places_item_fly_button = R.id.my_places_item_fly_button;
  public static final int my_places_item_icon = R.id.my_places_item_icon;
  public static final int my_places_item_loading_progress_bar =
      R.id.my_places_item_loading_progress_bar;
  public static final int my_places_item_title = R.id.my_places_item_title;
  public static final int my_places_item_visibility_check_box =
      R.id.my_places_item_visibility_check_box;
  /**
   * The search bar's buttons, pagination label, progress indicator and text views. Those below
   * this group belong to the slidable results list, with its collapsed text and list view.
   */
  public static final int search_back_button = R.id.search_back_button;
  public static final int search_clear_button = R.id.search_clear_button;
  public static final int search_microphone_button = R.id.search_microphone_button;
  public static final int search_next_page_button = R.id.search_next_page_button;
  public static final int search_pagination_label = R.id.search_pagination_label;
  public static final int search_previous_page_button = R.id.search_previous_page_button;
  public static final int search_progress_indicator = R.id.search_progress_indicator;
  public static final int search_slidable_results_collapsed_text_view =
      R.id.search_slidable_results_collapsed_text_view;
  public static final int search_slidable_results_list_view =
      R.id.search_slidable_results_list_view;
  public static final int search_text_underline = R.id.search_text_underline;
  public static final int search_text_view = R.id.search_text_view;
}
