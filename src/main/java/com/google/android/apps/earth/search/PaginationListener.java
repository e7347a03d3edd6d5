/*
 * Turns pagination taps into page loads, showing the refresh spinner while the presenter fetches
 * the page.
 */
package com.google.android.apps.earth.search;

class PaginationListener implements PageListener
{
    final SearchFragment fragment;

    PaginationListener(SearchFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onNextPage()
    {
        // The spinner is turned off again by the fragment's setResults or onSearchError.
        fragment.swipeRefreshLayout.setRefreshing(true);
        fragment.presenter.loadNextPage();
    }

    @Override
    public void onPreviousPage()
    {
        fragment.swipeRefreshLayout.setRefreshing(true);
        fragment.presenter.loadPreviousPage();
    }
}
