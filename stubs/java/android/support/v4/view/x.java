// Stand-in for the support library's PagerAdapter under its obfuscated name
// (android.support.v4.view.x), on the framework's hidden copy of it
// (com.android.internal.widget.PagerAdapter). destroyItem is also called a(...).
package android.support.v4.view;

import android.view.ViewGroup;

public abstract class x extends com.android.internal.widget.PagerAdapter {
  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    a(container, position, object);
  }

  /** destroyItem. */
  public void a(ViewGroup container, int position, Object object) {
    super.destroyItem(container, position, object);
  }
}
