/*
 * Backs a list view with search results, optionally followed by one extra trailing row that reuses
 * a single spacer view. setResults copies the given list into the adapter's own list and decides
 * whether the trailing row appears; clearResults removes both. Each change notifies observers so
 * the list redraws. getView serves the trailing row from the cached spacer. Every other row is
 * bound through a ResultViewHolder stored as the row's tag, and recycled rows are reused except
 * for the spacer.
 */
package com.google.android.apps.earth.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.base.ImageLoadingView;
import com.google.android.apps.earth.util.EarthUriUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that populates a list-view with Earth search result records.
 */
public class SearchResultsAdapter
        extends BaseAdapter
{
    private Context context;
    
    /**
     * The adapter's own copy of the last results; setResults refills it instead of keeping the
     * caller's list.
     */
    private List< SearchResult > results;
    
    /**
     * When true, one extra position after the results shows the spacer, and getCount adds one for
     * it.
     */
    private boolean showLoadingFooter;
    
    /**
     * Inflated once on first need, then returned for the trailing position each time.
     */
    private View spacerView;
    
    /**
     * Creates an adapter with an empty result set.
     * 
     * @param context
     *                the context for views.
     */
    public SearchResultsAdapter( Context context )
    {
        this.context = context;
        results = new ArrayList<>();
        showLoadingFooter = false;
        spacerView = null;
    }
    
    
    /**
     * Sets the result set for this adapter.
     * 
     * @param result
     *            the new result set.
     * @param showSpacer
     *            whether a spacer view is shown after the results.
     */
    public void setResults( List< SearchResult > result, boolean showSpacer )
    {
        showLoadingFooter = showSpacer;
        
        // Because the items are copied, later changes to the caller's list do not reach the
        // adapter until setResults is called again.
        results.clear();
        results.addAll( result );
        
        notifyDataSetChanged();
        
        
    }

    
    public void clearResults()
    {
        results.clear();
        showLoadingFooter = false;
        
        notifyDataSetChanged();
    }
    
    
    @Override
    public int getCount()
    {
        // For example, 10 results with the footer give 11 rows, the last of which is the spacer.
        return results.size() + ( showLoadingFooter ? 1 : 0 );
    }

    
    public SearchResult getResult( int ordinal )
    {
        // Out-of-range positions, including the footer position, give null instead of throwing.
        if ( ordinal < results.size() && ordinal >= 0 )
        {
            return results.get( ordinal );
        }
        return null;
    }
    

    @Override
    public Object getItem( int position )
    {
        return getResult( position );
    }

    
    @Override
    public long getItemId( int position )
    {
        return 0;
    }

    
    @Override
    public View getView( int position, View convertView, ViewGroup parent )
    {
        View viewToReturn = null;
        
        // The last position is the spacer only while the footer is on. With 3 results and the
        // footer, position 3 is the spacer.
        if ( showLoadingFooter && position == getCount() - 1 )
        {
            if ( spacerView == null )
            {
                spacerView = LayoutInflater.from( context ).inflate( LayoutResources.search_pagination_view_spacer, parent, false );
            }
            
            viewToReturn = spacerView;
        }
        else
        {
            ResultViewHolder hold = null;
            // The spacer carries no ResultViewHolder tag, so it is never reused for a result row;
            // a new row is inflated instead.
            if ( convertView == null || convertView == spacerView )
            {
                viewToReturn = LayoutInflater.from( context ).inflate( LayoutResources.search_result, parent, false );
                hold = new ResultViewHolder();
                hold.titleView = (TextView) viewToReturn.findViewById( ResourceIds.search_result_title );
                hold.snippetView = (TextView) viewToReturn.findViewById( ResourceIds.search_result_snippet );
                hold.imageView = (ImageLoadingView) viewToReturn.findViewById( ResourceIds.search_result_image );
                viewToReturn.setTag( hold );
            }
            else
            {
                viewToReturn = convertView;
                hold = (ResultViewHolder) convertView.getTag();
            }
            
            String title = "";
            String snippet = "";
            String imageUrl = null;
            
            SearchResult result = getResult( position );
            if ( result != null )
            {
                // The title line shows the address and the snippet line shows the category, not
                // the result's title.
                title = result.getAddress();
                snippet = result.getCategory();
                imageUrl = result.getImageUrl();
            }
            
            // Every field is set again on each bind, to empty text and a null URI when there is no
            // result for the position.
            hold.titleView.setText( title );
            hold.snippetView.setText( snippet );
            
            hold.imageView.setImageUri( imageUrl != null ? EarthUriUtil.parseUri( imageUrl ) : null );
        }
        
        return viewToReturn;
    }


}
