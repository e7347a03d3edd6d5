// Stand-in for play services' FeedbackOptions.Builder (obfuscated name d).
package com.google.android.gms.feedback;

import android.graphics.Bitmap;
import android.os.Bundle;

public class d {
  private Bitmap screenshot;
  private Bundle data;

  /** setScreenshot. */
  public d a(Bitmap screenshot) {
    this.screenshot = screenshot;
    return this;
  }

  /** addPsdBundle. */
  public d a(Bundle data) {
    this.data = data;
    return this;
  }

  /** build. */
  public FeedbackOptions a() {
    return new FeedbackOptions(screenshot, data);
  }
}
