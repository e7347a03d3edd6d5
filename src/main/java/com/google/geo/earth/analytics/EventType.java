/*
 * Defines the fixed set of analytics event kinds. Each kind is bound to an integer number that
 * protobuf code uses in place of the constant. getNumber returns the number a constant was built
 * with, and forNumber turns a number back into its constant through a hand-written switch,
 * returning null for any number not listed. getConverter returns one shared Internal.EnumLiteMap
 * instance created once when the class initializes. The constant list and the switch are kept in
 * step by hand, so a constant that is added, renumbered or removed must be changed in both places
 * for the round trip from constant to number and back to hold.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.Internal;

/**
 * Implementing Internal.EnumLite lets protobuf message code treat these constants as enum field
 * values. The interface requires getNumber, and protobuf serializes an enum by that number, not by
 * the ordinal.
 */
public enum EventType
    implements Internal.EnumLite {
  /**
   * Number 0 belongs to UNKNOWN, so forNumber(0) returns a constant rather than null. Only numbers
   * missing from the switch produce null.
   */
  UNKNOWN(0),
  CRASH(1),
  LOAD_COMPLETE(2),
  STARTUP_FINISHED(3),
  /**
   * Numbers come in blocks by hundreds with gaps between them, so ordinal and number differ.
   * SESSION_START has ordinal 4, after UNKNOWN, CRASH, LOAD_COMPLETE and STARTUP_FINISHED, but its
   * number is 101. Reordering the constants changes ordinal() and the positions in values(), but
   * leaves every number unchanged.
   */
  SESSION_START(101),
  SESSION_END(102),
  IOS_APP_STORE_REDIRECT(103),
  ANDROID_APP_STORE_REDIRECT(104),
  USER_CANCEL_MOBILE_REDIRECT(105),
  LOW_MEMORY_WARNING(106),
  CLEAR_CACHE(107),
  CACHE_SIZE_CHANGED(108),
  HELP_OPENED(109),
  FEEDBACK_OPENED(110),
  FEEDBACK_COMPLETED(111),
  SETTINGS_OPENED(112),
  ACCESSIBILITY_ENABLED(113),
  CONFIGURATION_PHONE(114),
  CONFIGURATION_TABLET(115),
  CONFIGURATION_PORTRAIT(116),
  CONFIGURATION_LANDSCAPE(117),
  LAYOUT_DIRECTION_LTR(118),
  LAYOUT_DIRECTION_RTL(119),
  SETTINGS_CHANGED(120),

  /**
   * This block restarts at 201 instead of continuing from 120, so numbers 121 through 200 have no
   * constant and forNumber returns null for them.
   */
  KC_OPENED(201),
  KC_AUTO_CLOSED(202),
  KC_CLOSED_NORMAL(203),
  KC_CLOSED_COLLAPSED(204),
  KC_OPEN_COLLAPSED(205),
  KC_EXPAND(206),
  KC_COLLAPSED_EXPANDED(207),
  KC_SWIPE_NEXT(208),
  KC_SWIPE_PREVIOUS(209),
  KC_SWIPE_NEXT_EXPANDED(210),
  KC_SWIPE_PREVIOUS_EXPANDED(211),
  KC_FLYTO(212),
  KC_SCROLL_EXPANDED(213),
  KC_ATTRIBUTION_CLICK(214),
  KC_MAPS_CLICK(215),
  KC_NORMAL_COLLAPSED(216),
  KC_SEE_ANOTHER_FUN_FACT_CLICK(217),
  DROPPED_PIN_MEASURE_ACTION_SELECTED(218),
  DROPPED_PIN_OPENED(219),

  SEARCH_OPEN(301),
  SEARCH_CLOSED(302),
  SEARCH_SUGGESTION_CLICK(303),
  SEARCH_START(304),
  SEARCH_RESULT_CLICK(305),
  SEARCH_NEXT_PAGE(306),
  SEARCH_PREVIOUS_PAGE(307),
  SEARCH_PIN_CLICK(308),
  VOYAGER_SEARCH_SUGGESTION_CLICK(309),

  EARTH_FEED_GRID_OPENED(401),
  EARTH_FEED_GRID_CLOSED(402),
  TOUR_STARTED(403),
  TOUR_STOPPED(404),
  TOUR_ENDED(405),
  TOUR_DISMISSED(406),
  EARTH_FEED_ITEM_CLICKED(407),
  EARTH_FEED_CAROUSEL_ITEM_CLICKED(408),

  EARTH_FEED_CAROUSEL_PREVIOUS_CLICKED(409),
  EARTH_FEED_CAROUSEL_NEXT_CLICKED(410),
  EARTH_FEED_FEATURE_OPENED(411),
  EARTH_FEED_ITEM_DEEP_LINK(412),
  EARTH_FEED_NON_KML_LINK_CLICKED(413),
  PANEL_BALLOON_COLLAPSED(414),
  PANEL_BALLOON_MIDDLE(415),
  PANEL_BALLOON_FULLSCREEN(416),

  STREET_VIEW_ENTER(501),
  STREET_VIEW_LEAVE(502),
  STREET_VIEW_COVERAGE_ON(503),
  STREET_VIEW_COVERAGE_OFF(504),
  PEGMAN_DRAGGED(505),
  PEGMAN_DRAGGED_TO_EDGE_AND_PAN_VIEW(506),
  STREET_VIEW_SLINGSHOT_ACTIVATED(507),

  MAP_STYLE_ITEM_SELECTED(601),
  
  MAP_STYLE_CATEGORY_TOGGLE(602),

  MAP_STYLE_THREE_D_IMAGERY_TOGGLE(603),

  MAP_STYLE_THREE_D_IMAGERY_TOGGLE_PROMOTION_TOAST_SHOWN(604),

  MAP_STYLE_THREE_D_IMAGERY_TOGGLE_PROMOTION_TOAST_TAPPED(605),

  MAP_STYLE_CLOUD_ANIMATION_TOGGLE(606),

  /**
   * BASE_LAYER_TOGGLE sits alone at 651, between the 601–606 group and the 700 block. forNumber
   * returns null for 607 through 650 and for 652 through 710.
   */
  BASE_LAYER_TOGGLE(651),

  /**
   * The 700 block starts at 711 and uses the tens digit for sub-groups: 711, 721, 731, 741, 751
   * and 761. This leaves gaps, such as 713 through 720, that map to null.
   */
  MY_LOCATION_TAPPED(711),
  MY_LOCATION_FAILED(712),

  COMPASS_TAPPED(721),
  COMPASS_DRAGGED(722),
  COMPASS_HEADING_RING_DRAGGED(723),

  NAVGLOBE_DOUBLE_TAPPED(731),
  NAVGLOBE_DRAGGED(732),
  NAVGLOBE_TAPPED(733),

  TWO_D_THREE_D_BUTTON_TAPPED(741),

  RANDOM_CARD_TAPPED(751),
  ZOOM_IN_TAPPED(761),
  ZOOM_OUT_TAPPED(762),
  LEFT_NAV_OPENED(763),

  TIME_CONTROLS_PLAY_CLICKED(801),
  TIME_CONTROLS_PAUSE_CLICKED(802),
  TIME_CONTROLS_SLIDER_INTERACTED(803),

  /**
   * This block starts at 900, so forNumber(900) returns PHOTOS_LAYER_ON. Numbers 904 through 1000
   * have no constant and return null.
   */
  PHOTOS_LAYER_ON(900),
  PHOTOS_LAYER_OFF(901),
  PHOTOS_LAYER_REQUEST_THUMBNAILS(902),
  PHOTOS_LAYER_THUMBNAIL_CLICKED(903),

  IMAGE_SAVE(1001),
  DRIVE_OPEN_KML(1002),
  SHARE_LINK(1003),
  OPEN_MENU_PANEL(1004),
  CREATE_KML_BOOKMARK(1005),
  DEEP_LINK_OPENED(1006),

  OUT_OF_BOX_NEXT_CLICKED(1100),
  OUT_OF_BOX_SKIP_CLICKED(1101),
  OUT_OF_BOX_RESTART_CLICKED(1102),
  OUT_OF_BOX_REOPENED(1103),
  OUT_OF_BOX_DONE_CLICKED(1104),

  /**
   * The out-of-box and measure-tool constants share the 1100 block. 1105 through 1109 sit between
   * the two groups with no constant, so forNumber returns null for them.
   */
  MEASURE_TOOL_STARTED(1110),
  MEASURE_TOOL_STOPPED(1111),
  MEASURE_TOOL_DISTANCE(1112),
  MEASURE_TOOL_AREA(1113),
  MEASURE_TOOL_ADD_POINT(1114),
  MEASURE_TOOL_UNDO(1115),
  MEASURE_TOOL_RESTART(1116),
  MEASURE_TOOL_HELP_CLICKED(1117),

  LIGHTBOX_OPENED(1200),
  LIGHTBOX_CLOSED_BUTTON(1201),
  LIGHTBOX_CLOSED_SWIPED(1202),
  LIGHTBOX_NEXT(1203),
  LIGHTBOX_PREVIOUS(1204),

  MYPLACES_OPENED(1300),
  MYPLACES_CLOSED(1301),
  MYPLACES_FLYTO_CLICKED(1302),
  /**
   * These constants continue the 1300 block at 1310 after the group ending at 1302, so 1303
   * through 1309 return null from forNumber.
   */
  ATOMIC_VIEW_OPENED(1310),
  ATOMIC_VIEW_CLOSED(1311),
  MY_PLACES_IMPORTED_KML_FROM_FILE(1312),
  MY_PLACES_IMPORTED_KML_FROM_DRIVE(1313),
  MY_PLACES_DOCUMENT_DISCARDED(1314),
  MY_PLACES_DOCUMENT_SAVED_TO_BROWSER_STORAGE(1315),
  MY_PLACES_DOCUMENT_VISIBILITY_SHOWN(1316),
  MY_PLACES_DOCUMENT_VISIBILITY_HIDDEN(1317),
  MY_PLACES_DOCUMENT_SHOW_BALLOON(1318),
  MY_PLACES_FLY_TO_DOCUMENT_WITH_DOUBLE_CLICK(1319),

  NOTIFICATION_ENROLLMENT_ACCEPTED(1400),
  NOTIFICATION_ENROLLMENT_DECLINED(1401),
  NOTIFICATION_TOPIC_SUBSCRIBED(1402),
  NOTIFICATION_TOPIC_UNSUBSCRIBED(1403),
  NOTIFICATION_RECEIVED_IN_FOREGROUND(1404),
  NOTIFICATION_ENROLLMENT_DIALOG_PRESENTED(1405),

  FLY_ANIMATION_DISABLED(1500),
  FLY_ANIMATION_ENABLED(1501),
  FLY_END_ANIMATION_SETTING_UPDATED(1502),

  /**
   * The toolbar block runs from 1600 to 1614 with no gaps, so every value in that range maps to a
   * constant.
   */
  TOOLBAR_HOME_SELECTED(1600),
  TOOLBAR_SEARCH_SELECTED(1601),
  TOOLBAR_FEED_SELECTED(1602),
  TOOLBAR_FEELING_LUCKY_SELECTED(1603),
  TOOLBAR_MY_LOCATION_SELECTED(1604),
  TOOLBAR_MEASURE_TOOL_UNDO_SELECTED(1605),
  TOOLBAR_MEASURE_TOOL_CONFIRM_SELECTED(1606),
  TOOLBAR_MEASURE_TOOL_RESTART_SELECTED(1607),
  TOOLBAR_POSTCARD_SELECTED(1608),
  TOOLBAR_REPORT_A_PROBLEM_SELECTED(1609),
  TOOLBAR_RESTART_EARTH_FEED_ITEM_SELECTED(1610),
  TOOLBAR_SHARE_SELECTED(1611),
  TOOLBAR_MEASURE_SELECTED(1612),
  TOOLBAR_SHARE_STORY_SELECTED(1613),
  TOOLBAR_FEEDBACK_SELECTED(1614),

  NAV_MENU_SEARCH_SELECTED(1700),
  NAV_MENU_EXPLORE_SELECTED(1701),
  NAV_MENU_MY_PLACES_SELECTED(1702),
  NAV_MENU_MAP_STYLE_SELECTED(1703),
  NAV_MENU_PHOTOS_LAYER_SELECTED(1704),
  NAV_MENU_SETTINGS_SELECTED(1705),
  NAV_MENU_FEEDBACK_SELECTED(1706),
  NAV_MENU_TUTORIAL_SELECTED(1707),
  NAV_MENU_HELP_SELECTED(1708),
  NAV_MENU_TERMS_OF_SERVICE_SELECTED(1709),
  NAV_MENU_PRIVACY_SELECTED(1710),
  NAV_MENU_OPEN_SOURCE_LICENSES_SELECTED(1711),
  NAV_MENU_DEBUG_EXPERIMENTS_SELECTED(1712),
  NAV_MENU_DEBUG_FIREBASE_TOKEN_SELECTED(1713),

  /**
   * The highest defined number is 1802. forNumber returns null for every value above it and for
   * every negative value.
   */
  NATIVE_LIBRARY_LOAD(1800),
  NATIVE_LIBRARY_LOAD_IO_EXCEPTION(1801),
  NATIVE_LIBRARY_LOAD_NULL_POINTER_EXCEPTION(1802),
  
  /**
   * This semicolon closes the constant list and is required because fields and methods follow. New
   * constants go before it, each with a matching case added to forNumber; otherwise the new
   * constant's number would come back as null.
   */
  ;

  /**
   * Set once by the constructor from the argument in each constant's declaration, and it is the
   * only per-constant state. Because it is final, a constant's number cannot change after class
   * initialization.
   */
  private final int number;

  /**
   * Final, so no constant body can override it. For any constant c that has a case in forNumber,
   * forNumber(c.getNumber()) returns c. For example, SESSION_END gives 102, and 102 maps back to
   * SESSION_END.
   */
  @Override
  public final int getNumber() {
    return this.number;
  }

  // Returns null for numbers that have no matching event type.
  public static EventType forNumber(int value) {
    // Assigned exactly once on every path through the switch, including the default branch, so the
    // compiler sees it as definitely assigned at the return.
    EventType eventType;
    // Each case mirrors one constant declaration, pairing number and constant by hand. Java
    // rejects two cases with the same label at compile time. Two constants given the same number
    // would still compile, though, and this switch could then return only the one its case names.
    switch (value) {
      case 0:
        eventType = UNKNOWN;
        break;
      case 1:
        eventType = CRASH;
        break;
      case 2:
        eventType = LOAD_COMPLETE;
        break;
      case 3:
        eventType = STARTUP_FINISHED;
        break;
      // Cases follow the same ascending blocks as the declarations, which makes it easy to check
      // that each constant has a case. The order of cases has no effect on which constant a number
      // returns.
      case 101:
        eventType = SESSION_START;
        break;
      case 102:
        eventType = SESSION_END;
        break;
      case 103:
        eventType = IOS_APP_STORE_REDIRECT;
        break;
      case 104:
        eventType = ANDROID_APP_STORE_REDIRECT;
        break;
      case 105:
        eventType = USER_CANCEL_MOBILE_REDIRECT;
        break;
      case 106:
        eventType = LOW_MEMORY_WARNING;
        break;
      case 107:
        eventType = CLEAR_CACHE;
        break;
      case 108:
        eventType = CACHE_SIZE_CHANGED;
        break;
      case 109:
        eventType = HELP_OPENED;
        break;
      case 110:
        eventType = FEEDBACK_OPENED;
        break;
      case 111:
        eventType = FEEDBACK_COMPLETED;
        break;
      case 112:
        eventType = SETTINGS_OPENED;
        break;
      case 113:
        eventType = ACCESSIBILITY_ENABLED;
        break;
      case 114:
        eventType = CONFIGURATION_PHONE;
        break;
      case 115:
        eventType = CONFIGURATION_TABLET;
        break;
      case 116:
        eventType = CONFIGURATION_PORTRAIT;
        break;
      case 117:
        eventType = CONFIGURATION_LANDSCAPE;
        break;
      case 118:
        eventType = LAYOUT_DIRECTION_LTR;
        break;
      case 119:
        eventType = LAYOUT_DIRECTION_RTL;
        break;
      case 120:
        eventType = SETTINGS_CHANGED;
        break;
      case 201:
        eventType = KC_OPENED;
        break;
      case 202:
        eventType = KC_AUTO_CLOSED;
        break;
      case 203:
        eventType = KC_CLOSED_NORMAL;
        break;
      case 204:
        eventType = KC_CLOSED_COLLAPSED;
        break;
      case 205:
        eventType = KC_OPEN_COLLAPSED;
        break;
      case 206:
        eventType = KC_EXPAND;
        break;
      case 207:
        eventType = KC_COLLAPSED_EXPANDED;
        break;
      case 208:
        eventType = KC_SWIPE_NEXT;
        break;
      case 209:
        eventType = KC_SWIPE_PREVIOUS;
        break;
      case 210:
        eventType = KC_SWIPE_NEXT_EXPANDED;
        break;
      case 211:
        eventType = KC_SWIPE_PREVIOUS_EXPANDED;
        break;
      case 212:
        eventType = KC_FLYTO;
        break;
      case 213:
        eventType = KC_SCROLL_EXPANDED;
        break;
      case 214:
        eventType = KC_ATTRIBUTION_CLICK;
        break;
      case 215:
        eventType = KC_MAPS_CLICK;
        break;
      case 216:
        eventType = KC_NORMAL_COLLAPSED;
        break;
      case 217:
        eventType = KC_SEE_ANOTHER_FUN_FACT_CLICK;
        break;
      case 218:
        eventType = DROPPED_PIN_MEASURE_ACTION_SELECTED;
        break;
      case 219:
        eventType = DROPPED_PIN_OPENED;
        break;
      case 301:
        eventType = SEARCH_OPEN;
        break;
      case 302:
        eventType = SEARCH_CLOSED;
        break;
      case 303:
        eventType = SEARCH_SUGGESTION_CLICK;
        break;
      case 304:
        eventType = SEARCH_START;
        break;
      case 305:
        eventType = SEARCH_RESULT_CLICK;
        break;
      case 306:
        eventType = SEARCH_NEXT_PAGE;
        break;
      case 307:
        eventType = SEARCH_PREVIOUS_PAGE;
        break;
      case 308:
        eventType = SEARCH_PIN_CLICK;
        break;
      case 309:
        eventType = VOYAGER_SEARCH_SUGGESTION_CLICK;
        break;
      case 401:
        eventType = EARTH_FEED_GRID_OPENED;
        break;
      case 402:
        eventType = EARTH_FEED_GRID_CLOSED;
        break;
      case 403:
        eventType = TOUR_STARTED;
        break;
      case 404:
        eventType = TOUR_STOPPED;
        break;
      case 405:
        eventType = TOUR_ENDED;
        break;
      case 406:
        eventType = TOUR_DISMISSED;
        break;
      case 407:
        eventType = EARTH_FEED_ITEM_CLICKED;
        break;
      case 408:
        eventType = EARTH_FEED_CAROUSEL_ITEM_CLICKED;
        break;
      case 409:
        eventType = EARTH_FEED_CAROUSEL_PREVIOUS_CLICKED;
        break;
      case 410:
        eventType = EARTH_FEED_CAROUSEL_NEXT_CLICKED;
        break;
      case 411:
        eventType = EARTH_FEED_FEATURE_OPENED;
        break;
      case 412:
        eventType = EARTH_FEED_ITEM_DEEP_LINK;
        break;
      case 413:
        eventType = EARTH_FEED_NON_KML_LINK_CLICKED;
        break;
      case 414:
        eventType = PANEL_BALLOON_COLLAPSED;
        break;
      case 415:
        eventType = PANEL_BALLOON_MIDDLE;
        break;
      case 416:
        eventType = PANEL_BALLOON_FULLSCREEN;
        break;
      case 501:
        eventType = STREET_VIEW_ENTER;
        break;
      case 502:
        eventType = STREET_VIEW_LEAVE;
        break;
      case 503:
        eventType = STREET_VIEW_COVERAGE_ON;
        break;
      case 504:
        eventType = STREET_VIEW_COVERAGE_OFF;
        break;
      case 505:
        eventType = PEGMAN_DRAGGED;
        break;
      case 506:
        eventType = PEGMAN_DRAGGED_TO_EDGE_AND_PAN_VIEW;
        break;
      case 507:
        eventType = STREET_VIEW_SLINGSHOT_ACTIVATED;
        break;
      case 601:
        eventType = MAP_STYLE_ITEM_SELECTED;
        break;

      case 602:
        eventType = MAP_STYLE_CATEGORY_TOGGLE;
        break;
      case 603:
        eventType = MAP_STYLE_THREE_D_IMAGERY_TOGGLE;
        break;

      case 604:
        // The qualified form EventType.X names the same constant as the bare name used in earlier
        // cases. Both resolve to the enum's own field, so the mixed styles in this switch behave
        // the same.
        eventType = EventType.MAP_STYLE_THREE_D_IMAGERY_TOGGLE_PROMOTION_TOAST_SHOWN;
        break;

      case 605:
        eventType = EventType.MAP_STYLE_THREE_D_IMAGERY_TOGGLE_PROMOTION_TOAST_TAPPED;
        break;

      case 606:
        eventType = EventType.MAP_STYLE_CLOUD_ANIMATION_TOGGLE;
        break;
      // A lookup of 651 lands here. 650 or 652 falls through to the default branch and yields
      // null.
      case 651:
        eventType = EventType.BASE_LAYER_TOGGLE;
        break;
      case 711:
        eventType = EventType.MY_LOCATION_TAPPED;
        break;
      case 712:
        eventType = EventType.MY_LOCATION_FAILED;
        break;
      case 721:
        eventType = EventType.COMPASS_TAPPED;
        break;
      case 722:
        eventType = EventType.COMPASS_DRAGGED;
        break;

      case 723:
        eventType = EventType.COMPASS_HEADING_RING_DRAGGED;
        break;
      case 731:
        eventType = EventType.NAVGLOBE_DOUBLE_TAPPED;
        break;
      case 732:
        eventType = EventType.NAVGLOBE_DRAGGED;
        break;
      case 733:
        eventType = EventType.NAVGLOBE_TAPPED;
        break;
      case 741:
        eventType = EventType.TWO_D_THREE_D_BUTTON_TAPPED;
        break;

      case 751:
        eventType = EventType.RANDOM_CARD_TAPPED;
        break;
      case 761:
        eventType = EventType.ZOOM_IN_TAPPED;
        break;
      case 762:
        eventType = EventType.ZOOM_OUT_TAPPED;
        break;
      case 763:
        eventType = EventType.LEFT_NAV_OPENED;
        break;

      case 801:
        eventType = TIME_CONTROLS_PLAY_CLICKED;
        break;
      case 802:
        eventType = TIME_CONTROLS_PAUSE_CLICKED;
        break;

      case 803:
        eventType = TIME_CONTROLS_SLIDER_INTERACTED;
        break;
      case 900:
        eventType = EventType.PHOTOS_LAYER_ON;
        break;
      case 901:
        eventType = EventType.PHOTOS_LAYER_OFF;
        break;

      case 902:
        eventType = EventType.PHOTOS_LAYER_REQUEST_THUMBNAILS;
        break;

      case 903:
        eventType = EventType.PHOTOS_LAYER_THUMBNAIL_CLICKED;
        break;
      case 1001:
        eventType = EventType.IMAGE_SAVE;
        break;
      case 1002:
        eventType = EventType.DRIVE_OPEN_KML;
        break;
      case 1003:
        eventType = EventType.SHARE_LINK;
        break;
      case 1004:
        eventType = EventType.OPEN_MENU_PANEL;
        break;
      case 1005:
        eventType = EventType.CREATE_KML_BOOKMARK;
        break;
      case 1006:
        eventType = EventType.DEEP_LINK_OPENED;
        break;

      case 1100:
        eventType = OUT_OF_BOX_NEXT_CLICKED;
        break;
      case 1101:
        eventType = OUT_OF_BOX_SKIP_CLICKED;
        break;
      case 1102:
        eventType = OUT_OF_BOX_RESTART_CLICKED;
        break;
      case 1103:
        eventType = OUT_OF_BOX_REOPENED;
        break;
      case 1104:
        eventType = OUT_OF_BOX_DONE_CLICKED;
        break;
      // 1110 starts the measure-tool group right after 1104. Any value from 1105 to 1109 skips
      // every case and reaches the default branch.
      case 1110:
        eventType = MEASURE_TOOL_STARTED;
        break;
      case 1111:
        eventType = MEASURE_TOOL_STOPPED;
        break;
      case 1112:
        eventType = MEASURE_TOOL_DISTANCE;
        break;

      case 1113:
        eventType = MEASURE_TOOL_AREA;
        break;
      case 1114:
        eventType = MEASURE_TOOL_ADD_POINT;
        break;
      case 1115:
        eventType = MEASURE_TOOL_UNDO;
        break;
      case 1116:
        eventType = MEASURE_TOOL_RESTART;
        break;

      case 1117:
        eventType = MEASURE_TOOL_HELP_CLICKED;
        break;
      case 1200:
        eventType = LIGHTBOX_OPENED;
        break;
      case 1201:
        eventType = LIGHTBOX_CLOSED_BUTTON;
        break;
      case 1202:
        eventType = LIGHTBOX_CLOSED_SWIPED;
        break;
      case 1203:
        eventType = LIGHTBOX_NEXT;
        break;
      case 1204:
        eventType = LIGHTBOX_PREVIOUS;
        break;

      case 1300:
        eventType = MYPLACES_OPENED;
        break;
      case 1301:
        eventType = MYPLACES_CLOSED;
        break;
      case 1302:
        eventType = MYPLACES_FLYTO_CLICKED;
        break;

      case 1310:
        eventType = ATOMIC_VIEW_OPENED;
        break;
      case 1311:
        eventType = ATOMIC_VIEW_CLOSED;
        break;
      case 1312:
        eventType = MY_PLACES_IMPORTED_KML_FROM_FILE;
        break;
      case 1313:
        eventType = MY_PLACES_IMPORTED_KML_FROM_DRIVE;
        break;
      case 1314:
        eventType = EventType.MY_PLACES_DOCUMENT_DISCARDED;
        break;
      case 1315:
        eventType = EventType.MY_PLACES_DOCUMENT_SAVED_TO_BROWSER_STORAGE;
        break;

      case 1316:
        eventType = EventType.MY_PLACES_DOCUMENT_VISIBILITY_SHOWN;
        break;

      case 1317:
        eventType = EventType.MY_PLACES_DOCUMENT_VISIBILITY_HIDDEN;
        break;

      case 1318:
        eventType = EventType.MY_PLACES_DOCUMENT_SHOW_BALLOON;
        break;
      case 1319:
        eventType = EventType.MY_PLACES_FLY_TO_DOCUMENT_WITH_DOUBLE_CLICK;
        break;

      case 1400:
        eventType = NOTIFICATION_ENROLLMENT_ACCEPTED;
        break;
      case 1401:
        eventType = NOTIFICATION_ENROLLMENT_DECLINED;
        break;
      case 1402:
        eventType = NOTIFICATION_TOPIC_SUBSCRIBED;
        break;
      case 1403:
        eventType = NOTIFICATION_TOPIC_UNSUBSCRIBED;
        break;
      case 1404:
        eventType = NOTIFICATION_RECEIVED_IN_FOREGROUND;
        break;
      case 1405:
        eventType = NOTIFICATION_ENROLLMENT_DIALOG_PRESENTED;
        break;

      case 1500:
        eventType = FLY_ANIMATION_DISABLED;
        break;
      case 1501:
        eventType = FLY_ANIMATION_ENABLED;
        break;
      case 1502:
        eventType = FLY_END_ANIMATION_SETTING_UPDATED;
        break;

      case 1600:
        eventType = TOOLBAR_HOME_SELECTED;
        break;
      case 1601:
        eventType = TOOLBAR_SEARCH_SELECTED;
        break;
      case 1602:
        eventType = TOOLBAR_FEED_SELECTED;
        break;
      case 1603:
        eventType = TOOLBAR_FEELING_LUCKY_SELECTED;
        break;
      case 1604:
        eventType = TOOLBAR_MY_LOCATION_SELECTED;
        break;
      case 1605:
        eventType = TOOLBAR_MEASURE_TOOL_UNDO_SELECTED;
        break;
      case 1606:
        eventType = TOOLBAR_MEASURE_TOOL_CONFIRM_SELECTED;
        break;
      case 1607:
        eventType = TOOLBAR_MEASURE_TOOL_RESTART_SELECTED;
        break;
      case 1608:
        eventType = TOOLBAR_POSTCARD_SELECTED;
        break;
      case 1609:
        eventType = TOOLBAR_REPORT_A_PROBLEM_SELECTED;
        break;
      case 1610:
        eventType = TOOLBAR_RESTART_EARTH_FEED_ITEM_SELECTED;
        break;
      case 1611:
        eventType = TOOLBAR_SHARE_SELECTED;
        break;
      case 1612:
        eventType = TOOLBAR_MEASURE_SELECTED;
        break;
      case 1613:
        eventType = TOOLBAR_SHARE_STORY_SELECTED;
        break;
      case 1614:
        eventType = TOOLBAR_FEEDBACK_SELECTED;
        break;

      case 1700:
        eventType = NAV_MENU_SEARCH_SELECTED;
        break;
      case 1701:
        eventType = NAV_MENU_EXPLORE_SELECTED;
        break;
      case 1702:
        eventType = NAV_MENU_MY_PLACES_SELECTED;
        break;
      case 1703:
        eventType = NAV_MENU_MAP_STYLE_SELECTED;
        break;
      case 1704:
        eventType = NAV_MENU_PHOTOS_LAYER_SELECTED;
        break;
      case 1705:
        eventType = NAV_MENU_SETTINGS_SELECTED;
        break;
      case 1706:
        eventType = NAV_MENU_FEEDBACK_SELECTED;
        break;
      case 1707:
        eventType = NAV_MENU_TUTORIAL_SELECTED;
        break;
      case 1708:
        eventType = NAV_MENU_HELP_SELECTED;
        break;
      case 1709:
        eventType = NAV_MENU_TERMS_OF_SERVICE_SELECTED;
        break;
      case 1710:
        eventType = NAV_MENU_PRIVACY_SELECTED;
        break;
      case 1711:
        eventType = NAV_MENU_OPEN_SOURCE_LICENSES_SELECTED;
        break;
      case 1712:
        eventType = NAV_MENU_DEBUG_EXPERIMENTS_SELECTED;
        break;
      case 1713:
        eventType = NAV_MENU_DEBUG_FIREBASE_TOKEN_SELECTED;
        break;

      case 1800:
        eventType = NATIVE_LIBRARY_LOAD;
        break;
      case 1801:
        eventType = NATIVE_LIBRARY_LOAD_IO_EXCEPTION;
        break;
      case 1802:
        eventType = NATIVE_LIBRARY_LOAD_NULL_POINTER_EXCEPTION;
        break;
      // Any number without a case ends here, such as 4, 121, 1803 or -1. Callers get null rather
      // than UNKNOWN or an exception, so they must check the result before using it, for example
      // before calling getNumber on it.
      default:
        eventType = null;
    }
    return eventType;
  }

  /**
   * Returns the same converter instance on every call. EnumLiteMap is the protobuf interface whose
   * findValueByNumber turns a number into a constant; this instance is built from
   * EventTypeConverter.
   */
  public static Internal.EnumLiteMap<EventType> getConverter() {
    return converter;
  }

  /**
   * Initialized after all constants, because Java constructs enum constants before running the
   * other static initializers in textual order. The constructor must therefore not read this
   * field, which is still null while the constants are being built.
   */
  private static final Internal.EnumLiteMap<EventType> converter = new EventTypeConverter();
  /**
   * Enum constructors are implicitly private and run once per constant during class
   * initialization. The number passed here is what getNumber returns and what forNumber must map
   * back to this constant.
   */
  private EventType(int number)
  {
    this.number = number;
  }
}
