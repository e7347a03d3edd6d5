// Stand-in for the support library's NestedScrollView
// (android.support.v4.widget.NestedScrollView): the framework ScrollView, which scrolls nested
// children, with the support library's scroll-change listener.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Unlike the support class, which extends FrameLayout with its own nested scrolling, this extends
 * the framework ScrollView.
 */
public class NestedScrollView extends ScrollView {
  private ao scrollListener;

  public NestedScrollView(Context context) {
    super(context);
  }

  public NestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public NestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void setOnScrollChangeListener(ao listener) {
    scrollListener = listener;
  }

  @Override
  protected void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
    if (scrollListener != null) {
      scrollListener.a(this, scrollX, scrollY, oldScrollX, oldScrollY);
    }
  }
}
