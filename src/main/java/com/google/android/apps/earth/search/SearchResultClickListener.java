/*
 * Forwards a tap on a results row to the presenter together with that row's position.
 */
package com.google.android.apps.earth.search;

import android.view.View;
import android.widget.AdapterView;

class SearchResultClickListener implements AdapterView.OnItemClickListener
{
    final SearchFragment fragment;

    SearchResultClickListener(SearchFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
    {
        // A position with no result in the adapter is ignored.
        SearchResult r = fragment.resultsAdapter.getResult(position);
        if (r != null)
        {
            fragment.presenter.onResultClicked(position, r);
        }
    }
}
