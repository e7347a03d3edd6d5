// Stand-in for the support library's ViewPager.SimpleOnPageChangeListener under its obfuscated
// name (android.support.v4.view.ax); onPageSelected is also called b(int).
package android.support.v4.view;

public class ax extends com.android.internal.widget.ViewPager.SimpleOnPageChangeListener {
  @Override
  public void onPageSelected(int position) {
    b(position);
  }

  /** onPageSelected. */
  public void b(int position) {}
}
