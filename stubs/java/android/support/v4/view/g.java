// Stand-in for the support library's GestureDetectorCompat under its obfuscated name
// (android.support.v4.view.g): the framework GestureDetector.
package android.support.v4.view;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class g {
  final GestureDetector detector;

  public g(Context context, GestureDetector.OnGestureListener listener) {
    detector = new GestureDetector(context, listener);
  }

  /** onTouchEvent. */
  public boolean a(MotionEvent event) {
    return detector.onTouchEvent(event);
  }
}
