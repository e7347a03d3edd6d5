package com.google.android.apps.earth.notifications;

/** Enum type that lists actions that triggers the enrollment promotion panel. */
public enum EnrollmentTrigger {
  /**
   * Used when the panel is created without a trigger.
   */
  UNKNOWN,
  VOYAGER_STORY,
  FEELING_LUCKY
}
