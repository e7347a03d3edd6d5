// Stand-in for the support library's GridLayoutManager
// (android.support.v7.widget.GridLayoutManager), on the framework's hidden copy of it; its
// SpanSizeLookup is the inherited one.
package android.support.v7.widget;

import android.content.Context;
import android.view.View;

public class GridLayoutManager extends com.android.internal.widget.GridLayoutManager {
  public GridLayoutManager(Context context, int spanCount) {
    super(context, spanCount);
  }

  /** setSpanCount. */
  public void a(int spanCount) {
    setSpanCount(spanCount);
  }

  /** findFirstVisibleItemPosition. */
  public int m() {
    return findFirstVisibleItemPosition();
  }

  /** findViewByPosition. */
  public View c(int position) {
    return findViewByPosition(position);
  }
}
