// Stand-in for the support library's GestureDetectorCompat
// (android.support.v4.view.GestureDetectorCompat); the framework GestureDetector, through g.
package android.support.v4.view;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureDetectorCompat extends g {
  public GestureDetectorCompat(Context context, GestureDetector.OnGestureListener listener) {
    super(context, listener);
  }

  public boolean onTouchEvent(MotionEvent event) {
    return a(event);
  }

  public void setIsLongpressEnabled(boolean enabled) {
    detector.setIsLongpressEnabled(enabled);
  }
}
