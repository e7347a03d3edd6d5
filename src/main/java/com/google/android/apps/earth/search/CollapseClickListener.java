/*
 * Collapses the fragment's slidable results panel on click, doing nothing in layouts where that
 * panel does not exist.
 */
package com.google.android.apps.earth.search;

import android.view.View;

class CollapseClickListener implements View.OnClickListener
{
    final SearchFragment fragment;

    CollapseClickListener(SearchFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        if (fragment.slidableResultsView != null)
        {
            fragment.slidableResultsView.animateToCollapsedState();
        }
    }
}
