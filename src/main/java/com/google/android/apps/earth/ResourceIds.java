/*
 * Republishes the R.id members the app names, one public static final int per name, each holding
 * the value of the R.id member spelled the same way. Field names keep that spelling even where it
 * mixes styles, such as ViewStatus, earthView and progressBar. Entries are in ASCII order of name,
 * so upper-case letters sort before '_' and '_' before lower-case letters. Because every
 * initializer names its R.id member directly, deleting or renaming that member makes this class
 * fail to compile, which surfaces a stale entry at build time.
 */
package com.google.android.apps.earth;

/** View, menu item and notification ids. */
public final class ResourceIds {
  /**
   * First only because 'V' (86) is below every lower-case letter.
   */
  public static final int ViewStatus = R.id.ViewStatus;
  /**
   * A name that is a prefix of another sorts first, which is why the longer
   * account_switcher_view_fake_drawer_for_window_insets follows.
   */
  public static final int account_switcher = R.id.account_switcher;
  public static final int account_switcher_view_fake_drawer_for_window_insets =
      R.id.account_switcher_view_fake_drawer_for_window_insets;
  public static final int atomic_view_fragment_container = R.id.atomic_view_fragment_container;
  public static final int atomic_view_header_description = R.id.atomic_view_header_description;
  public static final int atomic_view_item_expanded_icon = R.id.atomic_view_item_expanded_icon;
  public static final int atomic_view_item_icon = R.id.atomic_view_item_icon;
  /**
   * Reads R.id, while DimenIds.atomic_view_item_indentation reads R.dimen; the two ints need not
   * match, and both being int means the compiler cannot flag a swap.
   */
  public static final int atomic_view_item_indentation = R.id.atomic_view_item_indentation;
  public static final int atomic_view_item_title = R.id.atomic_view_item_title;
  public static final int atomic_view_item_visibility_icon = R.id.atomic_view_item_visibility_icon;
  public static final int atomic_view_list_view = R.id.atomic_view_list_view;
  public static final int atomic_view_title = R.id.atomic_view_title;
  public static final int balloon_card_view_container = R.id.balloon_card_view_container;
  public static final int balloon_fragment_panel_style_balloon_container =
      R.id.balloon_fragment_panel_style_balloon_container;
  public static final int balloon_fragment_scrim_background =
      R.id.balloon_fragment_scrim_background;
  public static final int balloon_fragment_slidable_balloon_view =
      R.id.balloon_fragment_slidable_balloon_view;
  public static final int balloon_top_shadow = R.id.balloon_top_shadow;
  public static final int balloon_web_view_bottom_space = R.id.balloon_web_view_bottom_space;
  public static final int balloon_web_view_close = R.id.balloon_web_view_close;
  public static final int balloon_web_view_container = R.id.balloon_web_view_container;
  public static final int balloon_web_view_expand_icon = R.id.balloon_web_view_expand_icon;
  public static final int balloon_web_view_progress_bar = R.id.balloon_web_view_progress_bar;
  public static final int balloon_web_view_title_text_view = R.id.balloon_web_view_title_text_view;
  public static final int balloon_web_view_toolbar = R.id.balloon_web_view_toolbar;
  public static final int base_layers_3d_imagery_card = R.id.base_layers_3d_imagery_card;
  public static final int base_layers_3d_imagery_switch = R.id.base_layers_3d_imagery_switch;
  public static final int base_layers_list_view = R.id.base_layers_list_view;
  public static final int base_layers_toolbar = R.id.base_layers_toolbar;
  public static final int bottom_slot_container = R.id.bottom_slot_container;
  public static final int collapsed_knowledge_card_container =
      R.id.collapsed_knowledge_card_container;
  /**
   * Reads R.id.confidential, not the R.drawable.confidential behind DrawableIds.confidential; the
   * values come from different members even though the names are equal.
   */
  public static final int confidential = R.id.confidential;
  /**
   * coordinate_text precedes coordinatesTextView because '_' (95) sorts below 's' (115); by the
   * same rule earthView precedes the earth_ fields, since 'V' (86) is below '_' (95).
   */
  public static final int coordinate_text = R.id.coordinate_text;
  public static final int coordinatesTextView = R.id.coordinatesTextView;
  public static final int copyrightTextView = R.id.copyrightTextView;
  public static final int debug_experiment_check_boxes_container =
      R.id.debug_experiment_check_boxes_container;
  public static final int drawer = R.id.drawer;
  public static final int drawer_layout = R.id.drawer_layout;
  public static final int drawer_navigation_view = R.id.drawer_navigation_view;
  public static final int dropped_pin_card_close_button = R.id.dropped_pin_card_close_button;
  public static final int earthView = R.id.earthView;
  public static final int earth_feed_sheet_carousel_item_container =
      R.id.earth_feed_sheet_carousel_item_container;
  public static final int earth_feed_sheet_carousel_item_image_view =
      R.id.earth_feed_sheet_carousel_item_image_view;
  public static final int earth_feed_sheet_carousel_item_subtitle =
      R.id.earth_feed_sheet_carousel_item_subtitle;
  public static final int earth_feed_sheet_carousel_item_title =
      R.id.earth_feed_sheet_carousel_item_title;
  public static final int earth_feed_sheet_featured_recycler_view =
      R.id.earth_feed_sheet_featured_recycler_view;
  public static final int earth_feed_sheet_progress_bar = R.id.earth_feed_sheet_progress_bar;
  public static final int earth_fragment = R.id.earth_fragment;
  public static final int earth_notification_id = R.id.earth_notification_id;
  /**
   * earth_shade_view precedes earthfeed_carousel because '_' (95) sorts below 'f' (102).
   */
  public static final int earth_shade_view = R.id.earth_shade_view;
  public static final int earthfeed_carousel = R.id.earthfeed_carousel;
  public static final int earthfeed_carousel_dot_sequence_view =
      R.id.earthfeed_carousel_dot_sequence_view;
  public static final int earthfeed_carousel_pager = R.id.earthfeed_carousel_pager;
  public static final int earthfeed_carousel_scim = R.id.earthfeed_carousel_scim;
  public static final int earthfeed_category_pager = R.id.earthfeed_category_pager;
  public static final int earthfeed_fragment_container = R.id.earthfeed_fragment_container;
  public static final int earthfeed_fragment_feedlet_button =
      R.id.earthfeed_fragment_feedlet_button;
  public static final int earthfeed_item_description = R.id.earthfeed_item_description;
  public static final int earthfeed_item_snippet = R.id.earthfeed_item_snippet;
  public static final int earthfeed_item_title = R.id.earthfeed_item_title;
  public static final int earthfeed_tab_layout = R.id.earthfeed_tab_layout;
  public static final int earthfeed_toolbar = R.id.earthfeed_toolbar;
  public static final int earthfeed_toolbar_container = R.id.earthfeed_toolbar_container;
  public static final int expanded_content_holder = R.id.expanded_content_holder;
  public static final int expanded_knowledge_card_container =
      R.id.expanded_knowledge_card_container;
  public static final int feeditem_loading_progress_bar = R.id.feeditem_loading_progress_bar;
  public static final int floating_distance = R.id.floating_distance;
  public static final int fullscreen_balloon_fragment_close_button =
      R.id.fullscreen_balloon_fragment_close_button;
  public static final int fullscreen_balloon_fragment_container =
      R.id.fullscreen_balloon_fragment_container;
  public static final int fullscreen_balloon_fragment_progress_bar =
      R.id.fullscreen_balloon_fragment_progress_bar;
  public static final int fullscreen_balloon_fragment_web_view =
      R.id.fullscreen_balloon_fragment_web_view;
  public static final int fullscreen_balloon_fragment_window_inset_bar =
      R.id.fullscreen_balloon_fragment_window_inset_bar;
  /**
   * Short names such as image, toolbar and progressBar are each a single R.id member, so every
   * reference to that name gets this one int, whichever layout declares it.
   */
  public static final int fullscreen_loading_view = R.id.fullscreen_loading_view;
  public static final int google_logo = R.id.google_logo;
  public static final int image = R.id.image;
  public static final int image_loading_view_image = R.id.image_loading_view_image;
  public static final int image_loading_view_loading = R.id.image_loading_view_loading;
  public static final int image_loading_view_progress_bar = R.id.image_loading_view_progress_bar;
  /**
   * The knowledge_card_ fields stay together only because they share a prefix; inside the block
   * they are ordered by full name alone, for example fragment_ before fun_fact_ because 'r' (114)
   * is below 'u' (117).
   */
  public static final int knowledge_card_card_stack_name_text_view =
      R.id.knowledge_card_card_stack_name_text_view;
  public static final int knowledge_card_category = R.id.knowledge_card_category;
  public static final int knowledge_card_collapsed_close_button =
      R.id.knowledge_card_collapsed_close_button;
  public static final int knowledge_card_collapsed_fly_to_button =
      R.id.knowledge_card_collapsed_fly_to_button;
  public static final int knowledge_card_description_container =
      R.id.knowledge_card_description_container;
  public static final int knowledge_card_description_paragraph =
      R.id.knowledge_card_description_paragraph;
  public static final int knowledge_card_expanded_fly_to_button =
      R.id.knowledge_card_expanded_fly_to_button;
  public static final int knowledge_card_expanded_lightbox_fragment_container =
      R.id.knowledge_card_expanded_lightbox_fragment_container;
  public static final int knowledge_card_expanded_toolbar_scrim =
      R.id.knowledge_card_expanded_toolbar_scrim;
  public static final int knowledge_card_expanded_top_container =
      R.id.knowledge_card_expanded_top_container;
  public static final int knowledge_card_expanded_view_toolbar_container =
      R.id.knowledge_card_expanded_view_toolbar_container;
  public static final int knowledge_card_fact_container = R.id.knowledge_card_fact_container;
  public static final int knowledge_card_fact_name = R.id.knowledge_card_fact_name;
  public static final int knowledge_card_fact_value = R.id.knowledge_card_fact_value;
  public static final int knowledge_card_fly_to_button = R.id.knowledge_card_fly_to_button;
  public static final int knowledge_card_fragment_collapsed_cardview =
      R.id.knowledge_card_fragment_collapsed_cardview;
  public static final int knowledge_card_fragment_collapsed_content =
      R.id.knowledge_card_fragment_collapsed_content;
  public static final int knowledge_card_fragment_expanded_content =
      R.id.knowledge_card_fragment_expanded_content;
  public static final int knowledge_card_fragment_normal_content =
      R.id.knowledge_card_fragment_normal_content;
  public static final int knowledge_card_fragment_normal_item_card =
      R.id.knowledge_card_fragment_normal_item_card;
  public static final int knowledge_card_fragment_normal_item_card_stack_button =
      R.id.knowledge_card_fragment_normal_item_card_stack_button;
  public static final int knowledge_card_fragment_normal_view_pager =
      R.id.knowledge_card_fragment_normal_view_pager;
  public static final int knowledge_card_fun_fact_container =
      R.id.knowledge_card_fun_fact_container;
  public static final int knowledge_card_fun_fact_index_label =
      R.id.knowledge_card_fun_fact_index_label;
  public static final int knowledge_card_fun_fact_see_another_button =
      R.id.knowledge_card_fun_fact_see_another_button;
  public static final int knowledge_card_fun_fact_value = R.id.knowledge_card_fun_fact_value;
  public static final int knowledge_card_hero_image = R.id.knowledge_card_hero_image;
  public static final int knowledge_card_image_carousel_next_button =
      R.id.knowledge_card_image_carousel_next_button;
  public static final int knowledge_card_image_carousel_previous_button =
      R.id.knowledge_card_image_carousel_previous_button;
  public static final int knowledge_card_image_lightbox_attribution_container =
      R.id.knowledge_card_image_lightbox_attribution_container;
  public static final int knowledge_card_image_lightbox_attribution_copyright_text_view =
      R.id.knowledge_card_image_lightbox_attribution_copyright_text_view;
  public static final int knowledge_card_image_lightbox_attribution_text_view =
      R.id.knowledge_card_image_lightbox_attribution_text_view;
  public static final int knowledge_card_image_lightbox_attribution_thumbnail =
      R.id.knowledge_card_image_lightbox_attribution_thumbnail;
  public static final int knowledge_card_image_lightbox_description_text_view =
      R.id.knowledge_card_image_lightbox_description_text_view;
  public static final int knowledge_card_image_lightbox_flag_button =
      R.id.knowledge_card_image_lightbox_flag_button;
  public static final int knowledge_card_image_lightbox_footer =
      R.id.knowledge_card_image_lightbox_footer;
  public static final int knowledge_card_image_lightbox_image_view =
      R.id.knowledge_card_image_lightbox_image_view;
  public static final int knowledge_card_image_lightbox_toolbar =
      R.id.knowledge_card_image_lightbox_toolbar;
  public static final int knowledge_card_image_lightbox_view_pager =
      R.id.knowledge_card_image_lightbox_view_pager;
  public static final int knowledge_card_image_normal = R.id.knowledge_card_image_normal;
  public static final int knowledge_card_image_view_pager = R.id.knowledge_card_image_view_pager;
  public static final int knowledge_card_image_view_pager_container =
      R.id.knowledge_card_image_view_pager_container;
  public static final int knowledge_card_image_view_pager_overlay =
      R.id.knowledge_card_image_view_pager_overlay;
  public static final int knowledge_card_normal_close_button =
      R.id.knowledge_card_normal_close_button;
  public static final int knowledge_card_normal_collapse_button =
      R.id.knowledge_card_normal_collapse_button;
  public static final int knowledge_card_normal_loading_view =
      R.id.knowledge_card_normal_loading_view;
  public static final int knowledge_card_normal_next_button =
      R.id.knowledge_card_normal_next_button;
  public static final int knowledge_card_normal_next_prev_button_container =
      R.id.knowledge_card_normal_next_prev_button_container;
  public static final int knowledge_card_normal_prev_button =
      R.id.knowledge_card_normal_prev_button;
  public static final int knowledge_card_normal_progress_bar =
      R.id.knowledge_card_normal_progress_bar;
  public static final int knowledge_card_related_entity_container =
      R.id.knowledge_card_related_entity_container;
  public static final int knowledge_card_related_entity_divider =
      R.id.knowledge_card_related_entity_divider;
  public static final int knowledge_card_related_entity_image =
      R.id.knowledge_card_related_entity_image;
  public static final int knowledge_card_related_entity_list_container =
      R.id.knowledge_card_related_entity_list_container;
  public static final int knowledge_card_related_entity_list_item_container =
      R.id.knowledge_card_related_entity_list_item_container;
  public static final int knowledge_card_related_entity_list_show_more_button =
      R.id.knowledge_card_related_entity_list_show_more_button;
  public static final int knowledge_card_related_entity_list_title =
      R.id.knowledge_card_related_entity_list_title;
  public static final int knowledge_card_related_entity_name =
      R.id.knowledge_card_related_entity_name;
  public static final int knowledge_card_related_entity_right_icon =
      R.id.knowledge_card_related_entity_right_icon;
  public static final int knowledge_card_source = R.id.knowledge_card_source;
  public static final int knowledge_card_static_map_image_large =
      R.id.knowledge_card_static_map_image_large;
  public static final int knowledge_card_summary = R.id.knowledge_card_summary;
  public static final int knowledge_card_summary_source = R.id.knowledge_card_summary_source;
  public static final int knowledge_card_title = R.id.knowledge_card_title;
  public static final int knowledge_card_toolbar = R.id.knowledge_card_toolbar;
  public static final int layer_description = R.id.layer_description;
  public static final int layer_name = R.id.layer_name;
  public static final int left_panel_container = R.id.left_panel_container;
  public static final int main_content_container = R.id.main_content_container;
  /**
   * measure_add_point_button_padding follows measure_add_point_button by the prefix rule;
   * measure_close_shape_button and its padding field follow the same rule.
   */
  public static final int measure_add_point_button = R.id.measure_add_point_button;
  public static final int measure_add_point_button_padding = R.id.measure_add_point_button_padding;
  public static final int measure_area_copy_button = R.id.measure_area_copy_button;
  public static final int measure_area_divider = R.id.measure_area_divider;
  public static final int measure_area_row = R.id.measure_area_row;
  public static final int measure_area_text = R.id.measure_area_text;
  public static final int measure_button = R.id.measure_button;
  public static final int measure_close_shape_button = R.id.measure_close_shape_button;
  public static final int measure_close_shape_button_padding =
      R.id.measure_close_shape_button_padding;
  public static final int measure_cursor = R.id.measure_cursor;
  public static final int measure_distance_copy_button = R.id.measure_distance_copy_button;
  public static final int measure_distance_label = R.id.measure_distance_label;
  public static final int measure_distance_text = R.id.measure_distance_text;
  public static final int measure_help_button = R.id.measure_help_button;
  /**
   * menu_panel comes before menu_panel_drawer and the other menu_panel_ fields by the prefix rule.
   */
  public static final int menu_panel = R.id.menu_panel;
  public static final int menu_panel_drawer = R.id.menu_panel_drawer;
  public static final int menu_panel_feed = R.id.menu_panel_feed;
  public static final int menu_panel_feeling_lucky = R.id.menu_panel_feeling_lucky;
  public static final int menu_panel_postcard = R.id.menu_panel_postcard;
  public static final int menu_panel_search = R.id.menu_panel_search;
  public static final int menu_panel_share = R.id.menu_panel_share;
  public static final int my_places_empty_view = R.id.my_places_empty_view;
  public static final int my_places_header_view = R.id.my_places_header_view;
  public static final int my_places_import_kml_file = R.id.my_places_import_kml_file;
  public static final int my_places_import_sheet_file = R.id.my_places_import_sheet_file;
  public static final int my_places_list_view = R.id.my_places_list_view;
  public static final int my_places_progress_bar = R.id.my_places_progress_bar;
  public static final int my_places_toolbar = R.id.my_places_toolbar;
  public static final int nav_controls = R.id.nav_controls;
  public static final int nav_controls_2d_3d_button = R.id.nav_controls_2d_3d_button;
  public static final int nav_controls_compass = R.id.nav_controls_compass;
  public static final int nav_controls_compass_container = R.id.nav_controls_compass_container;
  public static final int nav_controls_my_location = R.id.nav_controls_my_location;
  public static final int nav_controls_pegman = R.id.nav_controls_pegman;
  public static final int nav_controls_timemachine = R.id.nav_controls_timemachine;
  /**
   * nav_group_debug sits between the nav_controls_ and nav_menu_ fields because 'g' (103) falls
   * between 'c' (99) and 'm' (109).
   */
  public static final int nav_group_debug = R.id.nav_group_debug;
  public static final int nav_menu_debug_experiments = R.id.nav_menu_debug_experiments;
  public static final int nav_menu_debug_firebase_token = R.id.nav_menu_debug_firebase_token;
  public static final int nav_menu_explore = R.id.nav_menu_explore;
  public static final int nav_menu_feedback = R.id.nav_menu_feedback;
  public static final int nav_menu_help = R.id.nav_menu_help;
  public static final int nav_menu_map_style = R.id.nav_menu_map_style;
  public static final int nav_menu_my_places = R.id.nav_menu_my_places;
  public static final int nav_menu_open_source_licenses = R.id.nav_menu_open_source_licenses;
  public static final int nav_menu_photos_layer = R.id.nav_menu_photos_layer;
  public static final int nav_menu_privacy = R.id.nav_menu_privacy;
  public static final int nav_menu_search = R.id.nav_menu_search;
  public static final int nav_menu_settings = R.id.nav_menu_settings;
  public static final int nav_menu_terms_of_service = R.id.nav_menu_terms_of_service;
  public static final int nav_menu_tutorial = R.id.nav_menu_tutorial;
  public static final int nested_scroll_view = R.id.nested_scroll_view;
  public static final int normal_knowledge_card_container = R.id.normal_knowledge_card_container;
  public static final int notification_promotion_fragment_container =
      R.id.notification_promotion_fragment_container;
  public static final int notification_promotion_no_thanks_button =
      R.id.notification_promotion_no_thanks_button;
  public static final int notification_promotion_turn_on_button =
      R.id.notification_promotion_turn_on_button;
  public static final int out_of_box_custom_view_container = R.id.out_of_box_custom_view_container;
  public static final int out_of_box_dot_sequence_view = R.id.out_of_box_dot_sequence_view;
  public static final int out_of_box_fragment_container = R.id.out_of_box_fragment_container;
  public static final int out_of_box_item_icon = R.id.out_of_box_item_icon;
  public static final int out_of_box_knowledge_card_description =
      R.id.out_of_box_knowledge_card_description;
  public static final int out_of_box_knowledge_card_image = R.id.out_of_box_knowledge_card_image;
  public static final int out_of_box_knowledge_card_subtitle =
      R.id.out_of_box_knowledge_card_subtitle;
  public static final int out_of_box_knowledge_card_title = R.id.out_of_box_knowledge_card_title;
  public static final int out_of_box_knowledge_cards_container =
      R.id.out_of_box_knowledge_cards_container;
  public static final int out_of_box_next_button = R.id.out_of_box_next_button;
  public static final int out_of_box_primary_text_view = R.id.out_of_box_primary_text_view;
  public static final int out_of_box_restart_button = R.id.out_of_box_restart_button;
  public static final int out_of_box_search_background_view =
      R.id.out_of_box_search_background_view;
  public static final int out_of_box_search_card_view = R.id.out_of_box_search_card_view;
  public static final int out_of_box_search_query_text_view =
      R.id.out_of_box_search_query_text_view;
  public static final int out_of_box_secondary_text_view = R.id.out_of_box_secondary_text_view;
  public static final int out_of_box_skip_button = R.id.out_of_box_skip_button;
  public static final int out_of_box_voyager_item_image = R.id.out_of_box_voyager_item_image;
  public static final int out_of_box_voyager_item_title = R.id.out_of_box_voyager_item_title;
  public static final int out_of_box_voyager_items_container =
      R.id.out_of_box_voyager_items_container;
  public static final int out_of_box_voyager_scroll_view = R.id.out_of_box_voyager_scroll_view;
  public static final int panel_balloon_fragment_container = R.id.panel_balloon_fragment_container;
  public static final int peeking_content_holder = R.id.peeking_content_holder;
  public static final int photos_layer_lightbox_container = R.id.photos_layer_lightbox_container;
  public static final int postcard_snapshot_overlay = R.id.postcard_snapshot_overlay;
  /**
   * progressBar follows postcard_snapshot_overlay because 'r' (114) is above 'o' (111); its
   * camelCase spelling has to match its R.id member.
   */
  public static final int progressBar = R.id.progressBar;
  public static final int regular_balloon_fragment_back_button =
      R.id.regular_balloon_fragment_back_button;
  public static final int regular_balloon_fragment_card_view =
      R.id.regular_balloon_fragment_card_view;
  public static final int regular_balloon_fragment_close_button =
      R.id.regular_balloon_fragment_close_button;
  public static final int regular_balloon_fragment_container =
      R.id.regular_balloon_fragment_container;
  public static final int regular_balloon_fragment_expand_button =
      R.id.regular_balloon_fragment_expand_button;
  public static final int regular_balloon_fragment_progress_bar =
      R.id.regular_balloon_fragment_progress_bar;
  public static final int regular_balloon_fragment_web_view =
      R.id.regular_balloon_fragment_web_view;
  public static final int search_content_container = R.id.search_content_container;
  public static final int search_earth_blocker_view = R.id.search_earth_blocker_view;
  public static final int search_input_view = R.id.search_input_view;
  public static final int search_no_results_text_view = R.id.search_no_results_text_view;
  public static final int search_pagination_view = R.id.search_pagination_view;
  public static final int search_result_image = R.id.search_result_image;
  public static final int search_result_snippet = R.id.search_result_snippet;
  public static final int search_result_title = R.id.search_result_title;
  public static final int search_results_list_view = R.id.search_results_list_view;
  public static final int search_results_shade_view = R.id.search_results_shade_view;
  public static final int search_slidable_results_view = R.id.search_slidable_results_view;
  public static final int search_suggestion_group_name = R.id.search_suggestion_group_name;
  public static final int search_suggestion_icon = R.id.search_suggestion_icon;
  public static final int search_suggestion_text_view = R.id.search_suggestion_text_view;
  public static final int search_suggestions_background_view =
      R.id.search_suggestions_background_view;
  public static final int search_suggestions_list_view = R.id.search_suggestions_list_view;
  public static final int search_swipe_to_refresh_layout = R.id.search_swipe_to_refresh_layout;
  public static final int settings_fragment_container = R.id.settings_fragment_container;
  public static final int settings_fragment_content_container =
      R.id.settings_fragment_content_container;
  public static final int settings_fragment_toolbar = R.id.settings_fragment_toolbar;
  public static final int slidable_balloon_view_card_view = R.id.slidable_balloon_view_card_view;
  public static final int slidable_card_header = R.id.slidable_card_header;
  public static final int slidable_card_title = R.id.slidable_card_title;
  public static final int slidable_tab_sheet = R.id.slidable_tab_sheet;
  public static final int snapshot_flash_layer = R.id.snapshot_flash_layer;
  public static final int snapshot_image_view = R.id.snapshot_image_view;
  public static final int snapshot_progress_bar = R.id.snapshot_progress_bar;
  public static final int splash = R.id.splash;
  public static final int street_view_attribution_view = R.id.street_view_attribution_view;
  public static final int tab_bar = R.id.tab_bar;
  public static final int tab_image_view = R.id.tab_image_view;
  public static final int tab_sheet_card_view = R.id.tab_sheet_card_view;
  public static final int tab_sheet_fragment_container = R.id.tab_sheet_fragment_container;
  public static final int tab_sheet_shadow = R.id.tab_sheet_shadow;
  public static final int tab_sheet_toolbar = R.id.tab_sheet_toolbar;
  public static final int tab_sheet_toolbar_title = R.id.tab_sheet_toolbar_title;
  /**
   * tab_sheet_up_arrow precedes tab_sheets_fragment_container because '_' (95) sorts below 's'
   * (115).
   */
  public static final int tab_sheet_up_arrow = R.id.tab_sheet_up_arrow;
  public static final int tab_sheets_fragment_container = R.id.tab_sheets_fragment_container;
  public static final int tab_text_view = R.id.tab_text_view;
  /**
   * toolbar comes before every toolbar_ field by the prefix rule, and toolbar_measure likewise
   * precedes toolbar_measure_tool_confirm.
   */
  public static final int toolbar = R.id.toolbar;
  public static final int toolbar_feed = R.id.toolbar_feed;
  public static final int toolbar_feedback = R.id.toolbar_feedback;
  public static final int toolbar_feeling_lucky = R.id.toolbar_feeling_lucky;
  public static final int toolbar_measure = R.id.toolbar_measure;
  public static final int toolbar_measure_tool_confirm = R.id.toolbar_measure_tool_confirm;
  public static final int toolbar_measure_tool_restart = R.id.toolbar_measure_tool_restart;
  public static final int toolbar_measure_tool_undo = R.id.toolbar_measure_tool_undo;
  public static final int toolbar_my_location = R.id.toolbar_my_location;
  public static final int toolbar_postcard = R.id.toolbar_postcard;
  public static final int toolbar_report_a_problem = R.id.toolbar_report_a_problem;
  public static final int toolbar_restart_earth_feed_item = R.id.toolbar_restart_earth_feed_item;
  public static final int toolbar_search = R.id.toolbar_search;
  public static final int toolbar_share = R.id.toolbar_share;
  public static final int toolbar_share_story = R.id.toolbar_share_story;
  /**
   * Last by name; any new id sorting after window_insets_catcher goes below it, and every other
   * new id goes at its ASCII position above.
   */
  public static final int window_insets_catcher = R.id.window_insets_catcher;
}
