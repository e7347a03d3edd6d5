// Stand-in for the support library's SwipeRefreshLayout
// (android.support.v4.widget.SwipeRefreshLayout), an own small implementation: a FrameLayout that
// shows a small spinner at its top while refreshing. The app never refreshes by swiping.
package android.support.v4.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class SwipeRefreshLayout extends FrameLayout {
  private final ProgressBar spinner;

  public SwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    spinner = new ProgressBar(context);
    spinner.setIndeterminate(true);
    spinner.setVisibility(GONE);
    int size = (int) (40 * getResources().getDisplayMetrics().density);
    LayoutParams params = new LayoutParams(size, size, Gravity.CENTER_HORIZONTAL | Gravity.TOP);
    params.topMargin = size / 2;
    spinner.setElevation(size / 4f);
    addView(spinner, params);
  }

  public void setColorSchemeColors(int... colors) {
    // Only the first color tints the spinner, where the support class cycles through all the given
    // colors.
    if (colors.length > 0) {
      spinner.setIndeterminateTintList(ColorStateList.valueOf(colors[0]));
    }
  }

  public void setRefreshing(boolean refreshing) {
    spinner.setVisibility(refreshing ? VISIBLE : GONE);
    spinner.bringToFront();
  }
}
