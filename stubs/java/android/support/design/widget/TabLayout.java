// Stand-in for the support library's TabLayout (android.support.design.widget.TabLayout), an own
// small implementation: a scrolling row with one tab per page title of a ViewPager's adapter,
// the current one underlined. A tap on a tab turns the pager to it; turning the pager selects
// the tab; the tabs follow the adapter's data.
package android.support.design.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.support.v4.view.ViewPager;
import android.support.v4.view.x;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayout extends HorizontalScrollView {
  private final LinearLayout tabs;
  private ViewPager pager;

  public TabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The row always scrolls, whatever tabMode the layout asks for. No tab attributes such as
    // tabIndicatorColor or tabTextColor are read.
    setHorizontalScrollBarEnabled(false);
    tabs = new LinearLayout(context);
    addView(tabs, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
  }

  /**
   * A null pager throws here, where the library accepts null to unlink. Only the adapter present
   * at this call is watched, so an adapter set on the pager later is not picked up as it is in the
   * library.
   */
  public void setupWithViewPager(ViewPager viewPager) {
    pager = viewPager;
    x adapter = viewPager.getAdapter();
    if (adapter != null) {
      adapter.registerDataSetObserver(
          new DataSetObserver() {
            @Override
            public void onChanged() {
              showTabs();
            }
          });
    }
    viewPager.addOnPageChangeListener(
        new ViewPager.SimpleOnPageChangeListener() {
          @Override
          public void b(int position) {
            select(position);
          }
        });
    showTabs();
  }

  private void showTabs() {
    tabs.removeAllViews();
    x adapter = pager.getAdapter();
    int count = adapter == null ? 0 : adapter.getCount();
    float density = getResources().getDisplayMetrics().density;
    TypedArray theme = getContext().obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
    int accent = theme.getColor(0, 0xff1a73e8);
    theme.recycle();
    for (int i = 0; i < count; i++) {
      final int position = i;
      TextView tab = new TextView(getContext());
      tab.setText(adapter.getPageTitle(i));
      tab.setGravity(Gravity.CENTER);
      tab.setAllCaps(true);
      tab.setMinHeight((int) (48 * density));
      tab.setPadding((int) (12 * density), 0, (int) (12 * density), 0);
      GradientDrawable line = new GradientDrawable();
      line.setColor(accent);
      LayerDrawable underline = new LayerDrawable(new GradientDrawable[] {line});
      underline.setLayerGravity(0, Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
      underline.setLayerHeight(0, (int) (2 * density));
      tab.setBackground(underline);
      tab.setOnClickListener(v -> pager.setCurrentItem(position));
      tabs.addView(tab, new LinearLayout.LayoutParams(-2, -1));
    }
    select(pager.getCurrentItem());
  }

  private void select(int position) {
    for (int i = 0; i < tabs.getChildCount(); i++) {
      TextView tab = (TextView) tabs.getChildAt(i);
      tab.setSelected(i == position);
      tab.getBackground().setAlpha(i == position ? 255 : 0);
      tab.setAlpha(i == position ? 1f : 0.7f);
    }
    if (position >= 0 && position < tabs.getChildCount()) {
      TextView tab = (TextView) tabs.getChildAt(position);
      smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
    }
  }
}
