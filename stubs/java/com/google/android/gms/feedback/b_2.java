// Stand-in for play services' Feedback (obfuscated name b_2): the API is not served, and a report
// started anyway ends unsuccessfully.
package com.google.android.gms.feedback;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.s;

public class b_2 {
  public static final Api<Void> a = new a_2<>(false);

  /** startFeedback. */
  public static PendingResult<Status> a(s client, FeedbackOptions options) {
    return new PendingResult<>(new Status(17));
  }
}
