// Stand-in for the support library's NavigationView
// (android.support.design.widget.NavigationView), an own small implementation: a scrolling list
// of the visible items of the menu named by the layout's "menu" attribute (and the layout named
// by "headerLayout" above them), one row per item and a divider between groups. The rows follow
// later changes to the menu items.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;

public class NavigationView extends FrameLayout {
  private final Menu menu;
  private final LinearLayout rows;
  private View header;
  private o listener;
  private String shown = "";

  public NavigationView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public NavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    menu = new PopupMenu(context, this).getMenu();
    ScrollView scroll = new ScrollView(context);
    rows = new LinearLayout(context);
    rows.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(rows);
    addView(scroll);
    // The menu and headerLayout attributes are matched by bare name in any namespace. The library
    // reads them from its own styleable attributes, along with itemTextColor, itemIconTint and
    // itemBackground, which this stub never reads.
    int menuId = resourceAttribute(attrs, "menu");
    if (menuId != 0) {
      new MenuInflater(context).inflate(menuId, menu);
    }
    int headerId = resourceAttribute(attrs, "headerLayout");
    if (headerId != 0) {
      header = LayoutInflater.from(context).inflate(headerId, rows, false);
    }
    // The rows catch up with menu changes by comparing item state before every draw, so an edit
    // shows at the next draw. The library's menu presenter is told of each change instead.
    getViewTreeObserver().addOnPreDrawListener(() -> {
      showMenu();
      return true;
    });
    showMenu();
  }

  private static int resourceAttribute(AttributeSet attrs, String name) {
    for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
      if (name.equals(attrs.getAttributeName(i))) {
        return attrs.getAttributeResourceValue(i, 0);
      }
    }
    return 0;
  }

  public void setNavigationItemSelectedListener(o listener) {
    this.listener = listener;
  }

  public Menu getMenu() {
    return menu;
  }

  /** Rebuilds the rows when the visible items, their titles, icons or states have changed. */
  private void showMenu() {
    StringBuilder state = new StringBuilder();
    for (int i = 0; i < menu.size(); i++) {
      MenuItem item = menu.getItem(i);
      state.append(item.isVisible()).append(item.getTitle()).append(item.getIcon())
          .append(item.isChecked()).append(item.isEnabled()).append('\n');
    }
    if (state.toString().equals(shown)) {
      return;
    }
    shown = state.toString();
    rows.removeAllViews();
    if (header != null) {
      rows.addView(header);
    }
    int density = (int) getResources().getDisplayMetrics().density;
    Integer group = null;
    for (int i = 0; i < menu.size(); i++) {
      MenuItem item = menu.getItem(i);
      if (!item.isVisible()) {
        continue;
      }
      if (group != null && group != item.getGroupId()) {
        View divider = new View(getContext());
        divider.setBackgroundColor(0x1f000000);
        rows.addView(divider, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, density));
      }
      group = item.getGroupId();
      TextView row = new TextView(getContext());
      row.setText(item.getTitle());
      row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
      row.setGravity(Gravity.CENTER_VERTICAL);
      row.setMinHeight(48 * density);
      row.setPadding(16 * density, 0, 16 * density, 0);
      row.setCompoundDrawablePadding(32 * density);
      row.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getIcon(), null, null, null);
      row.setActivated(item.isChecked());
      row.setEnabled(item.isEnabled());
      row.setOnClickListener(v -> {
        if (listener != null) {
          listener.a(item);
        }
      });
      rows.addView(row);
    }
  }
}
