/*
 * Maps the three KML altitude modes to their protobuf wire numbers 0 to 2, and back.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.Internal;

/** How a KML altitude is measured. */
public enum AltitudeMode implements Internal.EnumLite {
  CLAMP_TO_GROUND(0),
  RELATIVE_TO_GROUND(1),
  ABSOLUTE(2);

  private final int value;

  AltitudeMode(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with this wire number, or null for an unknown number. */
  public static AltitudeMode forNumber(int value) {
    // Scans the three constants in order; for example, 1 returns RELATIVE_TO_GROUND and 5 returns
    // null.
    for (AltitudeMode v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumLiteMap<AltitudeMode> internalGetValueMap() {
    // Reuses forNumber, so unknown numbers also map to null here.
    return AltitudeMode::forNumber;
  }
}
