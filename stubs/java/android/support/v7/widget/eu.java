// Stand-in for the support library's RecyclerView.LayoutParams under its obfuscated name
// (android.support.v7.widget.eu), on the framework's hidden copy.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class eu extends com.android.internal.widget.RecyclerView.LayoutParams {
  public eu(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public eu(int width, int height) {
    super(width, height);
  }
}
