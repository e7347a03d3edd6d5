package com.google.android.apps.earth.logging;

import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.util.ValidationUtil;
import com.google.android.gms.clearcut.g;
import com.google.geo.earth.analytics.Address;
import com.google.geo.earth.analytics.AddressBuilder;
import com.google.geo.earth.analytics.EnrollmentSource;
import com.google.geo.earth.analytics.EventPayload;
import com.google.geo.earth.analytics.EventLabel;
import com.google.geo.earth.analytics.EventSubMessage;
import com.google.geo.earth.analytics.EventType;
import com.google.geo.earth.analytics.LabelsBuilder;
import com.google.geo.earth.analytics.LatLng;
import com.google.geo.earth.analytics.Session;
import com.google.geo.earth.analytics.Settings;
import com.google.geo.earth.analytics.SettingsBuilder;
import com.google.geo.earth.analytics.Terrain;
import com.google.geo.earth.analytics.ToggleOptions;
import com.google.geo.earth.analytics.ToggleOptionsBuilder;
import com.google.geo.earth.analytics.TopicType;
import com.google.geo.earth.analytics.ViewSettings;
import com.google.geo.earth.analytics.Viewport;
import com.google.geo.earth.analytics.ViewportBuilder;
import com.google.geo.earth.analytics.ViewSettingsBuilder;

/** Sends events to Google Analytics and to clearcut. */
public class EarthLogger {
  // Tracker for Google Analytics.
  private static com.google.android.gms.analytics.o analyticsTracker;

  // ID of the current Earth session.
  private static String sessionId;

  // Sends event messages to the clearcut log.
  private static EventLogger eventLogger;

  // Source of the clearcut counters.
  private static g clearcutLogger;

  // Clearcut counters used by earth.
  private static com.google.android.gms.clearcut.p averageFpsCounter;
  private static com.google.android.gms.clearcut.p jank30FrameCountCounter;
  private static com.google.android.gms.clearcut.p jank30FramePercentCounter;
  private static com.google.android.gms.clearcut.p jank60FrameCountCounter;
  private static com.google.android.gms.clearcut.p jank60FramePercentCounter;
  private static com.google.android.gms.clearcut.p totalAllocatorMemoryCounter;
  private static com.google.android.gms.clearcut.p totalAllocatorGpuMemoryCounter;

  /**
   * Must run before any clearcut logging: sendClearcutEvent and logNativeLog use eventLogger and
   * the counters with no null check and would throw. Analytics calls instead skip silently while
   * the tracker is null. All state is static, so a second call replaces every field.
   */
  public static void initialize(
      com.google.android.gms.analytics.o tracker,
      String currentSessionId,
      EventLogger logger,
      g clearcutLoggerInstance,
      com.google.android.gms.common.api.s googleApiClient) {
    analyticsTracker = tracker;
    sessionId = currentSessionId;
    eventLogger = logger;
    clearcutLogger = clearcutLoggerInstance;

    // Reads the sessionId field assigned above, so that assignment must stay first.
    byte[] sessionBytes =
        Session.newBuilder().setSessionId(sessionId).build().toByteArray();
    clearcutLogger.a(sessionBytes);
    clearcutLogger.a(googleApiClient);
    // Counters are created once here and reused by every logNativeLog call.
    averageFpsCounter = clearcutLogger.a("MirthAverageFps");
    jank30FrameCountCounter = clearcutLogger.a("MirthJank30FrameCount");
    jank30FramePercentCounter = clearcutLogger.a("MirthJank30FramePercent");
    jank60FrameCountCounter = clearcutLogger.a("MirthJank60FrameCount");
    jank60FramePercentCounter = clearcutLogger.a("MirthJank60FramePercent");
    totalAllocatorMemoryCounter = clearcutLogger.a("MirthTotalAllocatorMemory");
    totalAllocatorGpuMemoryCounter =
        clearcutLogger.a("MirthTotalAllocatorGpuMemory");
  }

  // Log an event to Google Analytics.
  private static void sendAnalyticsEvent(
      String category, String action, String label, Long value) {
    // Without a tracker the analytics event is dropped; clearcut logging does not depend on the
    // tracker.
    if (analyticsTracker != null) {
      com.google.android.gms.analytics.i builder =
          new com.google.android.gms.analytics.i().a(category).b(action).c(
              label);
      // Boxed so that null means no value; the value is only set when present.
      if (value != null) {
        builder.a(value);
      }
      analyticsTracker.a(builder.a());
    }
  }

  /**
   * Log an analytics event constructed from the simple class name associated
   * with a UI element (category), a description of the event type (action), and
   * the associated EventType code for clearcut. Does not log to clearcut if
   * EventType is unknown.
   */
  public static void logEventWithLabel(
      Object source, String label, EventType eventType) {
    // The label becomes the analytics action and the analytics label stays null. source must be
    // non-null, since getClass() is called on it.
    sendAnalyticsEvent(source.getClass().getSimpleName(), label, null, null);
    if (eventType != EventType.UNKNOWN) {
      sendClearcutEvent(newEventBuilder(eventType).build());
    }
  }

  /**
   * Log an analytics event constructed from the simple class name associated
   * with a UI element (category) and the event type (action). Does not log to
   * clearcut if EventType is unknown.
   */
  public static void logEventType(Object source, EventType eventType) {
    // eventType must be non-null; name() is called on it before the UNKNOWN check.
    sendAnalyticsEvent(
        source.getClass().getSimpleName(), eventType.name(), null, null);
    if (eventType != EventType.UNKNOWN) {
      sendClearcutEvent(newEventBuilder(eventType).build());
    }
  }

  /**
   * Log an event with additional information regarding the object, logged in
   * the settings field of the event proto.
   */
  public static void logEventWithDetails(
      EventType eventType, String name, int version, String key) {
    // Settings go in the camera field and are attached only when name has text. A negative version
    // or a key without text is omitted; for example, name "a", version -1, key "" yields settings
    // holding only the name.
    ViewSettingsBuilder clearcutEvent = newEventBuilder(eventType);
    if (ValidationUtil.hasText(name)) {
      SettingsBuilder settings = Settings.newSettingsBuilder();
      settings.setName(name);
      if (version >= 0) {
        settings.setVersion(version);
      }
      if (ValidationUtil.hasText(key)) {
        settings.setKey(key);
      }
      clearcutEvent.setCamera(settings.build());
    }
    sendClearcutEvent(clearcutEvent.build());
  }

  /**
   * Log a native library load event with its state, intended state and
   * failure message.
   */
  public static void logNativeLibraryLoad(
      String state, String intendedState, String failureMessage) {
    ViewSettingsBuilder clearcutEvent = newEventBuilder(
        EventType.NATIVE_LIBRARY_LOAD);
    LabelsBuilder terrain = Terrain.newBuilder();
    terrain.setPrimaryLabel(state);
    terrain.setSecondaryLabel(intendedState);
    terrain.setTertiaryLabel(failureMessage);
    clearcutEvent.setTerrain(terrain.build());
    sendClearcutEvent(clearcutEvent.build());
  }

  /** Log that an earth feed feature was opened. */
  public static void logFeatureOpened(String itemKey, String creator) {
    ViewSettingsBuilder clearcutEvent = newEventBuilder(
        EventType.EARTH_FEED_FEATURE_OPENED);
    // Passes the settings builder itself rather than a built message.
    clearcutEvent.setSettings(
        Settings.newSettingsBuilder().setName(itemKey).setLabel(creator));
    sendClearcutEvent(clearcutEvent.build());
  }

  public static void logNonKmlLinkClicked(
      String url, String itemKey, String creator) {
    ViewSettingsBuilder clearcutEvent = newEventBuilder(
        EventType.EARTH_FEED_NON_KML_LINK_CLICKED);
    clearcutEvent.setSettings(
        Settings.newSettingsBuilder()
        .setName(itemKey)
        .setLabel(creator)
        .setValue(url));
    sendClearcutEvent(clearcutEvent.build());
  }

  /** Logs an event with an additional string label. **/
  public static void logEventWithValue(
      EventType eventType, String value) {
    sendClearcutEvent(newEventBuilder(eventType)
        .setEventLabel(EventLabel.newBuilder().setLabel(value)).build());
  }

  /**
   * Log an event with up to three additional fields; the viewport is only
   * attached when at least one of them is set.
   */
  public static void logEventWithFlags(
      EventType eventType, String name, String label, boolean flag) {
    ViewSettingsBuilder clearcutEvent = newEventBuilder(eventType);
    // The viewport is left out entirely only when both strings are null and flag is false. An
    // empty string still counts as set here, unlike the hasText checks in logEventWithDetails.
    if (name != null || label != null || flag) {
      ViewportBuilder viewport = Viewport.newBuilder();
      if (name != null) {
        viewport.setName(name);
      }
      if (label != null) {
        viewport.setLabel(label);
      }
      if (flag) {
        viewport.setFlag(true);
      }
      clearcutEvent.setViewport(viewport.build());
    }
    sendClearcutEvent(clearcutEvent.build());
  }

  /**
   * Log the frame and memory stats of a native log to the clearcut counters;
   * only the fields that are set are logged.
   */
  public static void logNativeLog(NativeLog nativeLog) {
    // Only fields that are present are sent; counters that have nothing to report receive no
    // value.
    if (nativeLog.hasFrameStats()) {
      if (nativeLog.getFrameStats().hasAverageFps()) {
        // If the value has a fraction, the long cast drops it, so 59.9 is recorded as 59.
        averageFpsCounter.a((long) nativeLog.getFrameStats().getAverageFps());
      }
      if (nativeLog.getFrameStats().hasJank30FrameCount()) {
        jank30FrameCountCounter.a(nativeLog.getFrameStats().getJank30FrameCount());
      }
      if (nativeLog.getFrameStats().hasJank30FramePercent()) {
        jank30FramePercentCounter.a(nativeLog.getFrameStats().getJank30FramePercent());
      }
      if (nativeLog.getFrameStats().hasJank60FrameCount()) {
        jank60FrameCountCounter.a(nativeLog.getFrameStats().getJank60FrameCount());
      }
      if (nativeLog.getFrameStats().hasJank60FramePercent()) {
        jank60FramePercentCounter.a(nativeLog.getFrameStats().getJank60FramePercent());
      }
    }
    if (nativeLog.hasMemoryStats()) {
      if (nativeLog.getMemoryStats().hasTotalAllocatorMemory()) {
        totalAllocatorMemoryCounter.a(
            (long) nativeLog.getMemoryStats().getTotalAllocatorMemory());
      }
      if (nativeLog.getMemoryStats().hasTotalAllocatorGpuMemory()) {
        totalAllocatorGpuMemoryCounter.a(
            (long) nativeLog.getMemoryStats().getTotalAllocatorGpuMemory());
      }
    }
  }

  /**
   * Log an earth feed item that was opened.
   */
  public static void logEarthFeed(EarthFeedLog feedLog) {
    SettingsBuilder settings = Settings.newSettingsBuilder();
    if (feedLog.hasName()) {
      settings.setName(feedLog.getName());
    }
    if (feedLog.hasLabel()) {
      settings.setLabel(feedLog.getLabel());
    }
    if (feedLog.hasVersion()) {
      settings.setVersion(feedLog.getVersion());
    }
    if (feedLog.hasKey()) {
      settings.setKey(feedLog.getKey());
    }
    // Built directly rather than through newEventBuilder, but it sets the same title and kind, so
    // it still carries the session id.
    ViewSettingsBuilder clearcutEvent = ViewSettings.newBuilder()
        .setTitle(sessionId)
        .setKind(EventType.EARTH_FEED_ITEM_DEEP_LINK)
        .setSettings(settings);
    sendClearcutEvent(clearcutEvent.build());
  }

  /**
   * Log a deeplink that was opened.
   */
  public static void logDeeplink(DeeplinkLog deeplinkLog) {
    AddressBuilder address = Address.newBuilder();
    if (deeplinkLog.hasLine1()) {
      address.setLine1(deeplinkLog.getLine1());
    }
    if (deeplinkLog.hasLine2()) {
      address.setLine2(deeplinkLog.getLine2());
    }
    if (deeplinkLog.hasCity()) {
      address.setCity(deeplinkLog.getCity());
    }
    if (deeplinkLog.hasPostalCode()) {
      address.setPostalCode(deeplinkLog.getPostalCode());
    }
    // The address is attached in the atmosphere field, and only the address lines that are present
    // are copied.
    ViewSettingsBuilder clearcutEvent = ViewSettings.newBuilder()
        .setTitle(sessionId)
        .setKind(EventType.DEEP_LINK_OPENED)
        .setAtmosphere(address);
    sendClearcutEvent(clearcutEvent.build());
  }

  /**
   * Log an timed analytics event constructed from the simple class name
   * associated with a UI element, a description of the event type, and an
   * associated long value.
   */
  public static void logTimedEvent(
      Object source, String label, long value) {
    // Analytics only; nothing is sent to clearcut, and the call is a no-op without a tracker.
    if (analyticsTracker != null) {
      analyticsTracker.a(new com.google.android.gms.analytics.l()
          .b(source.getClass().getSimpleName())
          .a(label)
          .a(value)
          .a());
    }
  }

  /**
   * Log an event with two double values.
   */
  public static void logLatLngEvent(
      EventType type, double latitude, double longitude) {
    sendClearcutEvent(newEventBuilder(type).setLatLng(LatLng.newBuilder()
        .setLatitude(latitude)
        .setLongitude(longitude)).build());
  }

  /**
   * Log the event, which describes the state of Earth at the startup event.
   */
  public static void logStartupState(boolean showLabels,
      StartupStateLog startupStateLog) {
    ToggleOptionsBuilder toggleOptions = ToggleOptions.newBuilder();
    if (startupStateLog.hasShowIcons()) {
      toggleOptions.setShowIcons(startupStateLog.getShowIcons());
    }
    if (startupStateLog.hasShowGrid()) {
      toggleOptions.setShowGrid(startupStateLog.getShowGrid());
    }
    // Labels are always set, while icons and grid are copied only when the startup log has them.
    toggleOptions.setShowLabels(showLabels);
    sendClearcutEvent(newEventBuilder(EventType.STARTUP_FINISHED)
        .setOverlay(toggleOptions)
        .build());
  }

  /**
   * Log an event carrying an enrollment source in its sub message.
   */
  public static void logEventWithSubMessage(
      EventType type, EnrollmentSource source) {
    sendClearcutEvent(newEventBuilder(type)
        .setEventSubMessage(
            EventSubMessage.newBuilder()
                .setEnrollmentSource(source)).build());
  }

  /**
   * Log an event carrying a topic type in its payload.
   */
  public static void logEventWithPayload(EventType type, TopicType payload) {
    sendClearcutEvent(newEventBuilder(type)
        .setEventPayload(
            EventPayload.newBuilder()
                .setTopicType(payload)).build());
  }

  /**
   * Report a fatal exception to Google Analytics, described by the message
   * with the object's class name as a prefix.
   */
  public static void logDebugMessage(Object source, String message) {
    if (analyticsTracker != null) {
      // A null source gives no prefix, so message "x" is sent as "x"; otherwise the result is
      // "SimpleName x".
      String prefix = source == null ? "" : source.getClass().getSimpleName() + " ";
      analyticsTracker.a(
          new com.google.android.gms.analytics.j().a(prefix + message).a(true).a());
    }
  }

  /**
   * Report a fatal exception to Google Analytics, described by the message
   * with the class name as a prefix.
   */
  public static void logClassMessage(Class<?> klass, String message) {
    // klass must be non-null; unlike logDebugMessage there is no null fallback.
    if (analyticsTracker != null) {
      analyticsTracker.a(new com.google.android.gms.analytics.j()
          .a(klass.getSimpleName() + " " + message)
          .a(true)
          .a());
    }
  }

  /** Builds an EventBuilder with the sessionId filled in. */
  private static ViewSettingsBuilder newEventBuilder(EventType type) {
    // Every clearcut event carries sessionId as its title; before initialize that is null.
    return ViewSettings.newBuilder()
        .setKind(type)
        .setTitle(sessionId);
  }

  private static void sendClearcutEvent(
      ViewSettings viewSettings) {
    // The event is sent first. toString() in the verbose call runs on every event, even when
    // verbose output is off.
    eventLogger.logEvent(viewSettings).b();
    Logger.verbose(EarthLogger.class, "Clearcut: %s", viewSettings.toString());
  }
}
