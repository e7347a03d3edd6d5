// Stand-in for play services' FeedbackOptions: a screenshot and extra data.
package com.google.android.gms.feedback;

import android.graphics.Bitmap;
import android.os.Bundle;

public class FeedbackOptions {
  final Bitmap screenshot;
  final Bundle data;

  FeedbackOptions(Bitmap screenshot, Bundle data) {
    this.screenshot = screenshot;
    this.data = data;
  }
}
