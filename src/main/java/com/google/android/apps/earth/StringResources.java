/*
 * Gives each string name a fixed int id that other code reads as a static field. Names are
 * declared in ascending character-code order, and each id is one more than the one before, so a
 * name's place in the list sets its number. Most fields are compile-time constants. The other 128
 * are blank finals that get their values from the single static block at the end, which runs once
 * when the class is initialized. The class declares no methods and no constructor, and every field
 * is static, so an instance would hold nothing. The icon names form seven blocks (animals, crisis,
 * places, shapes, sports, transportation, weather), each a bare header name followed by its
 * numbered items.
 */
package com.google.android.apps.earth;

/**
 * Holds one int id per name, all in the range 2131755008 to 2131755799. In declaration order each
 * value is exactly one more than the one before it, with no gaps and no repeats, so the class
 * covers 792 ids. In hex the range is 0x7F100000 to 0x7F100317. That fits Android's id layout: the
 * top byte is the package (0x7F), the next byte is the type (0x10), and the low 16 bits are the
 * entry index. A field either has an initializer here, which makes it a compile-time constant, or
 * is left blank and set in the static block below. Any new or renamed field must keep its value
 * unique within this range.
 */
public final class StringResources {
   /**
    * This first entry equals the base value, so any entry's index is its value minus 2131755008.
    * For example, abc_capital_off is 2131755014 - 2131755008 = 6, and menu_settings is 2131755283
    * - 2131755008 = 275 (0x113).
    */
   public static final int abc_action_bar_home_description = 2131755008;
   /**
    * Index 1, since 2131755009 - 2131755008 = 1. The abc_ run that starts at index 0 continues
    * without a break to abc_toolbar_collapse_description at …046, so it holds 39 ids at indices 0
    * to 38. Every abc_ id is a compile-time constant, so any of them can be a switch case label.
    */
   public static final int abc_action_bar_up_description = 2131755009;
   public static final int abc_action_menu_overflow_description = 2131755010;
   public static final int abc_action_mode_done = 2131755011;
   public static final int abc_activity_chooser_view_see_all = 2131755012;
   /**
    * abc_activity_chooser_view_see_all sorts ahead of abc_activitychooserview_choose_application
    * because an underscore (0x5F) has a lower character code than the letter c (0x63). The same
    * rule puts app_name and app_name_dev ahead of appbar_scrolling_view_behavior, and layer_ ahead
    * of layers_. A new name must be placed by character code, not by how the words read.
    */
   public static final int abc_activitychooserview_choose_application = 2131755013;
   public static final int abc_capital_off = 2131755014;
   public static final int abc_capital_on = 2131755015;
   /**
    * The twelve abc_font_family_* ids run from …016 to …027 in plain name order: body_1, body_2,
    * button, caption, display_1 to display_4, headline, menu, subhead and title. So display_1 is
    * …020 and display_4 is …023, and a numbered variant's id equals display_1's id plus its number
    * minus one.
    */
   public static final int abc_font_family_body_1_material = 2131755016;
   public static final int abc_font_family_body_2_material = 2131755017;
   public static final int abc_font_family_button_material = 2131755018;
   public static final int abc_font_family_caption_material = 2131755019;
   public static final int abc_font_family_display_1_material = 2131755020;
   public static final int abc_font_family_display_2_material = 2131755021;
   public static final int abc_font_family_display_3_material = 2131755022;
   public static final int abc_font_family_display_4_material = 2131755023;
   public static final int abc_font_family_headline_material = 2131755024;
   public static final int abc_font_family_menu_material = 2131755025;
   public static final int abc_font_family_subhead_material = 2131755026;
   public static final int abc_font_family_title_material = 2131755027;
   /**
    * The nine abc_menu_*_shortcut_label ids take …028 to …036. abc_prepend_shortcut_label (…037)
    * has a different prefix and comes next only because p sorts after m. An abc_ name added that
    * sorts between abc_menu_sym and abc_prepend would push abc_prepend_shortcut_label and every
    * later id up by one.
    */
   public static final int abc_menu_alt_shortcut_label = 2131755028;
   public static final int abc_menu_ctrl_shortcut_label = 2131755029;
   public static final int abc_menu_delete_shortcut_label = 2131755030;
   public static final int abc_menu_enter_shortcut_label = 2131755031;
   public static final int abc_menu_function_shortcut_label = 2131755032;
   public static final int abc_menu_meta_shortcut_label = 2131755033;
   public static final int abc_menu_shift_shortcut_label = 2131755034;
   public static final int abc_menu_space_shortcut_label = 2131755035;
   public static final int abc_menu_sym_shortcut_label = 2131755036;
   public static final int abc_prepend_shortcut_label = 2131755037;
   public static final int abc_search_hint = 2131755038;
   public static final int abc_searchview_description_clear = 2131755039;
   public static final int abc_searchview_description_query = 2131755040;
   public static final int abc_searchview_description_search = 2131755041;
   public static final int abc_searchview_description_submit = 2131755042;
   public static final int abc_searchview_description_voice = 2131755043;
   public static final int abc_shareactionprovider_share_with = 2131755044;
   public static final int abc_shareactionprovider_share_with_application = 2131755045;
   public static final int abc_toolbar_collapse_description = 2131755046;
   /**
    * Because names stay in order and ids have no gaps, inserting a name here moves every later id
    * up by one, including the values in the static block. A class compiled against the old numbers
    * keeps the copied constants it already holds, so after such a shift it would refer to the
    * entry that used to sit in that slot, for example the one just before.
    */
   public static final int account_item = 2131755047;
   public static final int account_item_default = 2131755048;
   public static final int account_list = 2131755049;
   public static final int activate_layer = 2131755050;
   public static final int add_account = 2131755051;
   /**
    * A bare category name such as animals, crisis, places, shapes, sports, transportation or
    * weather always comes directly before its numbered items. Its id is therefore one less than
    * the first item of the group, here 2131755052 versus 2131755053.
    */
   public static final int animals = 2131755052;
   /**
    * The same numeric suffix and word can appear in several groups. For example,
    * animals_2013_alien, crisis_2013_alien and places_2013_alien each have their own id
    * (2131755053, 2131755150, 2131755371). These ids are not interchangeable, so code that maps
    * between groups has to pick the field from the right group.
    */
   public static final int animals_2013_alien = 2131755053;
   /**
    * An item's position in its group is its id minus its header id minus one. Here that is
    * 2131755054 - 2131755052 - 1 = 1. The animals items fill positions 0 to 44, which is 45 items
    * from …053 to …097, all of them constants.
    */
   public static final int animals_2016_animal_paw = 2131755054;
   /**
    * The four-digit number after animals_ rises from each item to the next (2013, 2016, 2040, …),
    * so name order and that number's order match inside every group. This holds only while each
    * such number has exactly four digits. A shorter or longer number would sort by character code
    * and could break the matching order.
    */
   public static final int animals_2040_bear = 2131755055;
   public static final int animals_2068_cat = 2131755056;
   public static final int animals_2076_chicken = 2131755057;
   public static final int animals_2087_cow = 2131755058;
   public static final int animals_2092_deer = 2131755059;
   public static final int animals_2094_dino = 2131755060;
   public static final int animals_2097_dog = 2131755061;
   public static final int animals_2098_dolphin = 2131755062;
   public static final int animals_2100_duck = 2131755063;
   public static final int animals_2102_eagle = 2131755064;
   public static final int animals_2121_finch = 2131755065;
   public static final int animals_2125_fish_fins = 2131755066;
   public static final int animals_2126_fish = 2131755067;
   public static final int animals_2135_fox = 2131755068;
   public static final int animals_2140_gator = 2131755069;
   public static final int animals_2141_ghost = 2131755070;
   public static final int animals_2143_giraffe = 2131755071;
   public static final int animals_2168_horse = 2131755072;
   public static final int animals_2187_jellyfish = 2131755073;
   public static final int animals_2190_kangaroo = 2131755074;
   public static final int animals_2195_kiwi = 2131755075;
   public static final int animals_2196_kraken = 2131755076;
   public static final int animals_2203_lion = 2131755077;
   public static final int animals_2204_lizard_gecko = 2131755078;
   public static final int animals_2218_monkey = 2131755079;
   public static final int animals_2220_monster_friend = 2131755080;
   public static final int animals_2222_moose = 2131755081;
   public static final int animals_2225_mosquito = 2131755082;
   public static final int animals_2245_parrot = 2131755083;
   public static final int animals_2247_penguin = 2131755084;
   public static final int animals_2269_rabbit = 2131755085;
   public static final int animals_2270_raccoon = 2131755086;
   public static final int animals_2291_rhino = 2131755087;
   public static final int animals_2292_roach = 2131755088;
   public static final int animals_2297_rodent_rat = 2131755089;
   public static final int animals_2306_seal = 2131755090;
   public static final int animals_2307_shark = 2131755091;
   public static final int animals_2324_snake = 2131755092;
   public static final int animals_2332_songbird = 2131755093;
   public static final int animals_2335_squirrel = 2131755094;
   public static final int animals_2374_turtle = 2131755095;
   public static final int animals_2390_whale = 2131755096;
   /**
    * Last animals item, …097. app_name follows because p sorts after n in the second letter.
    * places_2398_zoo_elephant has the same tail at …564, which is 467 higher. The two ids are
    * unrelated apart from the shared tail.
    */
   public static final int animals_2398_zoo_elephant = 2131755097;
   /**
    * Blank final, set to 2131755098 in the static block, which fills the slot between
    * animals_2398_zoo_elephant (…097) and app_name_dev (…099). Because it is not a compile-time
    * constant, it cannot be a switch case label or an annotation element value. Callers also read
    * it at run time instead of having it copied into their class files.
    */
   public static final int app_name;
   /**
    * Compile-time constant: javac copies this value into every class that uses it. If the value
    * changes, those classes keep the old number until they are compiled again.
    */
   public static final int app_name_dev = 2131755099;
   /**
    * Index 92 (0x5C). It directly follows the two app_name ids, but only app_name_dev (…099) is a
    * constant. A switch that has to tell apart app_name (…098), app_name_dev and this id can use a
    * case label for the last two only.
    */
   public static final int appbar_scrolling_view_behavior = 2131755100;
   /**
    * The four area_* ids are blank finals assigned 2131755101 to 2131755104 in the static block.
    * They sit in order between appbar_scrolling_view_behavior (…100) and atomic_view_button_start
    * (…105).
    */
   public static final int area_feet;
   /**
    * Each area_* id is the distance_* id with the same unit minus 92. For example, area_km is …102
    * and distance_km is …194, and 2131755194 - 2131755102 = 92. The same offset holds for feet
    * (…101 and …193), meter (…103 and …195) and miles (…104 and …196) as long as neither set is
    * renumbered.
    */
   public static final int area_km;
   public static final int area_meter;
   public static final int area_miles;
   /**
    * The next id, atomic_view_overflow_proxy_text (…106), is set in the static block, so the
    * constant sequence here skips from …105 to …107.
    */
   public static final int atomic_view_button_start = 2131755105;
   public static final int atomic_view_overflow_proxy_text;
   public static final int bottom_sheet_behavior = 2131755107;
   /**
    * The btn_ names span …108 to …119, twelve ids in all. Four of them, btn_back, the distance and
    * perimeter copy descriptions and btn_quit, are blank finals. Code that branches on btn_ ids
    * can use only the other eight as case labels and has to test the four by equality at run time.
    */
   public static final int btn_add_point = 2131755108;
   /**
    * btn_back is set to 2131755109 in the static block, between btn_add_point (…108) and
    * btn_knowledge_card_flyto (…110).
    */
   public static final int btn_back;
   public static final int btn_knowledge_card_flyto = 2131755110;
   public static final int btn_measure_copy_area_description = 2131755111;
   /**
    * These two copy descriptions take …112 and …113 from the static block. The area variant just
    * above keeps …111 as a constant, so the three copy buttons still have consecutive ids.
    */
   public static final int btn_measure_copy_distance_description;
   public static final int btn_measure_copy_perimeter_description;
   public static final int btn_measure_help_description = 2131755114;
   public static final int btn_measure_tool_close_shape = 2131755115;
   public static final int btn_measure_tool_restart = 2131755116;
   public static final int btn_no_thanks = 2131755117;
   /**
    * Assigned 2131755118 below, between btn_no_thanks (…117) and btn_turn_on (…119).
    */
   public static final int btn_quit;
   public static final int btn_turn_on = 2131755119;
   public static final int character_counter_content_description = 2131755120;
   public static final int character_counter_pattern = 2131755121;
   public static final int check_box = 2131755122;
   public static final int close_dropped_pin_card = 2131755123;
   public static final int close_knowledge_card = 2131755124;
   public static final int collapse_knowledge_card = 2131755125;
   /**
    * The common_ run holds seventeen constants, …126 to …142. The enable, install and update sets
    * each list button, text and title in that name order. So each title is its button plus 2: …128
    * for enable, …131 for install and …137 for update.
    */
   public static final int common_google_play_services_enable_button = 2131755126;
   public static final int common_google_play_services_enable_text = 2131755127;
   public static final int common_google_play_services_enable_title = 2131755128;
   public static final int common_google_play_services_install_button = 2131755129;
   public static final int common_google_play_services_install_text = 2131755130;
   public static final int common_google_play_services_install_title = 2131755131;
   public static final int common_google_play_services_notification_ticker = 2131755132;
   public static final int common_google_play_services_unknown_issue = 2131755133;
   public static final int common_google_play_services_unsupported_text = 2131755134;
   public static final int common_google_play_services_update_button = 2131755135;
   public static final int common_google_play_services_update_text = 2131755136;
   public static final int common_google_play_services_update_title = 2131755137;
   public static final int common_google_play_services_updating_text = 2131755138;
   public static final int common_google_play_services_wear_update_text = 2131755139;
   public static final int common_open_on_phone = 2131755140;
   public static final int common_signin_button_text = 2131755141;
   public static final int common_signin_button_text_long = 2131755142;
   public static final int content_description_collapse;
   public static final int content_description_expand;
   public static final int content_description_image_with_title;
   public static final int content_description_image_without_title;
   public static final int copyright = 2131755147;
   /**
    * Category header for the crisis icons. Several of its items share suffixes with animals,
    * places, transportation and weather, yet each has a separate id.
    */
   public static final int crisis = 2131755148;
   /**
    * First crisis item, …149, group position 0. The crisis items run from …149 to …188, 40 in all.
    * With the header at …148 the group covers 41 consecutive ids, and every one of them is a
    * constant.
    */
   public static final int crisis_2008_accident = 2131755149;
   public static final int crisis_2013_alien = 2131755150;
   public static final int crisis_2014_ambulance = 2131755151;
   public static final int crisis_2043_biohazard = 2131755152;
   public static final int crisis_2069_caution = 2131755153;
   public static final int crisis_2075_chemical_beaker = 2131755154;
   public static final int crisis_2091_death_skull = 2131755155;
   public static final int crisis_2096_doctor_bag = 2131755156;
   public static final int crisis_2103_earthquake = 2131755157;
   public static final int crisis_2108_epicenter = 2131755158;
   public static final int crisis_2113_explosion = 2131755159;
   public static final int crisis_2124_fire = 2131755160;
   public static final int crisis_2128_flood = 2131755161;
   public static final int crisis_2151_gun = 2131755162;
   public static final int crisis_2169_hospital_crescent = 2131755163;
   public static final int crisis_2170_hospital_h = 2131755164;
   public static final int crisis_2171_hospital_shield = 2131755165;
   /**
    * The same tail under weather_ is …785, which is 619 higher. The strong and weak hurricane ids
    * come in the same order in both groups because both sort on the same four digits: here …166
    * then …167, and in weather …785 then …786.
    */
   public static final int crisis_2179_hurricane_strong = 2131755166;
   public static final int crisis_2180_hurricane_weak = 2131755167;
   public static final int crisis_2197_landslide = 2131755168;
   public static final int crisis_2211_medical = 2131755169;
   public static final int crisis_2213_megaphone = 2131755170;
   public static final int crisis_2217_missing_person = 2131755171;
   public static final int crisis_2220_monster_friend = 2131755172;
   public static final int crisis_2225_mosquito = 2131755173;
   public static final int crisis_2236_ngo = 2131755174;
   public static final int crisis_2240_nuclear_atomic = 2131755175;
   public static final int crisis_2241_nuclear_radioactive = 2131755176;
   public static final int crisis_2257_poison_gas_mask = 2131755177;
   public static final int crisis_2258_police_badge = 2131755178;
   public static final int crisis_2259_police_car = 2131755179;
   public static final int crisis_2261_police_officer = 2131755180;
   public static final int crisis_2262_pollution_spill = 2131755181;
   public static final int crisis_2265_power_lightning = 2131755182;
   public static final int crisis_2322_smokestack = 2131755183;
   public static final int crisis_2345_tap_dry = 2131755184;
   public static final int crisis_2346_tap_flowing = 2131755185;
   public static final int crisis_2358_tornado = 2131755186;
   public static final int crisis_2372_tsunami = 2131755187;
   /**
    * Last crisis item, …188. default_distance_unit follows at …189 because d sorts after c. A
    * crisis_ item with a higher four-digit number would land after this line and move
    * default_distance_unit and every later id up by one.
    */
   public static final int crisis_2381_volcano = 2131755188;
   /**
    * Last constant before the notification channel pair. Those two take …190 and …191, and
    * default_web_client_id resumes at …192.
    */
   public static final int default_distance_unit = 2131755189;
   public static final int default_notification_channel_id;
   public static final int default_notification_channel_name;
   public static final int default_web_client_id = 2131755192;
   /**
    * The four distance_* ids (…193 to …196) follow the same order as the area_* ids: feet, km,
    * meter, miles. Code that indexes the two sets in parallel depends on that order being kept in
    * both.
    */
   public static final int distance_feet;
   public static final int distance_km;
   public static final int distance_meter;
   public static final int distance_miles;
   /**
    * These four distance unit names are constants at …197 to …200, unlike the blank distance_feet
    * to distance_miles just above. distance_unit_american and distance_unit_metric sort ahead of
    * the distance_units_ pair because the underscore after unit is lower than s.
    */
   public static final int distance_unit_american = 2131755197;
   public static final int distance_unit_metric = 2131755198;
   public static final int distance_units_imperial = 2131755199;
   public static final int distance_units_meters = 2131755200;
   public static final int drop_down = 2131755201;
   public static final int dropped_pin_card_title = 2131755202;
   /**
    * earthfeed (…203) and earthfeed_fetch_failed (…205) are blank finals. The constants between
    * them, earthfeed_content (…204), keep the run unbroken once both are assigned.
    */
   public static final int earthfeed;
   public static final int earthfeed_content = 2131755204;
   public static final int earthfeed_fetch_failed;
   public static final int earthfeed_info_button_label = 2131755206;
   public static final int earthfeed_restart_item = 2131755207;
   public static final int earthfeed_table_of_contents = 2131755208;
   public static final int expand_button_title = 2131755209;
   /**
    * f_latlon (…210) sorts ahead of fcm_fallback_notification_channel_label (…211) because the
    * underscore after f is lower than c. It is an ordinary constant, and its short name has no
    * special place in the numbering.
    */
   public static final int f_latlon = 2131755210;
   public static final int fcm_fallback_notification_channel_label = 2131755211;
   /**
    * feedback_unavailable is the only blank final between …209 and …213. Its value …212 reaches
    * other classes only through class initialization, so it cannot be a case label and has to be
    * compared by equality.
    */
   public static final int feedback_unavailable;
   public static final int firebase_database_url = 2131755213;
   /**
    * g_2d, g_3d and g_back take …214 to …216 and g_close stays a constant at …217. g_learn_more,
    * g_location_permission_denied_message and g_ok then take …218 to …220 from the static block.
    */
   public static final int g_2d;
   public static final int g_3d;
   public static final int g_back;
   public static final int g_close = 2131755217;
   public static final int g_learn_more;
   public static final int g_location_permission_denied_message;
   public static final int g_ok;
   /**
    * gcm_defaultSenderId is the only name here with capital letters. Its place does not depend on
    * them, because it already differs from both neighbours at the second character: the underscore
    * of g_ok is below c, and c is below o.
    */
   public static final int gcm_defaultSenderId = 2131755221;
   public static final int google_api_key = 2131755222;
   public static final int google_app_id = 2131755223;
   public static final int google_crash_reporting_api_key = 2131755224;
   public static final int google_storage_bucket = 2131755225;
   public static final int hide_account_list = 2131755226;
   public static final int hide_bottom_view_on_scroll_behavior = 2131755227;
   /**
    * The knowledge_card_ names run from …228 to …237, ten ids. Five of them are blank finals:
    * fun_fact_index, lightbox_toolbar_title, map_description and both show_*_related_entities. The
    * other five, including this one, are constants.
    */
   public static final int knowledge_card_fun_fact_did_you_know = 2131755228;
   /**
    * Set to …229 below, between knowledge_card_fun_fact_did_you_know (…228) and
    * knowledge_card_fun_fact_see_another (…230).
    */
   public static final int knowledge_card_fun_fact_index;
   public static final int knowledge_card_fun_fact_see_another = 2131755230;
   public static final int knowledge_card_image_report_a_problem = 2131755231;
   public static final int knowledge_card_lightbox_toolbar_title;
   public static final int knowledge_card_map_description;
   public static final int knowledge_card_next_image = 2131755234;
   public static final int knowledge_card_previous_image = 2131755235;
   /**
    * A show_fewer and show_more pair appears twice: here at …236 and …237, and as
    * show_fewer_list_items and show_more_list_items at …636 and …637. Both pairs are blank finals,
    * and in each pair the fewer id is one below the more id because f sorts before m.
    */
   public static final int knowledge_card_show_fewer_related_entities;
   public static final int knowledge_card_show_more_related_entities;
   /**
    * These two formatting ids, …238 and …239, are separate from settings_lat_lng_formatting at
    * …608. All three are constants, so the decimal and dms choices can be matched with case
    * labels.
    */
   public static final int lat_lng_formatting_decimal = 2131755238;
   public static final int lat_lng_formatting_dms = 2131755239;
   /**
    * The singular layer_ ids take …240 to …243 and all four are constants. The plural layers_ run
    * follows at …244 to …249 because an underscore after layer sorts below s.
    */
   public static final int layer_close = 2131755240;
   public static final int layer_icon = 2131755241;
   public static final int layer_open = 2131755242;
   public static final int layer_remove = 2131755243;
   /**
    * The 3d entries lead the layers_ run because digits (0x30 to 0x39) sort below letters. Both
    * are constants at …244 and …245, while the four layers_ and locale ids after them are blank
    * finals.
    */
   public static final int layers_3d_imagery = 2131755244;
   public static final int layers_3d_imagery_description = 2131755245;
   /**
    * These four ids, from layers_map_style to locale, take …246 to …249 from the static block. The
    * constant run resumes at login_default_server (…250).
    */
   public static final int layers_map_style;
   public static final int layers_my_places;
   public static final int layers_panel_title;
   public static final int locale;
   public static final int login_default_server = 2131755250;
   public static final int manage_accounts = 2131755251;
   /**
    * All six measure_* copied-message and label ids are blank finals, …252 to …257. They go in
    * pairs of area, distance and perimeter, in that order.
    */
   public static final int measure_area_copied_snackbar_message;
   public static final int measure_area_label;
   public static final int measure_distance_copied_snackbar_message;
   public static final int measure_distance_label;
   public static final int measure_perimeter_copied_snackbar_message;
   public static final int measure_perimeter_label;
   /**
    * The menu_ names run from …258 to …289, thirty-two ids. Six of them are blank finals:
    * menu_copyright and the five listed further down. Menu handling that branches by switch can
    * use case labels for the other twenty-six only.
    */
   public static final int menu_balloon_fullscreen = 2131755258;
   public static final int menu_balloon_fullscreen_exit = 2131755259;
   public static final int menu_compass = 2131755260;
   /**
    * Blank final …261, set in the static block between menu_compass (…260) and
    * menu_current_location (…262).
    */
   public static final int menu_copyright;
   public static final int menu_current_location = 2131755262;
   public static final int menu_drive = 2131755263;
   public static final int menu_explore = 2131755264;
   public static final int menu_feedback = 2131755265;
   public static final int menu_help = 2131755266;
   public static final int menu_im_feeling_lucky = 2131755267;
   public static final int menu_layer = 2131755268;
   /**
    * menu_measure (…269) is a prefix of the four menu_measure_tool names, so it comes first. The
    * bare menu_measure_tool is …270, and the confirm, restart and undo variants follow at …271 to
    * …273.
    */
   public static final int menu_measure = 2131755269;
   public static final int menu_measure_tool = 2131755270;
   public static final int menu_measure_tool_confirm = 2131755271;
   public static final int menu_measure_tool_restart = 2131755272;
   public static final int menu_measure_tool_undo = 2131755273;
   /**
    * menu_nav_drawer (…274), the two menu_photos_layer_* ids (…276, …277), menu_settings (…283)
    * and menu_terms (…288) sit inside the menu_ constant run. They come from the static block.
    */
   public static final int menu_nav_drawer;
   public static final int menu_open_source_licenses = 2131755275;
   public static final int menu_photos_layer_turn_off;
   public static final int menu_photos_layer_turn_on;
   public static final int menu_postcard = 2131755278;
   public static final int menu_privacy = 2131755279;
   public static final int menu_report_a_problem = 2131755280;
   public static final int menu_search_list = 2131755281;
   /**
    * menu_send_feedback (…282) and menu_feedback (…265) are separate ids 17 apart, and
    * feedback_unavailable (…212) is a third. A handler that is meant to react to more than one of
    * them has to list each id.
    */
   public static final int menu_send_feedback = 2131755282;
   public static final int menu_settings;
   public static final int menu_share = 2131755284;
   /**
    * menu_share, menu_share_chapter and menu_share_story take …284 to …286 as constants.
    * share_subject and share_title at …633 and …634 are unrelated blank finals in a different part
    * of the range.
    */
   public static final int menu_share_chapter = 2131755285;
   public static final int menu_share_story = 2131755286;
   public static final int menu_street_view = 2131755287;
   public static final int menu_terms;
   public static final int menu_tutorial = 2131755289;
   /**
    * The msg_* blank finals fill …290 to …295 and …297. msg_my_places (…296) and
    * msg_no_street_view (…298) stay constants in between.
    */
   public static final int msg_app_permission_denied;
   public static final int msg_copy_data_access_error;
   public static final int msg_get_dir_error;
   public static final int msg_location_provider_warning;
   public static final int msg_location_provider_warning_cancel_button;
   public static final int msg_location_provider_warning_ok_button;
   public static final int msg_my_places = 2131755296;
   public static final int msg_no_location;
   public static final int msg_no_street_view = 2131755298;
   /**
    * Sits at …299 between the msg_ run (…290 to …298) and the my_places_ run that starts at …300,
    * because mt sorts between ms and my.
    */
   public static final int mtrl_chip_close_icon_content_description = 2131755299;
   /**
    * The my_places_* entries alternate between constants and static-block assignments. All of them
    * together span …300 to …321 without gaps.
    */
   public static final int my_places_adding_file;
   public static final int my_places_check_box_content_description;
   public static final int my_places_clear_selection = 2131755302;
   public static final int my_places_default_document_name;
   public static final int my_places_deselect_named_item;
   public static final int my_places_deselect_unnamed_item;
   public static final int my_places_error_loading_file;
   public static final int my_places_fly_here = 2131755307;
   /**
    * Of the twenty-two my_places_ ids (…300 to …321), twelve are blank finals and ten are
    * constants. my_places_fly_here and the three import ids make up the longest stretch of
    * constants in the run, …307 to …310.
    */
   public static final int my_places_import_kml_file = 2131755308;
   public static final int my_places_import_kmz_file = 2131755309;
   public static final int my_places_import_sheet_file = 2131755310;
   public static final int my_places_invalid_file_type;
   /**
    * my_places_items_selected_icu is a constant at …312, while my_places_multiple_items_selected
    * (…314) and my_places_single_item_selected (…320) are blank finals. The three are distinct
    * ids, and none can be derived from another by a fixed offset.
    */
   public static final int my_places_items_selected_icu = 2131755312;
   public static final int my_places_loading_file = 2131755313;
   public static final int my_places_multiple_items_selected;
   public static final int my_places_no_places_added = 2131755315;
   public static final int my_places_recovering_document_name;
   public static final int my_places_remove_selected_items = 2131755317;
   /**
    * Every select name sorts after every deselect name, so my_places_select_named_item (…318) is
    * 14 above my_places_deselect_named_item (…304). The unnamed pair, …305 and …319, is also 14
    * apart.
    */
   public static final int my_places_select_named_item = 2131755318;
   public static final int my_places_select_unnamed_item;
   public static final int my_places_single_item_selected;
   public static final int my_places_unable_to_open_files;
   /**
    * network_or_server_error and notification_enrollment_accepted are blank finals at …322 and
    * …323. notification_promotion_description and notification_promotion_title bring the constants
    * back at …324 and …325, just before the oobe_ block.
    */
   public static final int network_or_server_error;
   public static final int notification_enrollment_accepted;
   public static final int notification_promotion_description = 2131755324;
   public static final int notification_promotion_title = 2131755325;
   /**
    * Most oobe_* ids are blank finals. Only oobe_3d_secondary_web (…328), oobe_restart (…347) and
    * oobe_skip (…351) are compile-time constants. The whole oobe_ block runs from …326 to …361.
    */
   public static final int oobe_3d_primary;
   public static final int oobe_3d_secondary;
   public static final int oobe_3d_secondary_web = 2131755328;
   /**
    * The nine oobe_card_* ids run from …329 to …337 in three sets of description, subtitle and
    * title. Each set's title is its description plus 2, for example …329 and …331 for the first
    * set.
    */
   public static final int oobe_card_eiffel_description;
   public static final int oobe_card_eiffel_subtitle;
   public static final int oobe_card_eiffel_title;
   public static final int oobe_card_louvre_description;
   public static final int oobe_card_louvre_subtitle;
   public static final int oobe_card_louvre_title;
   public static final int oobe_card_paris_description;
   public static final int oobe_card_paris_subtitle;
   public static final int oobe_card_paris_title;
   /**
    * oobe_cards_primary and oobe_cards_secondary (…338, …339) come after every oobe_card_* id
    * because an underscore after card sorts below s.
    */
   public static final int oobe_cards_primary;
   public static final int oobe_cards_secondary;
   public static final int oobe_intro_primary;
   public static final int oobe_intro_secondary;
   public static final int oobe_lucky_placemark;
   public static final int oobe_lucky_primary;
   public static final int oobe_lucky_secondary;
   public static final int oobe_outro_primary;
   public static final int oobe_outro_secondary;
   public static final int oobe_restart = 2131755347;
   /**
    * In most oobe_ sets the secondary id is the primary id plus one, as with intro at …340 and
    * …341. Search is the exception: oobe_search_query sorts between primary and secondary, so
    * oobe_search_secondary is …350, two above oobe_search_primary at …348.
    */
   public static final int oobe_search_primary;
   public static final int oobe_search_query;
   public static final int oobe_search_secondary;
   public static final int oobe_skip = 2131755351;
   public static final int oobe_snackbar_button;
   public static final int oobe_snackbar_text;
   /**
    * The six oobe_voyager_item_* ids take …354 to …359. oobe_voyager_primary and
    * oobe_voyager_secondary follow at …360 and …361 because item sorts before primary, and …361
    * ends the oobe_ block.
    */
   public static final int oobe_voyager_item_jane;
   public static final int oobe_voyager_item_kenya;
   public static final int oobe_voyager_item_lakes;
   public static final int oobe_voyager_item_life;
   public static final int oobe_voyager_item_mountain;
   public static final int oobe_voyager_item_paris;
   public static final int oobe_voyager_primary;
   public static final int oobe_voyager_secondary;
   /**
    * password_toggle_content_description (…362) comes ahead of the path_password_* ids (…363 to
    * …366) because pas sorts before pat. All five are constants.
    */
   public static final int password_toggle_content_description = 2131755362;
   public static final int path_password_eye = 2131755363;
   public static final int path_password_eye_mask_strike_through = 2131755364;
   public static final int path_password_eye_mask_visible = 2131755365;
   public static final int path_password_strike_through = 2131755366;
   /**
    * Category header for the places icons. It is the largest group, running from …368 to …564.
    */
   public static final int places = 2131755367;
   /**
    * First places item, …368. A places item's position is its id minus 2131755368, so
    * places_2398_zoo_elephant at …564 is position 196 of 197, and none of the places ids is a
    * blank final.
    */
   public static final int places_2007_academy = 2131755368;
   public static final int places_2009_adult_xxx = 2131755369;
   public static final int places_2010_aed = 2131755370;
   public static final int places_2013_alien = 2131755371;
   public static final int places_2015_animal_head = 2131755372;
   public static final int places_2017_animal_shelter = 2131755373;
   public static final int places_2019_art_palette = 2131755374;
   public static final int places_2020_atm_intl = 2131755375;
   public static final int places_2021_atm = 2131755376;
   public static final int places_2023_baby_nursery = 2131755377;
   public static final int places_2026_balloons = 2131755378;
   /**
    * The seven bank_ items take consecutive ids, …379 to …385, and their four-digit numbers 2027
    * to 2033 happen to be consecutive too. In general ids rise by exactly one per item however far
    * apart those numbers are, as places_2042_binoculars (…389) right after
    * places_2036_barber_scissors (…388) shows.
    */
   public static final int places_2027_bank_dollar = 2131755379;
   public static final int places_2028_bank_euro = 2131755380;
   public static final int places_2029_bank_intl = 2131755381;
   public static final int places_2030_bank_jp = 2131755382;
   public static final int places_2031_bank_pound = 2131755383;
   public static final int places_2032_bank_won = 2131755384;
   public static final int places_2033_bank_yen = 2131755385;
   public static final int places_2034_bar_cocktail = 2131755386;
   public static final int places_2035_bar_pub = 2131755387;
   public static final int places_2036_barber_scissors = 2131755388;
   public static final int places_2042_binoculars = 2131755389;
   public static final int places_2046_boat_launch = 2131755390;
   public static final int places_2047_book = 2131755391;
   public static final int places_2048_bowling = 2131755392;
   public static final int places_2051_broadcast = 2131755393;
   public static final int places_2052_burger = 2131755394;
   public static final int places_2054_business_briefcase = 2131755395;
   public static final int places_2056_cafe_cup = 2131755396;
   public static final int places_2057_cake_birthday = 2131755397;
   public static final int places_2058_camera_photo = 2131755398;
   public static final int places_2064_car_rental = 2131755399;
   public static final int places_2065_car_repair = 2131755400;
   public static final int places_2067_casino_dice = 2131755401;
   public static final int places_2072_cemetery = 2131755402;
   /**
    * animals_2076_chicken has the same tail at …057, so the two ids are 346 apart. Converting an
    * item from one group to the other means choosing the other field by name, not adding an
    * offset.
    */
   public static final int places_2076_chicken = 2131755403;
   public static final int places_2077_city_buildings_pointed = 2131755404;
   public static final int places_2078_city_buildings = 2131755405;
   public static final int places_2079_city_office_jp = 2131755406;
   public static final int places_2080_civic = 2131755407;
   public static final int places_2083_clothing_hanger = 2131755408;
   public static final int places_2085_construction_hammer = 2131755409;
   public static final int places_2086_courthouse_gavel = 2131755410;
   public static final int places_2087_cow = 2131755411;
   public static final int places_2089_currency_exchange = 2131755412;
   public static final int places_2093_dentist_tooth = 2131755413;
   public static final int places_2099_dormitory_bunk_bed = 2131755414;
   public static final int places_2104_electrical_plug = 2131755415;
   public static final int places_2105_elevator = 2131755416;
   public static final int places_2107_entrance = 2131755417;
   public static final int places_2109_escalator_down = 2131755418;
   public static final int places_2110_escalator_up = 2131755419;
   public static final int places_2111_escalator = 2131755420;
   public static final int places_2112_ev_station = 2131755421;
   public static final int places_2114_factory = 2131755422;
   public static final int places_2115_farm_barn = 2131755423;
   public static final int places_2116_fast_food = 2131755424;
   public static final int places_2118_ferris_wheel = 2131755425;
   public static final int places_2120_finance = 2131755426;
   public static final int places_2122_fire_extinguisher = 2131755427;
   public static final int places_2123_fire_jp = 2131755428;
   /**
    * The fish tail appears in three groups: animals at …067, places here at …429 and sports at
    * …673. Each is a separate id, and the class holds nothing else that links them.
    */
   public static final int places_2126_fish = 2131755429;
   public static final int places_2127_flag = 2131755430;
   public static final int places_2130_food_fork_knife = 2131755431;
   public static final int places_2131_food_groceries = 2131755432;
   public static final int places_2134_fountain = 2131755433;
   public static final int places_2137_fuel_gasoline = 2131755434;
   public static final int places_2138_garden_flower = 2131755435;
   public static final int places_2139_gated_community = 2131755436;
   public static final int places_2142_gift = 2131755437;
   public static final int places_2144_glass = 2131755438;
   public static final int places_2148_grain = 2131755439;
   public static final int places_2152_gym = 2131755440;
   public static final int places_2153_hardware_wrench = 2131755441;
   public static final int places_2155_headquarters = 2131755442;
   public static final int places_2156_heart = 2131755443;
   public static final int places_2158_help = 2131755444;
   public static final int places_2159_here = 2131755445;
   public static final int places_2163_historic_building = 2131755446;
   public static final int places_2164_historic_cn = 2131755447;
   public static final int places_2165_historic_monument = 2131755448;
   public static final int places_2166_historic_plaque = 2131755449;
   public static final int places_2171_hospital_shield = 2131755450;
   public static final int places_2172_hot_tub = 2131755451;
   public static final int places_2173_hotdog = 2131755452;
   public static final int places_2174_hotel_bed = 2131755453;
   public static final int places_2176_house = 2131755454;
   public static final int places_2177_housing_development = 2131755455;
   public static final int places_2181_ice_cream = 2131755456;
   public static final int places_2182_info = 2131755457;
   public static final int places_2183_internet = 2131755458;
   public static final int places_2184_japanese_cemetery = 2131755459;
   public static final int places_2185_japanese_poi = 2131755460;
   public static final int places_2186_japanese_post_office = 2131755461;
   public static final int places_2189_jewelry = 2131755462;
   public static final int places_2191_karaoke = 2131755463;
   public static final int places_2193_kitchen = 2131755464;
   public static final int places_2198_laptop = 2131755465;
   public static final int places_2199_laundry_iron = 2131755466;
   public static final int places_2200_laundry = 2131755467;
   public static final int places_2201_lighthouse = 2131755468;
   public static final int places_2205_locker = 2131755469;
   public static final int places_2206_lookout_tower = 2131755470;
   public static final int places_2207_lost_and_found = 2131755471;
   public static final int places_2208_marina_yacht = 2131755472;
   public static final int places_2209_marine_anchor = 2131755473;
   public static final int places_2211_medical = 2131755474;
   public static final int places_2212_meeting_point = 2131755475;
   public static final int places_2214_message_in_a_bottle = 2131755476;
   public static final int places_2216_mine = 2131755477;
   public static final int places_2221_moon = 2131755478;
   public static final int places_2224_mormon = 2131755479;
   public static final int places_2228_moustache = 2131755480;
   public static final int places_2229_movies_cinema = 2131755481;
   public static final int places_2230_moving_sidewalk = 2131755482;
   public static final int places_2231_museum_jp = 2131755483;
   public static final int places_2232_museum = 2131755484;
   public static final int places_2233_music_note = 2131755485;
   public static final int places_2234_musubi_sushi = 2131755486;
   public static final int places_2235_newspaper = 2131755487;
   public static final int places_2237_no_smoking = 2131755488;
   public static final int places_2238_noodles = 2131755489;
   public static final int places_2242_optometrist_eye = 2131755490;
   public static final int places_2244_parking = 2131755491;
   public static final int places_2248_pharmacy_eu = 2131755492;
   public static final int places_2249_pharmacy = 2131755493;
   public static final int places_2250_phone_mobile = 2131755494;
   public static final int places_2251_phone = 2131755495;
   public static final int places_2252_piano_music_hall = 2131755496;
   public static final int places_2253_picnic_table = 2131755497;
   public static final int places_2254_pizza_slice = 2131755498;
   public static final int places_2255_playground_swing = 2131755499;
   public static final int places_2256_poi_you_are_here = 2131755500;
   public static final int places_2260_police_jp = 2131755501;
   public static final int places_2261_police_officer = 2131755502;
   public static final int places_2264_post_office_envelope = 2131755503;
   public static final int places_2266_pram_stroller = 2131755504;
   public static final int places_2267_printer = 2131755505;
   public static final int places_2275_reading_library = 2131755506;
   public static final int places_2276_real_estate = 2131755507;
   public static final int places_2277_recycling = 2131755508;
   /**
    * The thirteen religious_ items run from …509 to …521, and their four-digit numbers 2278 to
    * 2290 are consecutive as well. Because of that, adding a religious_ item with a number inside
    * that span would still shift every later places id by one.
    */
   public static final int places_2278_religious_bahai = 2131755509;
   public static final int places_2279_religious_buddhist_hindu = 2131755510;
   public static final int places_2280_religious_buddhist_wheel = 2131755511;
   public static final int places_2281_religious_buddhist_zen = 2131755512;
   public static final int places_2282_religious_christian = 2131755513;
   public static final int places_2283_religious_generic = 2131755514;
   public static final int places_2284_religious_hindu = 2131755515;
   public static final int places_2285_religious_islamic = 2131755516;
   public static final int places_2286_religious_jain = 2131755517;
   public static final int places_2287_religious_jewish = 2131755518;
   public static final int places_2288_religious_kneeling = 2131755519;
   public static final int places_2289_religious_shinto = 2131755520;
   public static final int places_2290_religious_sikh = 2131755521;
   public static final int places_2294_robot = 2131755522;
   public static final int places_2296_rocket = 2131755523;
   public static final int places_2298_rubbish_trash = 2131755524;
   public static final int places_2303_school_cn = 2131755525;
   public static final int places_2304_school_crossing = 2131755526;
   public static final int places_2307_shark = 2131755527;
   public static final int places_2308_shipwreck = 2131755528;
   public static final int places_2309_shoe = 2131755529;
   public static final int places_2310_shop = 2131755530;
   public static final int places_2311_shopping_bag = 2131755531;
   public static final int places_2312_shopping_cart = 2131755532;
   public static final int places_2313_shower_bath = 2131755533;
   public static final int places_2323_smoking = 2131755534;
   public static final int places_2333_spa = 2131755535;
   public static final int places_2336_stadium_arena = 2131755536;
   public static final int places_2337_stairs = 2131755537;
   public static final int places_2339_stein_beer = 2131755538;
   public static final int places_2340_suitcase_travel = 2131755539;
   public static final int places_2344_tall_ship = 2131755540;
   public static final int places_2346_tap_flowing = 2131755541;
   public static final int places_2348_teapot = 2131755542;
   public static final int places_2349_temple = 2131755543;
   public static final int places_2351_theater_lecture = 2131755544;
   public static final int places_2352_theater = 2131755545;
   public static final int places_2355_ticket_star = 2131755546;
   public static final int places_2356_ticket = 2131755547;
   public static final int places_2359_tower = 2131755548;
   public static final int places_2366_treasure_chest = 2131755549;
   public static final int places_2370_tree = 2131755550;
   public static final int places_2375_tv = 2131755551;
   public static final int places_2376_ufo = 2131755552;
   public static final int places_2377_university = 2131755553;
   public static final int places_2378_video = 2131755554;
   public static final int places_2379_vista_half = 2131755555;
   public static final int places_2380_vista = 2131755556;
   public static final int places_2383_waiting_room = 2131755557;
   public static final int places_2386_wc_men = 2131755558;
   public static final int places_2387_wc_unisex = 2131755559;
   public static final int places_2388_wc_women = 2131755560;
   public static final int places_2391_wheelchair_handicapped = 2131755561;
   public static final int places_2392_wifi = 2131755562;
   public static final int places_2397_yoga = 2131755563;
   /**
    * Last places item, …564. The three player_ ids follow at …565 to …567 because places and
    * player first differ at the fourth letter, and c sorts before y.
    */
   public static final int places_2398_zoo_elephant = 2131755564;
   public static final int player_exit = 2131755565;
   public static final int player_pause = 2131755566;
   public static final int player_seek = 2131755567;
   /**
    * The two postcard_share_* ids take …568 and …569 from the static block. postcard_toast_message
    * (…570) resumes the constants.
    */
   public static final int postcard_share_subject;
   public static final int postcard_share_title;
   public static final int postcard_toast_message = 2131755570;
   public static final int preferences_license_summary = 2131755571;
   public static final int preferences_license_title = 2131755572;
   public static final int primes_marker = 2131755573;
   public static final int primes_version = 2131755574;
   public static final int project_id = 2131755575;
   /**
    * The search_ names cover …576 to …586, eleven ids, three of which are blank finals.
    * search_hint (…577) and abc_search_hint (…038) are separate ids and never equal.
    */
   public static final int search_clear = 2131755576;
   public static final int search_hint = 2131755577;
   public static final int search_id = 2131755578;
   public static final int search_list_results = 2131755579;
   public static final int search_menu_title = 2131755580;
   public static final int search_next_page = 2131755581;
   /**
    * search_no_results (…582) and the two search_showing_* ids (…585, …586) come from the static
    * block. The other search_ ids around them stay constants.
    */
   public static final int search_no_results;
   public static final int search_not_found = 2131755583;
   public static final int search_previous_page = 2131755584;
   public static final int search_showing_results;
   public static final int search_showing_single_result;
   /**
    * selected_account (…587) and the blank settings_about_privacy (…588) separate the search_ run
    * from the settings_ constants that continue from …589.
    */
   public static final int selected_account = 2131755587;
   public static final int settings_about_privacy;
   public static final int settings_about_section = 2131755589;
   public static final int settings_animations_section = 2131755590;
   public static final int settings_clear_cache = 2131755591;
   public static final int settings_clear_cache_summary = 2131755592;
   public static final int settings_content_description = 2131755593;
   public static final int settings_distance_units = 2131755594;
   public static final int settings_enable_fly_animation = 2131755595;
   public static final int settings_enable_poi_notifications = 2131755596;
   public static final int settings_enable_poi_notifications_summary = 2131755597;
   public static final int settings_enable_voyager_notifications = 2131755598;
   public static final int settings_enable_voyager_notifications_summary = 2131755599;
   /**
    * The speed choices are in name order, faster, fastest, slower and slowest, at …601 to …604.
    * They are not in speed order, so mapping a speed level to an id cannot rely on a rising or
    * falling sequence.
    */
   public static final int settings_flyto_speed = 2131755600;
   public static final int settings_flyto_speed_faster = 2131755601;
   public static final int settings_flyto_speed_fastest = 2131755602;
   public static final int settings_flyto_speed_slower = 2131755603;
   public static final int settings_flyto_speed_slowest = 2131755604;
   public static final int settings_formats_section = 2131755605;
   public static final int settings_general_section = 2131755606;
   public static final int settings_google_location = 2131755607;
   public static final int settings_lat_lng_formatting = 2131755608;
   /**
    * Set to …609 below, between settings_general_section and its neighbours (…606 to …608) and
    * settings_quality (…610).
    */
   public static final int settings_notifications_section;
   public static final int settings_quality = 2131755610;
   /**
    * The quality choices follow the same name-order rule: faster, fastest, nicer and nicest at
    * …611 to …614, with settings_quality itself at …610.
    */
   public static final int settings_quality_faster = 2131755611;
   public static final int settings_quality_fastest = 2131755612;
   public static final int settings_quality_nicer = 2131755613;
   public static final int settings_quality_nicest = 2131755614;
   public static final int settings_region = 2131755615;
   /**
    * settings_region_summary and the two switch content descriptions take …616 to …618 from the
    * static block. settings_value_default resumes the constants at …619.
    */
   public static final int settings_region_summary;
   public static final int settings_switch_off_content_description;
   public static final int settings_switch_on_content_description;
   public static final int settings_value_default = 2131755619;
   /**
    * Last settings_ id, …620. The settings_ run spans …588 to …620, thirty-three ids, five of
    * which are blank finals: about_privacy, notifications_section, region_summary and the two
    * switch descriptions.
    */
   public static final int settings_version = 2131755620;
   /**
    * Category header for the shapes icons, …622 to …632. The 2000-range suffixes come first in
    * this group.
    */
   public static final int shapes = 2131755621;
   /**
    * The seven shape_ items use consecutive four-digit numbers 2000 to 2006 and ids …622 to …628.
    * The next four reuse tails from other groups, such as shapes_2156_heart at …630 against
    * places_2156_heart at …443.
    */
   public static final int shapes_2000_shape_default = 2131755622;
   public static final int shapes_2001_shape_circle = 2131755623;
   public static final int shapes_2002_shape_diamond = 2131755624;
   public static final int shapes_2003_shape_none = 2131755625;
   public static final int shapes_2004_shape_square = 2131755626;
   public static final int shapes_2005_shape_squaredot = 2131755627;
   public static final int shapes_2006_shape_star = 2131755628;
   public static final int shapes_2074_checkmark = 2131755629;
   public static final int shapes_2156_heart = 2131755630;
   public static final int shapes_2268_quotation = 2131755631;
   public static final int shapes_2396_x_cross = 2131755632;
   /**
    * share_subject and share_title take …633 and …634, then show_account_list is a constant at
    * …635. After it, the two show_*_list_items ids take …636 and …637 from the static block.
    */
   public static final int share_subject;
   public static final int share_title;
   public static final int show_account_list = 2131755635;
   public static final int show_fewer_list_items;
   public static final int show_more_list_items;
   public static final int sign_in = 2131755638;
   /**
    * The names snackar_no_street_view_tap_to_enter_street_view and
    * snackar_tap_to_enter_street_view are spelled as they stand and are used under those names.
    * They take …639 and …640 from the static block.
    */
   public static final int snackar_no_street_view_tap_to_enter_street_view;
   public static final int snackar_tap_to_enter_street_view;
   public static final int snackbar_button_measure_in_2d;
   public static final int snackbar_loading_street_view;
   /**
    * snackbar_measure_area_display (…643) and snackbar_measure_display (…644) are constants. The
    * two measure_in_2d names, snackbar_button_measure_in_2d (…641) and snackbar_measure_in_2d
    * (…645), are both blank finals and sit four apart.
    */
   public static final int snackbar_measure_area_display = 2131755643;
   public static final int snackbar_measure_display = 2131755644;
   /**
    * Set to …645 below, between snackbar_measure_display (…644) and
    * snackbar_tap_to_start_measuring (…646).
    */
   public static final int snackbar_measure_in_2d;
   public static final int snackbar_tap_to_start_measuring = 2131755646;
   /**
    * Category header for the sports icons, …648 to …733.
    */
   public static final int sports = 2131755647;
   /**
    * First sports item, …648. The sports items fill group positions 0 to 85, which is 86 ids up to
    * …733, all constants.
    */
   public static final int sports_2018_archery = 2131755648;
   public static final int sports_2022_atv = 2131755649;
   public static final int sports_2024_badminton = 2131755650;
   public static final int sports_2037_baseball = 2131755651;
   public static final int sports_2038_basketball = 2131755652;
   public static final int sports_2039_beach = 2131755653;
   public static final int sports_2041_bicycle = 2131755654;
   /**
    * places_2042_binoculars is …389, so this sports id is 266 higher. Both are constants, so both
    * can be case labels, but they stand for separate entries.
    */
   public static final int sports_2042_binoculars = 2131755655;
   public static final int sports_2044_birdwatching = 2131755656;
   public static final int sports_2048_bowling = 2131755657;
   public static final int sports_2049_boxing = 2131755658;
   public static final int sports_2059_camper = 2131755659;
   public static final int sports_2060_campfire = 2131755660;
   public static final int sports_2061_camping_tent = 2131755661;
   public static final int sports_2062_canoe = 2131755662;
   public static final int sports_2070_cave = 2131755663;
   public static final int sports_2071_caving = 2131755664;
   public static final int sports_2081_climbing_carabiner = 2131755665;
   public static final int sports_2082_climbing_ropes = 2131755666;
   public static final int sports_2088_cricket = 2131755667;
   public static final int sports_2090_dancing = 2131755668;
   public static final int sports_2092_deer = 2131755669;
   public static final int sports_2095_diving = 2131755670;
   public static final int sports_2101_dump_station = 2131755671;
   public static final int sports_2117_fencing = 2131755672;
   public static final int sports_2126_fish = 2131755673;
   public static final int sports_2132_food_storage = 2131755674;
   public static final int sports_2133_football = 2131755675;
   public static final int sports_2136_frisbee = 2131755676;
   public static final int sports_2145_golf_course = 2131755677;
   public static final int sports_2146_golf = 2131755678;
   public static final int sports_2149_grill = 2131755679;
   public static final int sports_2150_guitar = 2131755680;
   public static final int sports_2154_hatchet = 2131755681;
   public static final int sports_2160_hiking_duo = 2131755682;
   public static final int sports_2161_hiking_solo = 2131755683;
   public static final int sports_2162_hiking_trailhead = 2131755684;
   public static final int sports_2167_hockey = 2131755685;
   public static final int sports_2168_horse = 2131755686;
   public static final int sports_2175_hotspring_onsen = 2131755687;
   public static final int sports_2178_hunting = 2131755688;
   public static final int sports_2188_jetski = 2131755689;
   public static final int sports_2192_kayak = 2131755690;
   public static final int sports_2194_kitesurfing = 2131755691;
   public static final int sports_2210_martial_arts = 2131755692;
   public static final int sports_2227_mountain = 2131755693;
   public static final int sports_2239_nordic_walking = 2131755694;
   public static final int sports_2243_parachute = 2131755695;
   public static final int sports_2253_picnic_table = 2131755696;
   public static final int sports_2263_polo = 2131755697;
   public static final int sports_2271_racetrack_flag = 2131755698;
   public static final int sports_2272_racquetball = 2131755699;
   public static final int sports_2295_rock_collecting = 2131755700;
   public static final int sports_2299_rugby = 2131755701;
   public static final int sports_2300_running_pedestrian = 2131755702;
   public static final int sports_2301_rv = 2131755703;
   public static final int sports_2302_sailing_boat = 2131755704;
   public static final int sports_2305_scuba = 2131755705;
   public static final int sports_2308_shipwreck = 2131755706;
   public static final int sports_2314_showers = 2131755707;
   public static final int sports_2315_skateboarding = 2131755708;
   public static final int sports_2316_skating_ice = 2131755709;
   public static final int sports_2317_ski_downhill = 2131755710;
   public static final int sports_2318_ski_lift = 2131755711;
   public static final int sports_2319_ski_xc = 2131755712;
   public static final int sports_2320_sled = 2131755713;
   public static final int sports_2325_snorkel = 2131755714;
   public static final int sports_2327_snowboarding = 2131755715;
   public static final int sports_2329_snowmobile = 2131755716;
   public static final int sports_2330_snowshoeing = 2131755717;
   public static final int sports_2331_soccer = 2131755718;
   public static final int sports_2334_squash = 2131755719;
   public static final int sports_2336_stadium_arena = 2131755720;
   public static final int sports_2338_stargazing_telescope = 2131755721;
   public static final int sports_2342_surfing = 2131755722;
   public static final int sports_2343_swimming = 2131755723;
   public static final int sports_2350_tennis = 2131755724;
   public static final int sports_2357_tidepool_starfish = 2131755725;
   public static final int sports_2367_tree_deciduous = 2131755726;
   public static final int sports_2368_tree_palm = 2131755727;
   /**
    * Three tree items sit together here: deciduous (…726), palm (…727) and the plain tree (…728).
    * The plain one comes last because its four-digit number, 2370, is the highest, not because its
    * name is shortest.
    */
   public static final int sports_2370_tree = 2131755728;
   public static final int sports_2382_volleyball = 2131755729;
   public static final int sports_2385_waterfall = 2131755730;
   public static final int sports_2389_weight_barbell = 2131755731;
   public static final int sports_2394_windsurfing = 2131755732;
   /**
    * Last sports item, …733. status_bar_notification_info_overflow follows at …734 because spo
    * sorts before sta.
    */
   public static final int sports_2395_wingsuit = 2131755733;
   public static final int status_bar_notification_info_overflow = 2131755734;
   /**
    * Set to …735 below, between status_bar_notification_info_overflow (…734) and
    * summary_collapsed_preference_list (…736).
    */
   public static final int suggestion_category_voyager;
   public static final int summary_collapsed_preference_list = 2131755736;
   public static final int tab_left = 2131755737;
   public static final int tab_right = 2131755738;
   public static final int timemachine = 2131755739;
   /**
    * title_alert_dialog and the three toolbar_* ids take …740 to …743 from the static block.
    * Together with timemachine (…739) and transportation (…744) they close the gap.
    */
   public static final int title_alert_dialog;
   public static final int toolbar_measure_tool;
   public static final int toolbar_photo_sphere;
   public static final int toolbar_street_view;
   /**
    * Category header for the transportation icons, …745 to …777.
    */
   public static final int transportation = 2131755744;
   /**
    * transportation_2008_accident shares its tail with crisis_2008_accident (…149). The
    * transportation items fill positions 0 to 32, from …745 to …777.
    */
   public static final int transportation_2008_accident = 2131755745;
   public static final int transportation_2011_airport_plane = 2131755746;
   public static final int transportation_2012_airstrip = 2131755747;
   public static final int transportation_2022_atv = 2131755748;
   public static final int transportation_2050_bridge = 2131755749;
   public static final int transportation_2053_bus = 2131755750;
   public static final int transportation_2055_cablecar_funicular = 2131755751;
   public static final int transportation_2059_camper = 2131755752;
   public static final int transportation_2063_car_ferry = 2131755753;
   public static final int transportation_2064_car_rental = 2131755754;
   public static final int transportation_2066_car = 2131755755;
   public static final int transportation_2106_enclosed_traffic = 2131755756;
   public static final int transportation_2119_ferry = 2131755757;
   public static final int transportation_2147_gondola = 2131755758;
   public static final int transportation_2157_helicopter = 2131755759;
   public static final int transportation_2215_metro = 2131755760;
   public static final int transportation_2219_monorail = 2131755761;
   public static final int transportation_2223_moped = 2131755762;
   public static final int transportation_2226_motorcycle = 2131755763;
   public static final int transportation_2244_parking = 2131755764;
   public static final int transportation_2273_railway_track = 2131755765;
   public static final int transportation_2293_road_work_construction = 2131755766;
   public static final int transportation_2301_rv = 2131755767;
   public static final int transportation_2347_taxi = 2131755768;
   public static final int transportation_2360_tractor = 2131755769;
   public static final int transportation_2361_traffic_light = 2131755770;
   public static final int transportation_2362_train_steam = 2131755771;
   public static final int transportation_2363_train = 2131755772;
   public static final int transportation_2364_tram_overhead = 2131755773;
   public static final int transportation_2365_tram = 2131755774;
   public static final int transportation_2371_truck = 2131755775;
   public static final int transportation_2373_tunnel = 2131755776;
   /**
    * Last transportation item, …777. v7_preference_off and v7_preference_on take …778 and …779
    * before the weather header at …780, because v sorts between t and w.
    */
   public static final int transportation_2384_walking_pedestrian = 2131755777;
   public static final int v7_preference_off = 2131755778;
   public static final int v7_preference_on = 2131755779;
   /**
    * Category header for the weather icons.
    */
   public static final int weather = 2131755780;
   /**
    * First weather item, …781, position 0 of 19. The low 16 bits give room for entry indices 0 to
    * 0xFFFF, and 792 are used, so 64744 more ids fit before the value would carry into the 0x10
    * byte. The top byte 0x7F keeps every such id positive, up to 2131820543.
    */
   public static final int weather_2073_chance_rain = 2131755781;
   public static final int weather_2084_cloudy = 2131755782;
   public static final int weather_2128_flood = 2131755783;
   public static final int weather_2129_fog = 2131755784;
   public static final int weather_2179_hurricane_strong = 2131755785;
   public static final int weather_2180_hurricane_weak = 2131755786;
   public static final int weather_2202_lightning = 2131755787;
   public static final int weather_2246_partly_cloudy = 2131755788;
   public static final int weather_2274_rain = 2131755789;
   public static final int weather_2321_sleet = 2131755790;
   public static final int weather_2326_snow = 2131755791;
   public static final int weather_2328_snowflake = 2131755792;
   public static final int weather_2341_sunny = 2131755793;
   public static final int weather_2353_thermometer = 2131755794;
   public static final int weather_2354_thunder = 2131755795;
   /**
    * crisis_2358_tornado has the same tail at …186, which is 610 lower. weather_2372_tsunami
    * (…798) and crisis_2372_tsunami (…187) are 611 apart, so the distance between matching tails
    * is not fixed.
    */
   public static final int weather_2358_tornado = 2131755796;
   public static final int weather_2369_tree_windy = 2131755797;
   public static final int weather_2372_tsunami = 2131755798;
   /**
    * Highest id in the class, 2131755799 = 2131755008 + 791 (entry 0x317). A new entry appended
    * after it would take 2131755800.
    */
   public static final int weather_2393_wind = 2131755799;

   // Assigned at class initialization, so these ids are not compile-time constants.
   static {
      // Each blank final declared above must be assigned exactly once in this block. Missing or
      // repeating one is a compile error. Other classes always see these values already set,
      // because Java finishes initializing this class before any outside read of its static
      // fields. The assignments follow the same ascending order as the declarations, so gaps in
      // the sequence are easy to spot.
      app_name = 2131755098;
      // The four area_* values are consecutive in declaration order. Swapping two of these lines
      // would swap the ids the names stand for without any compile error, because the block only
      // requires each blank final to be assigned once.
      area_feet = 2131755101;
      area_km = 2131755102;
      area_meter = 2131755103;
      area_miles = 2131755104;
      atomic_view_overflow_proxy_text = 2131755106;
      btn_back = 2131755109;
      btn_measure_copy_distance_description = 2131755112;
      btn_measure_copy_perimeter_description = 2131755113;
      btn_quit = 2131755118;
      // …143 to …146 are the only values between …142 and …147 that no constant uses. A value here
      // that belongs to a constant would compile and leave two names with one id.
      content_description_collapse = 2131755143;
      content_description_expand = 2131755144;
      content_description_image_with_title = 2131755145;
      content_description_image_without_title = 2131755146;
      default_notification_channel_id = 2131755190;
      default_notification_channel_name = 2131755191;
      distance_feet = 2131755193;
      distance_km = 2131755194;
      distance_meter = 2131755195;
      distance_miles = 2131755196;
      // earthfeed sits at …203, directly after dropped_pin_card_title (…202), and
      // earthfeed_fetch_failed below takes …205.
      earthfeed = 2131755203;
      earthfeed_fetch_failed = 2131755205;
      feedback_unavailable = 2131755212;
      g_2d = 2131755214;
      g_3d = 2131755215;
      g_back = 2131755216;
      g_learn_more = 2131755218;
      g_location_permission_denied_message = 2131755219;
      g_ok = 2131755220;
      knowledge_card_fun_fact_index = 2131755229;
      knowledge_card_lightbox_toolbar_title = 2131755232;
      knowledge_card_map_description = 2131755233;
      knowledge_card_show_fewer_related_entities = 2131755236;
      knowledge_card_show_more_related_entities = 2131755237;
      layers_map_style = 2131755246;
      layers_my_places = 2131755247;
      layers_panel_title = 2131755248;
      // locale is assigned …249 like any other id in this class; the number itself holds no locale
      // data.
      locale = 2131755249;
      // The six measure_* assignments alternate copied message and label for area, distance and
      // perimeter. So each label id is its copied-message id plus one: …252 and …253 for area,
      // …254 and …255 for distance, …256 and …257 for perimeter.
      measure_area_copied_snackbar_message = 2131755252;
      measure_area_label = 2131755253;
      measure_distance_copied_snackbar_message = 2131755254;
      measure_distance_label = 2131755255;
      measure_perimeter_copied_snackbar_message = 2131755256;
      measure_perimeter_label = 2131755257;
      // The six menu_ blank finals are assigned in ascending order, but their values are not
      // contiguous. Each jump, such as …261 to …274, covers menu_ constants declared above.
      menu_copyright = 2131755261;
      menu_nav_drawer = 2131755274;
      menu_photos_layer_turn_off = 2131755276;
      menu_photos_layer_turn_on = 2131755277;
      menu_settings = 2131755283;
      menu_terms = 2131755288;
      // The six msg_ values …290 to …295 are consecutive, then the block skips …296, the constant
      // msg_my_places, and assigns msg_no_location …297.
      msg_app_permission_denied = 2131755290;
      msg_copy_data_access_error = 2131755291;
      msg_get_dir_error = 2131755292;
      msg_location_provider_warning = 2131755293;
      msg_location_provider_warning_cancel_button = 2131755294;
      msg_location_provider_warning_ok_button = 2131755295;
      msg_no_location = 2131755297;
      // The my_places_ values skip …302, the constant my_places_clear_selection, and later …307 to
      // …310 and others. Only the twelve blank finals of that run appear here.
      my_places_adding_file = 2131755300;
      my_places_check_box_content_description = 2131755301;
      my_places_default_document_name = 2131755303;
      my_places_deselect_named_item = 2131755304;
      my_places_deselect_unnamed_item = 2131755305;
      my_places_error_loading_file = 2131755306;
      my_places_invalid_file_type = 2131755311;
      my_places_multiple_items_selected = 2131755314;
      my_places_recovering_document_name = 2131755316;
      my_places_select_unnamed_item = 2131755319;
      my_places_single_item_selected = 2131755320;
      my_places_unable_to_open_files = 2131755321;
      network_or_server_error = 2131755322;
      notification_enrollment_accepted = 2131755323;
      // oobe_3d_primary and oobe_3d_secondary take …326 and …327. The block then skips …328, the
      // constant oobe_3d_secondary_web, before the card values begin.
      oobe_3d_primary = 2131755326;
      oobe_3d_secondary = 2131755327;
      // The nine card assignments are fully consecutive, …329 to …337, and they continue without a
      // break through the cards, intro, lucky and outro values to …346.
      oobe_card_eiffel_description = 2131755329;
      oobe_card_eiffel_subtitle = 2131755330;
      oobe_card_eiffel_title = 2131755331;
      oobe_card_louvre_description = 2131755332;
      oobe_card_louvre_subtitle = 2131755333;
      oobe_card_louvre_title = 2131755334;
      oobe_card_paris_description = 2131755335;
      oobe_card_paris_subtitle = 2131755336;
      oobe_card_paris_title = 2131755337;
      oobe_cards_primary = 2131755338;
      oobe_cards_secondary = 2131755339;
      oobe_intro_primary = 2131755340;
      oobe_intro_secondary = 2131755341;
      oobe_lucky_placemark = 2131755342;
      oobe_lucky_primary = 2131755343;
      oobe_lucky_secondary = 2131755344;
      oobe_outro_primary = 2131755345;
      oobe_outro_secondary = 2131755346;
      // The three search values take …348 to …350. The block then skips …351, the constant
      // oobe_skip, and resumes with oobe_snackbar_button at …352.
      oobe_search_primary = 2131755348;
      oobe_search_query = 2131755349;
      oobe_search_secondary = 2131755350;
      oobe_snackbar_button = 2131755352;
      oobe_snackbar_text = 2131755353;
      // The six voyager item values …354 to …359 come before the voyager primary and secondary
      // values …360 and …361, matching the declaration order.
      oobe_voyager_item_jane = 2131755354;
      oobe_voyager_item_kenya = 2131755355;
      oobe_voyager_item_lakes = 2131755356;
      oobe_voyager_item_life = 2131755357;
      oobe_voyager_item_mountain = 2131755358;
      oobe_voyager_item_paris = 2131755359;
      oobe_voyager_primary = 2131755360;
      oobe_voyager_secondary = 2131755361;
      // Here the assigned values jump from the oobe_ block (…361) to …568, because every id in
      // between is a constant declared above.
      postcard_share_subject = 2131755568;
      postcard_share_title = 2131755569;
      // The values jump from postcard_share_title (…569) to …582, because every id from …570 to
      // …581 is a constant declared above.
      search_no_results = 2131755582;
      search_showing_results = 2131755585;
      search_showing_single_result = 2131755586;
      settings_about_privacy = 2131755588;
      // …609 is the only blank final among the settings_ ids from …589 to …615. Every other value
      // in that stretch is a constant.
      settings_notifications_section = 2131755609;
      settings_region_summary = 2131755616;
      settings_switch_off_content_description = 2131755617;
      settings_switch_on_content_description = 2131755618;
      // share_subject and share_title take …633 and …634. The block then skips the constant
      // show_account_list (…635) before assigning the two show_*_list_items values.
      share_subject = 2131755633;
      share_title = 2131755634;
      show_fewer_list_items = 2131755636;
      show_more_list_items = 2131755637;
      // The four snack values, …639 to …642, are consecutive. snackbar_measure_in_2d then takes
      // …645 after the two constants …643 and …644.
      snackar_no_street_view_tap_to_enter_street_view = 2131755639;
      snackar_tap_to_enter_street_view = 2131755640;
      snackbar_button_measure_in_2d = 2131755641;
      snackbar_loading_street_view = 2131755642;
      snackbar_measure_in_2d = 2131755645;
      // …735 is the only blank final between the sports header at …647 and title_alert_dialog at
      // …740. Every other id in that stretch is a constant.
      suggestion_category_voyager = 2131755735;
      // title_alert_dialog and the three toolbar_* values take …740 to …743, directly after the
      // constant timemachine (…739).
      title_alert_dialog = 2131755740;
      toolbar_measure_tool = 2131755741;
      toolbar_photo_sphere = 2131755742;
      // Last assignment, …743. Together with the ids above it this completes the unbroken run from
      // 2131755008 to 2131755799.
      toolbar_street_view = 2131755743;
   }
}
