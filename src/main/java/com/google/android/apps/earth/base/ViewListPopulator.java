package com.google.android.apps.earth.base;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * A helper base class for populating a list of views given a set of items of type {@code T}. Only a
 * {@code createView()} method needs to be implemented and returned. The rest is done for you. The
 * same {@link ViewListPopulator} can be used to repeatedly populate the same {@link ViewGroup} with
 * different items.
 *
 * @param <T> The type of items being listed in the views that will be added to the parent view.
 */
public abstract class ViewListPopulator<T> {
  /**
   * Clears the contents of the provided parent view, then populates it with a view for each element
   * in the provided item list. The created views are added to the parent in the same order as the
   * items appear in the list.
   *
   * @param parent A {@link ViewGroup} that will be populated with views. Existing content will be
   *     cleared from this view.
   * @param items The items for which views will be created.
   * @param maxItems The maximum number of items that will be displayed in the parent.
   * @param topPadding The amount of padding that will be added to the top of every item but the
   *     first.
   * @return true when the parent view has at least one child after population completes.
   */
  public final boolean populate(
      ViewGroup parent, List<T> items, int maxItems, int topPadding) {
    boolean hasItemViews = false;
    parent.removeAllViews();
    // An empty list hides the parent and returns false.
    if (items.size() < 1) {
      parent.setVisibility(View.GONE);
    } else {
      // A zero or negative maxItems adds nothing. The child count check below then hides the
      // parent.
      int numItems = Math.min(items.size(), maxItems);
      for (int i = 0; i < numItems; i++) {
        View view = createView(parent, items.get(i));
        // The extra top padding is added to the view's own. For example, 4 plus a topPadding of 8
        // gives 12. The first view keeps its own padding.
        if (i != 0) {
          view.setPadding(
              view.getPaddingLeft(),
              view.getPaddingTop() + topPadding,
              view.getPaddingRight(),
              view.getPaddingBottom());
        }
        // Views are added in list order, so each child index matches its item index.
        parent.addView(view);
      }
      if (parent.getChildCount() < 1) {
        // If no view was added to the parent, hide it.
        parent.setVisibility(View.GONE);
      } else {
        parent.setVisibility(View.VISIBLE);
        hasItemViews = true;
      }
    }
    return hasItemViews;
  }

  /**
   * Clients implement this to specify their creation of a view to display an item. The view should
   * be fully created, including listeners.
   *
   * @param parent The {@link ViewGroup} in which the created view will be added.
   * @param item The item which the newly created view represents.
   * @return The newly created View which represents {@code item}.
   */
  public abstract View createView(ViewGroup parent, T item);
}
