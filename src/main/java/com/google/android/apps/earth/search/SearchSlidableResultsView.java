/*
 * Shows search results in a slidable container. The list scrolls back to the top when the slide
 * state changes, and a collapsed-text view shows only in slide state 0. List scrolling feeds
 * updateScrollState, which reports to one PositionListener whether the end of the list has been
 * reached. It reports only on changes.
 */
package com.google.android.apps.earth.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.apps.earth.DimenIds;
import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.SlidableViewContainer;

/**
 * Slidable search widget implementation.
 *
 * <p>See {@link SlidableViewContainer} for more details.
 */
public class SearchSlidableResultsView extends SlidableViewContainer {
  private PositionListener stateListener;
  // 1 once the end of the list was reached, 0 otherwise, -1 before the first report.
  private int lastState = -1;
  private final View collapsedTextView;
  final ListView listView;

  public SearchSlidableResultsView(Context context) {
    this(context, null);
  }

  public SearchSlidableResultsView(Context context, AttributeSet attrs) {
    super(context, attrs);

    LayoutInflater.from(context).inflate(LayoutResources.search_slidable_results, this, true);

    listView = findViewById(ViewIds.search_slidable_results_list_view);
    listView.setOnScrollListener(new SearchResultsScrollListener(this));
    collapsedTextView = findViewById(ViewIds.search_slidable_results_collapsed_text_view);
    // Tapping the collapsed text moves the container to its middle state.
    collapsedTextView.setOnClickListener(v -> animateToMiddleState());

    addOnSlideListener((oldState, newState) -> {
      // Scroll the list back to the top whenever the slide state changes.
      if (!isChildViewScrolledToTop()) {
        listView.smoothScrollToPosition(0);
      }

      // The collapsed text view is only shown in state 0.
      collapsedTextView.setVisibility(newState == 0 ? VISIBLE : GONE);
    });
  }

  public void setAdapter(ListAdapter adapter) {
    listView.setAdapter(adapter);
    // The observer is registered on the adapter itself, so it is attached to whichever adapter
    // this call receives.
    adapter.registerDataSetObserver(new ScrollToTopObserver(this));
  }

  public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
    listView.setOnItemClickListener(listener);
  }

  public void setOnScrollListener(PositionListener listener) {
    this.stateListener = listener;
  }

  final void updateScrollState() {
    if (stateListener == null) {
      return;
    }

    // The state has two thresholds. With 20 items, state 0 becomes 1 only when position 19 is
    // visible. It returns to 0 only once the last visible position drops below 16, or the list is
    // translated down. From -1 the state can only move to 0.
    int newState = lastState;
    if (lastState == 0) {
      if (listView.getLastVisiblePosition() == listView.getCount() - 1) {
        newState = 1;
      }
    } else if (listView.getLastVisiblePosition() < listView.getCount() - 4
        || listView.getTranslationY() > 0) {
      newState = 0;
    }
    // Repeated scroll events with no state change produce no callback.
    if (newState == lastState) {
      return;
    }

    lastState = newState;
    stateListener.onPositionSelected(newState);
  }

  @Override
  protected boolean isChildViewScrolledToTop() {
    // An empty list counts as scrolled to the top; otherwise the first item must be visible with
    // its top not above the top padding.
    return listView.getChildCount() == 0
        || (listView.getFirstVisiblePosition() == 0
        && listView.getChildAt(0).getTop() >= listView.getPaddingTop());
  }

  @Override
  protected float getOffsetForPosition(int position) {
    // The dimension is in pixels and shifts every slide position up by the collapsed results
    // height.
    float collapsedHeight =
        getResources().getDimension(DimenIds.search_results_collapsed_height);
    return super.getOffsetForPosition(position) - collapsedHeight;
  }
}
