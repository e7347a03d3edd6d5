/*
 * Serializes each ViewSettings event to bytes and passes them to a clearcut client; EarthLogger
 * then calls b() on the returned object.
 */
package com.google.android.apps.earth.logging;

import com.google.android.gms.clearcut.b_2;
import com.google.geo.earth.analytics.ViewSettings;

/**
 * Helper class for logging to the clearcut event log.
 */
public class EventLogger {
  private final com.google.android.gms.clearcut.a_2 clearcutClient;

  public EventLogger(com.google.android.gms.clearcut.a_2 clearcutClient) {
    this.clearcutClient = clearcutClient;
  }

  public b_2 logEvent(ViewSettings eventMessage) {
    // The whole message is encoded again on every call; nothing is cached between events.
    return clearcutClient.a(eventMessage.toByteArray());
  }
}
