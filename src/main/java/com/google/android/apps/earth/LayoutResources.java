/*
 * Maps 182 layout names to int constants that climb by one in ASCII order of name, from 2130968576
 * for the first to 2130968757 for the last, below every value in the other resource classes here.
 * As static final ints with literal initializers, they are compile-time constants: javac copies
 * each value into the classes that read it, so a changed number reaches those classes only when
 * they are recompiled, and each constant can serve as a switch case label. Keeping the one-step
 * rule means that an entry inserted in name order shifts the value of every entry after it.
 */
package com.google.android.apps.earth;

/**
 * Contains identifiers of layout resources.
 */
public final class LayoutResources {

  /**
   * First and lowest value; each later constant equals this number plus its position, so the entry
   * at offset n holds 2130968576 + n.
   */
  public static final int abc_action_bar_title_item = 2130968576;

  public static final int abc_action_bar_up_container = 2130968577;

  public static final int abc_action_menu_item_layout = 2130968578;

  public static final int abc_action_menu_layout = 2130968579;

  public static final int abc_action_mode_bar = 2130968580;

  public static final int abc_action_mode_close_item_material = 2130968581;

  public static final int abc_activity_chooser_view = 2130968582;

  public static final int abc_activity_chooser_view_list_item = 2130968583;

  public static final int abc_alert_dialog_button_bar_material = 2130968584;

  public static final int abc_alert_dialog_material = 2130968585;

  public static final int abc_alert_dialog_title_material = 2130968586;

  public static final int abc_cascading_menu_item_layout = 2130968587;

  public static final int abc_dialog_title_material = 2130968588;

  public static final int abc_expanded_menu_layout = 2130968589;

  /**
   * The four abc_list_menu_item_ entries sort by their last word, checkbox, icon, layout and
   * radio, and so take 2130968590 through 2130968593.
   */
  public static final int abc_list_menu_item_checkbox = 2130968590;

  public static final int abc_list_menu_item_icon = 2130968591;

  public static final int abc_list_menu_item_layout = 2130968592;

  public static final int abc_list_menu_item_radio = 2130968593;

  public static final int abc_popup_menu_header_item_layout = 2130968594;

  public static final int abc_popup_menu_item_layout = 2130968595;

  public static final int abc_screen_content_include = 2130968596;

  public static final int abc_screen_simple = 2130968597;

  public static final int abc_screen_simple_overlay_action_mode = 2130968598;

  public static final int abc_screen_toolbar = 2130968599;

  public static final int abc_search_dropdown_item_icons_2line = 2130968600;

  public static final int abc_search_view = 2130968601;

  public static final int abc_select_dialog_material = 2130968602;

  /**
   * Last of the 28 abc_ entries: 2130968576 + 27 gives 2130968603, and the next name,
   * account_details_with_avatar, continues at 2130968604.
   */
  public static final int abc_tooltip = 2130968603;

  public static final int account_details_with_avatar = 2130968604;

  public static final int account_dialog = 2130968605;

  public static final int account_item_view = 2130968606;

  public static final int account_switcher = 2130968607;

  /**
   * Sorts after the account_ names because its second letter 'd' follows 'c', which gives it
   * 2130968608.
   */
  public static final int add_account = 2130968608;

  public static final int atomic_view_header_view = 2130968609;

  public static final int atomic_view_item_view = 2130968610;

  public static final int atomic_view_panel = 2130968611;

  public static final int atomic_view_slidable_content = 2130968612;

  public static final int avatars = 2130968613;

  public static final int balloon_fragment = 2130968614;

  public static final int base_layers_fragment = 2130968615;

  public static final int browser_actions_context_menu_page = 2130968616;

  public static final int browser_actions_context_menu_row = 2130968617;

  public static final int common = 2130968618;

  public static final int debug = 2130968619;

  public static final int debug_experiment_overrides_view = 2130968620;

  public static final int design_bottom_navigation_item = 2130968621;

  public static final int design_bottom_sheet_dialog = 2130968622;

  /**
   * The snackbar variants follow the bare name by suffix, _include at 2130968624,
   * _include_material at 2130968625, then _legacy at 2130968626, since 'i' sorts before 'l'.
   */
  public static final int design_layout_snackbar = 2130968623;

  public static final int design_layout_snackbar_include = 2130968624;

  public static final int design_layout_snackbar_include_material = 2130968625;

  public static final int design_layout_snackbar_legacy = 2130968626;

  public static final int design_layout_tab_icon = 2130968627;

  public static final int design_layout_tab_text = 2130968628;

  public static final int design_menu_item_action_area = 2130968629;

  public static final int design_navigation_item = 2130968630;

  public static final int design_navigation_item_header = 2130968631;

  public static final int design_navigation_item_separator = 2130968632;

  public static final int design_navigation_item_subheader = 2130968633;

  /**
   * Follows design_navigation_item and its three extensions at 2130968630 to 2130968633, and
   * precedes design_navigation_menu_item at 2130968635, because a name sorts before its own
   * extensions.
   */
  public static final int design_navigation_menu = 2130968634;

  public static final int design_navigation_menu_item = 2130968635;

  public static final int design_text_input_password_icon = 2130968636;

  public static final int dropped_pin_card_fragment = 2130968637;

  public static final int earth_feed_carousel_item = 2130968638;

  public static final int earth_feed_fragment = 2130968639;

  public static final int earth_feed_grid = 2130968640;

  public static final int earth_feed_grid_view = 2130968641;

  public static final int earth_feed_info_item = 2130968642;

  public static final int earth_feed_item = 2130968643;

  public static final int earth_feed_sheet_carousel_item = 2130968644;

  public static final int earth_feed_sheet_fragment = 2130968645;

  /**
   * Comes after all eight earth_feed_ entries because 'e' sorts before 'r', so its value is
   * 2130968646, eight past earth_feed_carousel_item at 2130968638.
   */
  public static final int earth_fragment = 2130968646;

  public static final int earth_tab = 2130968647;

  public static final int empty = 2130968648;

  public static final int expand_button = 2130968649;

  public static final int fullscreen_balloon_fragment = 2130968650;

  public static final int fullscreen_loading_view = 2130968651;

  public static final int knowledge_card_expanded_image_view_pager_item = 2130968652;

  public static final int knowledge_card_expanded_view = 2130968653;

  public static final int knowledge_card_fragment = 2130968654;

  public static final int knowledge_card_fragment_collapsed = 2130968655;

  public static final int knowledge_card_fragment_expanded = 2130968656;

  /**
   * Placed before _description_item because 'a' sorts before 'i'; both extend
   * knowledge_card_fragment_expanded at 2130968656.
   */
  public static final int knowledge_card_fragment_expanded_description_and_facts = 2130968657;

  public static final int knowledge_card_fragment_expanded_description_item = 2130968658;

  public static final int knowledge_card_fragment_expanded_fact_item = 2130968659;

  public static final int knowledge_card_fragment_expanded_fact_value_text_view = 2130968660;

  public static final int knowledge_card_fragment_expanded_fun_facts = 2130968661;

  public static final int knowledge_card_fragment_normal = 2130968662;

  /**
   * Its two extensions, _card and _with_peeking, take 2130968664 and 2130968665, ahead of
   * knowledge_card_image_lightbox at 2130968666.
   */
  public static final int knowledge_card_fragment_normal_card_item = 2130968663;

  public static final int knowledge_card_fragment_normal_card_item_card = 2130968664;

  public static final int knowledge_card_fragment_normal_card_item_with_peeking = 2130968665;

  public static final int knowledge_card_image_lightbox = 2130968666;

  public static final int knowledge_card_image_lightbox_view_pager_item = 2130968667;

  public static final int knowledge_card_related_entity_item = 2130968668;

  public static final int knowledge_card_related_entity_list_view = 2130968669;

  /**
   * Sorts after every knowledge_card_ name because '_' is below 's' in ASCII; the same rule puts
   * layer_item ahead of layers_sheet_fragment and tab_sheet_toolbar_text_view ahead of
   * tab_sheets_fragment.
   */
  public static final int knowledge_cards_fragment = 2130968670;

  public static final int layer_item = 2130968671;

  public static final int layers_sheet_fragment = 2130968672;

  public static final int libraries_social_licenses_license = 2130968673;

  public static final int libraries_social_licenses_license_activity = 2130968674;

  public static final int libraries_social_licenses_license_menu_activity = 2130968675;

  public static final int libraries_social_licenses_license_menu_fragment = 2130968676;

  public static final int list_header = 2130968677;

  public static final int loading_image_view = 2130968678;

  /**
   * Sits between loading_image_view and manage_accounts; main sorts before manage because 'i'
   * precedes 'n'.
   */
  public static final int main = 2130968679;

  public static final int manage_accounts = 2130968680;

  public static final int measure_fragment = 2130968681;

  public static final int media_controller = 2130968682;

  public static final int menu_panel = 2130968683;

  public static final int my_places_fragment = 2130968684;

  public static final int my_places_header = 2130968685;

  public static final int my_places_header_count_text_view = 2130968686;

  public static final int my_places_item = 2130968687;

  public static final int my_places_sheet_fragment = 2130968688;

  public static final int nav_controls = 2130968689;

  /**
   * The 16 notification_ constants run from 2130968690 to 2130968705 with no gap; the 11
   * notification_template_ ones among them begin at 2130968695.
   */
  public static final int notification_action = 2130968690;

  public static final int notification_action_tombstone = 2130968691;

  public static final int notification_media_action = 2130968692;

  public static final int notification_media_cancel_action = 2130968693;

  public static final int notification_promotion_panel = 2130968694;

  public static final int notification_template_big_media = 2130968695;

  public static final int notification_template_big_media_custom = 2130968696;

  public static final int notification_template_big_media_narrow = 2130968697;

  public static final int notification_template_big_media_narrow_custom = 2130968698;

  public static final int notification_template_custom_big = 2130968699;

  public static final int notification_template_icon_group = 2130968700;

  public static final int notification_template_lines_media = 2130968701;

  public static final int notification_template_media = 2130968702;

  public static final int notification_template_media_custom = 2130968703;

  public static final int notification_template_part_chronometer = 2130968704;

  public static final int notification_template_part_time = 2130968705;

  public static final int out_of_box_fragment = 2130968706;

  public static final int out_of_box_item_knowledge_cards = 2130968707;

  public static final int out_of_box_item_search = 2130968708;

  public static final int out_of_box_item_voyager = 2130968709;

  public static final int out_of_box_knowledge_card = 2130968710;

  public static final int out_of_box_voyager_item = 2130968711;

  /**
   * The bare name preference sorts ahead of its 15 preference_ variants, which take 2130968713
   * through 2130968727, so progress_bar_accountswitcher lands on 2130968728.
   */
  public static final int preference = 2130968712;

  public static final int preference_category = 2130968713;

  public static final int preference_category_material = 2130968714;

  public static final int preference_dialog_edittext = 2130968715;

  public static final int preference_dropdown = 2130968716;

  public static final int preference_dropdown_material = 2130968717;

  public static final int preference_information = 2130968718;

  public static final int preference_information_material = 2130968719;

  public static final int preference_list_fragment = 2130968720;

  public static final int preference_material = 2130968721;

  public static final int preference_recyclerview = 2130968722;

  public static final int preference_widget_checkbox = 2130968723;

  public static final int preference_widget_seekbar = 2130968724;

  public static final int preference_widget_seekbar_material = 2130968725;

  public static final int preference_widget_switch = 2130968726;

  public static final int preference_widget_switch_compat = 2130968727;

  public static final int progress_bar_accountswitcher = 2130968728;

  public static final int regular_balloon_fragment = 2130968729;

  public static final int search_input_view = 2130968730;

  /**
   * Both search_pagination_ entries come before search_panel because 'g' sorts before 'n', which
   * leaves search_panel at 2130968733.
   */
  public static final int search_pagination_view = 2130968731;

  public static final int search_pagination_view_spacer = 2130968732;

  public static final int search_panel = 2130968733;

  public static final int search_result = 2130968734;

  public static final int search_slidable_results = 2130968735;

  public static final int search_suggestion = 2130968736;

  public static final int search_suggestion_group = 2130968737;

  public static final int select_dialog_item_material = 2130968738;

  public static final int select_dialog_multichoice_material = 2130968739;

  public static final int select_dialog_singlechoice_material = 2130968740;

  /**
   * Follows the three select_dialog_ names since '_' sorts below 'e'; selected_account_short then
   * takes the next value, 2130968742.
   */
  public static final int selected_account = 2130968741;

  public static final int selected_account_short = 2130968742;

  public static final int settings_category = 2130968743;

  public static final int settings_fragment = 2130968744;

  public static final int sign_in = 2130968745;

  public static final int slidable_balloon_view = 2130968746;

  public static final int slidable_card_view = 2130968747;

  public static final int slidable_tab_sheet = 2130968748;

  public static final int snapshot_layout = 2130968749;

  /**
   * Precedes splash_screen since 'i' sorts before 'l'; support_simple_spinner_dropdown_item shares
   * its ending but sorts later under 'su', at 2130968753.
   */
  public static final int spinner_dropdown_item = 2130968750;

  public static final int splash_screen = 2130968751;

  public static final int street_view_attribution_view = 2130968752;

  public static final int support_simple_spinner_dropdown_item = 2130968753;

  public static final int tab_sheet_toolbar_text_view = 2130968754;

  public static final int tab_sheets_fragment = 2130968755;

  public static final int time_debug = 2130968756;

  /**
   * Last and highest layout value: 2130968576 + 181 = 2130968757, the 182nd entry; a constant
   * added after it in name order would take 2130968758.
   */
  public static final int viewstatus = 2130968757;
}
