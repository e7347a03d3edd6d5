/*
 * Maps enrollment sources to wire numbers; EventSubMessage stores getNumber(), and
 * internalGetValueMap hands forNumber to the parser to turn numbers back into constants.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.Internal;

/** What led to a notification enrollment. */
public enum EnrollmentSource implements Internal.EnumLite {
  UNKNOWN(0),
  VOYAGER_STORY(1),
  FEELING_LUCKY(2);

  private final int value;

  EnrollmentSource(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with this wire number, or null for an unknown number. */
  public static EnrollmentSource forNumber(int value) {
    for (EnrollmentSource v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    // An unknown number such as 7 gives null rather than UNKNOWN, which only 0 maps to.
    return null;
  }

  public static Internal.EnumLiteMap<EnrollmentSource> internalGetValueMap() {
    return EnrollmentSource::forNumber;
  }
}
