package com.google.android.apps.earth.notifications;

/** Interface for callback methods when enrolling in Earth notifications. */
public interface PromotionListener {
  /** Indicates that the user has accepted the invitation to enroll in Earth notifications. */
  void accept(EnrollmentTrigger trigger);

  /** Indicates that the user has declined the invitation to enroll in Earth notifications. */
  void decline(EnrollmentTrigger trigger);
}
