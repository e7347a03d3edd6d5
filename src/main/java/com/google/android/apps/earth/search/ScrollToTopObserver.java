/*
 * Data-set observer that smoothly scrolls the results view's list back to its first position each
 * time the observed data changes.
 */
package com.google.android.apps.earth.search;

import android.database.DataSetObserver;

class ScrollToTopObserver
        extends DataSetObserver
{
    final SearchSlidableResultsView view;
    
    
    ScrollToTopObserver( SearchSlidableResultsView view )
    {
        this.view = view;
    }
    
    
    @Override
    public void onChanged()
    {
        view.listView.smoothScrollToPosition( 0 );
    }
}
