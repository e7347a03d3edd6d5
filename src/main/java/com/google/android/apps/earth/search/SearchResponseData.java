/*
 * Turns a raw search response into SearchResult objects and paging data. Each snippet whose place
 * card has a title becomes a result, and the start index comes from the credit keyed "start".
 */
package com.google.android.apps.earth.search;

import com.google.earth.Credit;
import com.google.earth.EarthSearch$SearchResponse;
import com.google.earth.Feature;
import com.google.earth.SearchRequest;
import com.google.earth.Snippet;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a search response and exposes its results, the start index and whether more results exist.
 */
public class SearchResponseData
{
    private List<SearchResult> results = new ArrayList<SearchResult>();
    private int startIndex;
    private boolean hasMoreResults;

    /**
     * Shared instance made by the private constructor, with an empty result list, start index 0
     * and no more results.
     */
    public static final SearchResponseData EMPTY = new SearchResponseData();

    public SearchResponseData( EarthSearch$SearchResponse response )
    {
        Feature main = response.getFeature();

        // Starts from the feature's flag, and any snippet marked last forces it to false. For
        // example, a flag of true with three snippets, the second marked last, ends false.
        hasMoreResults = main.getHasMoreResults();

        for ( int i = 0; i < main.getSnippetCount(); ++i )
        {
            Snippet snippet = main.getSnippet( i );

            if (snippet.isLast())
            {
                hasMoreResults = false;
            }

            SearchRequest placeCard = snippet.getPlaceCard();
            // Place cards without a title are skipped, since the SearchResult constructor rejects
            // them.
            if ( placeCard.hasTitle() )
            {
                SearchResult result = new SearchResult(placeCard);
                results.add(result);
            }
        }

        // Only the first "start" credit is used. Without one, startIndex stays 0, and a
        // non-numeric value throws NumberFormatException.
        for ( int i = 0; i < response.getCreditCount(); ++i )
        {
            Credit credit = response.getCredit( i );
            if ( credit.getKey().equals( "start" ) )
            {
                startIndex = Integer.parseInt( credit.getValue() );
                break;
            }
        }
    }

    private SearchResponseData()
    {
    }

    public List<SearchResult> getResults()
    {
        return results;
    }

    public int getStartIndex()
    {
        return startIndex;
    }
    
    public boolean hasMore()
    {
        return hasMoreResults;
    }

}
