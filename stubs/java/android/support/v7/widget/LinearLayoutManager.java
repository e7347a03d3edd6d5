// Stand-in for the support library's LinearLayoutManager
// (android.support.v7.widget.LinearLayoutManager), on the framework's hidden copy of it.
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager extends com.android.internal.widget.LinearLayoutManager {
  public LinearLayoutManager(Context context) {
    super(context);
  }

  /** setOrientation. */
  public void b(int orientation) {
    setOrientation(orientation);
  }
}
