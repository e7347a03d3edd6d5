/*
 * Passes every scroll callback from the results list on to the slidable results view, and ignores
 * the scroll state and the positions it is given.
 */
package com.google.android.apps.earth.search;

import android.widget.AbsListView;

/** Lets the slidable results view re-check its end-of-list state whenever the list moves. */
final class SearchResultsScrollListener implements AbsListView.OnScrollListener {
  final SearchSlidableResultsView view;

  SearchResultsScrollListener(SearchSlidableResultsView view) {
    this.view = view;
  }

  @Override
  public void onScrollStateChanged(AbsListView absListView, int scrollState) {}

  @Override
  public void onScroll(
      AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    // Runs on each scroll step, not once per gesture.
    view.updateScrollState();
  }
}
