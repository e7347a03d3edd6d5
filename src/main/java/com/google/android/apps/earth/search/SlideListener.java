/*
 * Reacts to the results panel's slide states. It animates pagination, toggles the blocker view and
 * tells the presenter when the panel opens or closes.
 */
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
    public void onRangeChanged(int oldState, int newState)
    {
        // Pagination is shown at state 4 only past the first page. Any other state hides it, and
        // the blocker view is shown only for states 2 and 3.
        if (!fragment.v())
        {
            return;
        }
        boolean full = newState == 4;
        boolean partial = newState == 2 || newState == 3;
        boolean closed = newState == 0 || newState == 1;
        if (full)
        {
            // A full panel on the first page (startIndex 0) leaves pagination as it is.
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
                // Only states other than 4 reach here; at state 4 the blocker keeps its last
                // visibility.
                fragment.earthBlockerView.setVisibility(partial ? View.VISIBLE : View.GONE);
            }
        }
        // The presenter hears only transitions. For example, 1 to 2 sends onSlideOpened once, and
        // 2 to 3 sends nothing.
        if (fragment.isSlideClosed != closed)
        {
            if (!closed)
            {
                fragment.presenter.onSlideOpened();
            }
            else
            {
                fragment.presenter.onSlideClosed();
            }
            fragment.isSlideClosed = closed;
        }
    }
}
