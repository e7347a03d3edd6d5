// Stand-in for the support library's ViewPager (android.support.v4.view.ViewPager), on the
// framework's hidden copy of it (com.android.internal.widget.ViewPager), which takes one page
// listener: this class fans it out to the listeners added. Like the support pager, it does not
// mirror its pages in right-to-left layouts.
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import java.util.ArrayList;
import java.util.List;

public class ViewPager extends com.android.internal.widget.ViewPager {
  private final List<OnPageChangeListener> listeners = new ArrayList<>();

  public ViewPager(Context context) {
    this(context, null);
  }

  public ViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Calling setOnPageChangeListener later replaces this fan-out and silences every added
    // listener, while the support pager calls that listener beside the added ones.
    super.setOnPageChangeListener(
        new OnPageChangeListener() {
          @Override
          public void onPageScrolled(int position, float offset, int offsetPixels) {
            for (OnPageChangeListener l : new ArrayList<>(listeners)) {
              l.onPageScrolled(position, offset, offsetPixels);
            }
          }

          @Override
          public void onPageSelected(int position) {
            for (OnPageChangeListener l : new ArrayList<>(listeners)) {
              l.onPageSelected(position);
            }
          }

          @Override
          public void onPageScrollStateChanged(int state) {
            for (OnPageChangeListener l : new ArrayList<>(listeners)) {
              l.onPageScrollStateChanged(state);
            }
          }
        });
  }

  public void setAdapter(x adapter) {
    super.setAdapter(adapter);
  }

  @Override
  public x getAdapter() {
    return (x) super.getAdapter();
  }

  public void addOnPageChangeListener(OnPageChangeListener listener) {
    listeners.add(listener);
  }

  public void removeOnPageChangeListener(OnPageChangeListener listener) {
    listeners.remove(listener);
  }

  @Override
  public boolean isLayoutRtl() {
    return false;
  }

  /** The support library's ViewPager.SimpleOnPageChangeListener. */
  public static class SimpleOnPageChangeListener extends ax {}
}
