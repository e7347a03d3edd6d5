// Stand-in for play services' FeedbackOptions.Builder (obfuscated name d).
package com.google.android.gms.feedback;

import android.graphics.Bitmap;
import android.os.Bundle;

public class d {
  /** setScreenshot. */
  public d a(Bitmap screenshot) {
    return this;
  }

  /** addPsdBundle. */
  public d a(Bundle data) {
    return this;
  }

  /** build. */
  public FeedbackOptions a() {
    return new FeedbackOptions();
  }
}
