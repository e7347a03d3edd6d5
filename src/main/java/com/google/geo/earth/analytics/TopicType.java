/*
 * Maps notification topics to wire numbers; EventPayload stores the number, and
 * internalGetValueMap lets the parser turn numbers back into constants.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.Internal;

/** The notification topic an event is about. */
public enum TopicType implements Internal.EnumLite {
  UNKNOWN(0),
  VOYAGER(1),
  POI(2);

  private final int value;

  TopicType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with this wire number, or null for an unknown number. */
  public static TopicType forNumber(int value) {
    for (TopicType v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    // An unrecognized number such as 5 yields null, while 0 yields UNKNOWN.
    return null;
  }

  public static Internal.EnumLiteMap<TopicType> internalGetValueMap() {
    return TopicType::forNumber;
  }
}
