/*
 * Click handler that asks the pagination view's page listener for the previous page, and does
 * nothing while that listener is null.
 */
package com.google.android.apps.earth.search;

import android.view.View;

class PreviousClickListener
        implements View.OnClickListener
{
    final PaginationView paginationView;
    
    
    PreviousClickListener( PaginationView view )
    {
        this.paginationView = view;
    }
    

    @Override
    public void onClick( View v )
    {
        if ( paginationView.pageListener != null )
        {
            paginationView.pageListener.onPreviousPage();
        }
    }
}
