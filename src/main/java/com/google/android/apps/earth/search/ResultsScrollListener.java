/*
 * Shows or hides the pagination bar as the results list reports position changes.
 */
package com.google.android.apps.earth.search;

class ResultsScrollListener implements PositionListener
{
    final SearchFragment fragment;

    ResultsScrollListener(SearchFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onPositionSelected(int position)
    {
        if (!fragment.v())
        {
            return;
        }
        // Position 1 always shows pagination. Position 0 hides it only on the first page; for
        // example, with startIndex 20 it stays visible. Other positions change nothing.
        switch (position)
        {
        case 1:
            fragment.showPagination();
            break;
        case 0:
            if (fragment.searchResults.getStartIndex() == 0)
            {
                fragment.hidePagination();
            }
            break;
        }
    }
}
