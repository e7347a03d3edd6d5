package com.google.android.apps.earth.search;

import android.view.View;

import com.google.android.apps.earth.base.OnRangeChangedListener;

class SlideListener implements OnRangeChangedListener
{
    final SearchFragment fragment;

    SlideListener(SearchFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onRangeChanged(int min, int max)
    {
        // Pagination is shown at max 4 only past the first page. Any other max hides it, and the
        // blocker view is shown only for max 2 or 3.
        if (!fragment.v())
        {
            return;
        }
        boolean full = max == 4;
        boolean partial = max == 2 || max == 3;
        boolean closed = max == 0 || max == 1;
        if (full)
        {
            if (fragment.searchResults.getStartIndex() > 0)
            {
                fragment.showPagination();
            }
        }
        else
        {
            fragment.hidePagination();
            if (fragment.earthBlockerView != null)
            {
                fragment.earthBlockerView.setVisibility(partial ? View.VISIBLE : View.GONE);
            }
        }
        if (fragment.isSlideOpen != closed)
        {
            if (!closed)
            {
                fragment.presenter.onSlideOpened();
            }
            else
            {
                fragment.presenter.onSlideClosed();
            }
            fragment.isSlideOpen = closed;
        }
    }
}
