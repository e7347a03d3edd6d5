/*
 * Connects the search panel to the search machinery of ThreadedSearchPresenter. User actions such
 * as submitting a query, paging or picking a result are logged and turned into calls such as
 * setSearchState, searchForNextPage and flyToResult. The handle* overrides take results, errors
 * and suggestions and push them into the SearchFragment that the fragment switcher finds in
 * panelContainer. The last query and the last SearchResponseData are kept so a reopened panel can
 * show them again. The searchOpen flag decides whether back presses are consumed and whether
 * results reach the panel. A single result, whether clicked or the only one returned, goes through
 * handleSingleResult to the callbacks.
 */
package com.google.android.apps.earth.search;

import android.content.Context;

import com.google.android.apps.earth.AnimationResources;
import com.google.android.apps.earth.IntegerRes;
import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.base.ActionListener;
import com.google.android.apps.earth.base.FragmentSwitcher;
import com.google.android.apps.earth.base.FragmentType;
import com.google.android.apps.earth.base.InfoPresenterHost;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.toolbar.NavControlsController;
import com.google.android.apps.earth.util.AccessibilityUtil;
import com.google.android.apps.earth.util.DeviceConfig;
import com.google.earth.EarthSearch$SearchResponse;
import com.google.geo.earth.analytics.EventType;
import com.google.gws.plugins.earth.suggest.EarthInterpretation;
import com.google.gws.plugins.earth.suggest.EarthSuggestResponse;
import com.google.gws.plugins.earth.suggest.EarthSuggestion;

/**
* Search Presenter is the brains of search.  It contains all the logic for searching and talking to the model.
*/
public class SearchPresenter extends ThreadedSearchPresenter implements ActionListener, PresenterContract
{
    /**
     * Nav controls whose top-panel, compact and detail visibility follow the search panel.
     */
    private final NavControlsController uiController;
    
    private final Context context;
    
    /**
     * Shows and hides the SearchFragment inside panelContainer, and finds it again for getPanel.
     */
    private final FragmentSwitcher panelManager;
    
    private final FragmentType panelContainer;
    
    private final int fragmentContainerId;
    
    private final SearchPanelCallbacks callbacks;
    
    /**
     * Last response received; it is nulled by resetSearch and handleStartNewSearch, and read by
     * hasResults and when the panel is shown again.
     */
    private SearchResponseData searchResponse;
    
    /**
     * True from handleShowSearchPanel until handleHideSearchPanel. handleBack consumes presses
     * only while it is set, and handleSearchResults pushes results to the panel only while it is
     * set.
     */
    private boolean searchOpen;
    
    /**
     * Last query submitted, typed or requested. Only onSearchCleared sets it to null, and while it
     * is non-null each showing of the panel restores it.
     */
    private String query;
    
    /**
     * Receives this presenter as its action listener each time the panel is shown.
     */
    private InfoPresenterHost listenerRegistry;



    public SearchPresenter( EarthCore model, Context context, FragmentSwitcher panelManager, FragmentType panelContainer, int fragmentContainerId,
                            NavControlsController uiController, SearchPanelCallbacks callbacks, InfoPresenterHost listenerRegistry )
    {
        super( model );
        this.context = context;
        this.panelManager = panelManager;
        this.panelContainer = panelContainer;
        this.fragmentContainerId = fragmentContainerId;
        this.uiController = uiController;
        this.callbacks = callbacks;
        this.listenerRegistry = listenerRegistry;
    }

    
    /**
     * Does not clear query or searchResponse itself; on phones handleBack calls resetSearch first
     * when the last search should be dropped.
     */
    public void closeSearchPanel()
    {
        hideSearchPanel( "" );
    }
    
    
    /**
     * Clears the search state and the stored response. updateSearchState then reports no results,
     * because hasResults is false for a null response. The query field is kept; onSearchCleared
     * nulls it separately.
     */
    public void resetSearch()
    {
        setSearchState( "" );
        searchResponse = null;
        updateSearchState();
    }

    
    /**
     * Called when a query is submitted through a geo uri.
     */
    @Override
    public void processGeoUri( String queryUri )
    {
        // Only the logging happens here; the superclass handles the query itself.
        EarthLogger.logEventWithLabel( this, "LoadGeoUri", EventType.UNKNOWN );
        super.processGeoUri( queryUri );
    }


    /**
     * Handles system back presses.
     * 
     * @return true if the back press was consumed, false to continue normal handling
     */
    @Override
    public boolean handleBack()
    {
        // Stays false while the panel is closed, so the back press continues to normal handling.
        boolean consumed = false;
        if ( searchOpen )
        {
            // Phones drop the stored response and the search state before closing; tablets keep
            // the response for the next showing of the panel.
            if ( !DeviceConfig.isTablet() )
            {
                resetSearch();
            }
            closeSearchPanel();
            consumed = true;
        }

        return consumed;
    }

    
    /**
     * Call this when a search result is selected by the user.
     * 
     * @param ordinal
     *            the ordinal position of the selected result
     * @param result
     *            the search result data
     */
    @Override
    public void onResultClicked( int ordinal, SearchResult result )
    {
        EarthLogger.logEventWithLabel( this, "SearchResultSelected", EventType.SEARCH_RESULT_CLICK );
        // flyToResult takes the list ordinal, not the result. The result reaches the callbacks
        // only after the panel has been asked to hide.
        flyToResult( ordinal );
        hideSearchPanel( "" );
        handleSingleResult( result );
    }

    
    /**
     * Called when the next page of search results should be shown.
     */
    @Override
    public void loadNextPage()
    {
        EarthLogger.logEventWithLabel( this, "SearchNextPage", EventType.SEARCH_NEXT_PAGE );
        searchForNextPage();
    }


    /**
     * Called when the previous page of search results should be shown.
     */
    @Override
    public void loadPreviousPage()
    {
        EarthLogger.logEventWithLabel( this, "SearchPreviousPage", EventType.SEARCH_PREVIOUS_PAGE );
        searchForPrevPage();
    }

    
    @Override
    public void onSearchCleared()
    {
        // resetSearch alone would keep the query; nulling it makes the next handleShowSearchPanel
        // open an empty panel instead of restoring the last search.
        query = null;
        resetSearch();
    }
    
    
    @Override
    public void onQuerySubmitted( String queryStr )
    {
        // The query is stored here so that a later showing of the panel can restore it.
        EarthLogger.logEventWithLabel( this, "SearchStart", EventType.SEARCH_START );
        query = queryStr;
        setSearchState( queryStr );
    }


    @Override
    public void openVoyagerGuid( String queryStr )
    {
        // The current search and its results are cleared before the story named by the string is
        // started.
        resetSearch();
        startVoyagerStory( queryStr );
    }    

    
    @Override
    public void onSearch( String queryStr, int cursorPos )
    {
        // A cursor position of zero or less is treated as the end of the text. For example,
        // "paris" with cursorPos 0 asks for suggestions at position 5.
        this.query = queryStr;
        if ( cursorPos <= 0 )
        {
            cursorPos = queryStr.length();
        }
        startGetSearchSuggestions( queryStr, cursorPos );
    }

    /**
     * On tablets, hides the earth shade while results are visible and shows it otherwise.
     */
    @Override
    public void setResultsVisible( boolean visible )
    {
        // Phones ignore this call; only tablets toggle the earth shade here.
        if ( DeviceConfig.isTablet() )
        {
            if ( visible )
            {
                callbacks.hideEarthShade();
            }
            else
            {
                callbacks.showEarthShade();
            }
        }
    }


    /**
     * Cancels the current search.
     */
    @Override
    public void onSearchFocused()
    {
        cancelCurrentSearch();
    }
    
    
    @Override
    public void onDismissRequested()
    {
        // Treated exactly like a back press, so it has no effect while the panel is closed.
        handleBack();
    }


    @Override
    public void onSlideOpened()
    {
        // Detail visibility of the nav controls follows the slidable results: shown when they
        // open, hidden when they close.
        uiController.setDetailVisible( true );
    }


    @Override
    public void onSlideClosed()
    {
        uiController.setDetailVisible( false );
    }


    @Override
    public void onSearchViewReady()
    {
        // On a phone, the visible share of the Earth view follows the top and bottom layout weights of the slidable results.
        if ( DeviceConfig.isTablet() )
        {
            // Tablets keep the full height of the Earth view visible.
            setEarthViewVisibleHeightPercentageDuringSearch( 1.0 );
        }
        else
        {
            int top = context.getResources().getInteger( IntegerRes.slidableSearchResultsLayoutWeightTop );
            int bottom = context.getResources().getInteger( IntegerRes.slidableSearchResultsLayoutWeightBottom );

            // The float cast avoids integer division: weights top 2 and bottom 3 give 2/5 = 0.4,
            // where int division would give 0. If both weights are 0, the division yields NaN
            // instead of throwing.
            setEarthViewVisibleHeightPercentageDuringSearch( (float) top / ( top + bottom ) );
        }
    }
    
    
    /**
     * Shows the search panel, restoring the last query and results if there is a query.
     */
    @Override
    public void handleShowSearchPanel()
    {
        EarthLogger.logEventWithLabel( this, "SearchOpen", EventType.SEARCH_OPEN );

        // Only phones report the opening to the callbacks.
        if ( !DeviceConfig.isTablet() )
        {
            callbacks.onSearchOpened();
        }

        // A new fragment is built on each showing, so any earlier query and results must be pushed
        // into it below.
        SearchFragment panel = new SearchFragment();
        panelManager.showFragment( panel, panelContainer, fragmentContainerId, AnimationResources.left_panel_enter );
        uiController.setTopPanelVisible( true );

        // A non-null query means an earlier search exists, but searchResponse may still be null,
        // for example after a phone back press. Compactness then follows hasResults, which is
        // false in that case.
        if ( query != null )
        {
            panel.setSearchState( query, searchResponse );
            uiController.setCompact( hasResults() );
        }
        
        // Setting this lets handleSearchResults deliver results to the panel and lets handleBack
        // consume back presses.
        searchOpen = true;
        listenerRegistry.setActionListener( this );
    }


    /**
     * Cancels any current search and hides the search panel.
     */
    @Override
    public void handleHideSearchPanel( String status )
    {
        EarthLogger.logEventWithLabel( this, "SearchClosed", EventType.SEARCH_CLOSED );

        panelManager.hideFragment( panelContainer, AnimationResources.left_panel_exit );
        // The earth shade is hidden on every close, on both phones and tablets.
        callbacks.hideEarthShade();
        cancelCurrentSearch();

        uiController.setTopPanelVisible( false );
        uiController.setCompact( false );

        // Once this is cleared, handleBack stops consuming back presses and later results are kept
        // only in searchResponse.
        searchOpen = false;
    }


    /**
     * Clears the last search and the search state.
     */
    @Override
    public void handleStartNewSearch()
    {
        // The response is dropped first so that updateSearchState reports no results.
        searchResponse = null;
        SearchFragment panel = getPanel();
        if ( panel != null )
        {
            panel.clearSearch();
        }

        uiController.setCompact( false );
        updateSearchState();
    }


    /**
     * Performs a search query.
     */
    @Override
    public void handleSearchRequested( String queryString )
    {
        // The query is stored even when no panel exists, so a later showing of the panel restores
        // it.
        query = queryString;
        SearchFragment panel = getPanel();
        if ( panel != null )
        {
            panel.clearSearch();
            panel.startSearch( queryString );
        }
    }


    /**
     * Receives search results and sends them to the view.
     */
    @Override
    public void handleSearchResults( String requestString, EarthSearch$SearchResponse response )
    {
        // The response is stored even when the panel is closed or missing, so reopening the panel
        // can show it.
        searchResponse = new SearchResponseData( response );

        SearchFragment panel = getPanel();
        // Results reach the panel only while it is open; otherwise they wait in searchResponse.
        if ( panel != null && searchOpen )
        {
            panel.setResults( searchResponse );
            uiController.setCompact( hasResults() );
        }
        updateSearchState();

        // A response with exactly one result treats it as chosen at once, passing it to the
        // callbacks even while the panel is closed.
        if ( searchResponse.getResults().size() == 1 )
        {
            handleSingleResult( searchResponse.getResults().get( 0 ) );
        }
    }
    
    
    /**
     * Receives a search error and sends it to the view.
     */
    @Override
    public void handleSearchError()
    {
        SearchFragment panel = getPanel();
        // Errors are dropped silently when no panel is present.
        if ( panel != null )
        {
            panel.onSearchError();
        }
    }

    
    /**
     * Receives suggestions and sends them to the view for display.
     */
    @Override
    public void handleSuggestions( EarthSuggestResponse suggestions, String queryStr )
    {
        SearchFragment panel = getPanel();
        // Null suggestions or a missing panel drop the update. The query is lower-cased here
        // because highlightSuggestions lower-cases only the suggestion text.
        if ( panel != null && suggestions != null )
        {
            panel.onSuggestionsLoaded( highlightSuggestions(suggestions, queryStr.toLowerCase()), queryStr );
        }
    }
    
    /**
     * Rebuilds the response, keeping its order: each VOYAGER suggestion gets an interpretation
     * term marking where queryStr occurs in its text, and every other type is copied as it is. For
     * example, the text "Great Wall" with queryStr "wall" gives match 6 to 10 inside the whole
     * span 0 to 10. SuggestionsAdapter then bolds that match.
     */
    static EarthSuggestResponse highlightSuggestions( EarthSuggestResponse suggestions, String queryStr )
    {
        EarthSuggestResponse.Builder suggestionsBuilder = EarthSuggestResponse.newBuilder();
        for ( EarthSuggestion suggestion : suggestions.getSuggestionList() )
        {
            if ( suggestion.getType() == EarthSuggestion.Type.VOYAGER )
            {
                String query = suggestion.getQuery();
                String lowerQuery = query.toLowerCase();
                int startIdx = lowerQuery.indexOf(queryStr);
                // Only query, type and voyager GUID are copied; every other field of the original
                // VOYAGER suggestion, including its interpretation, is left out.
                EarthSuggestion.Builder suggestionBuilder = EarthSuggestion.newBuilder()
                        .setQuery(query)
                        .setType(EarthSuggestion.Type.VOYAGER)
                        .setVoyagerGuid(suggestion.getVoyagerGuid());
                // Without a match no term is added, so the row is shown with no highlight.
                if (startIdx >= 0) {
                    int endIdx = startIdx + queryStr.length();
                    suggestionBuilder.setInterpretation(
                        EarthInterpretation.newBuilder().addTerm( EarthInterpretation.Term.newBuilder()
                                .setMatchStart(startIdx)
                                .setMatchEnd(endIdx)
                                .setStart(0)
                                .setEnd(query.length())));
                }
                suggestionsBuilder.addSuggestion( suggestionBuilder.build() );
            }
            else
            {
                suggestionsBuilder.addSuggestion( suggestion );
            }
        }
        return suggestionsBuilder.build();
    }

    
    /**
     * Reports whether results are present through onLoadingChanged, and does nothing when
     * callbacks is null.
     */
    private void updateSearchState()
    {
        if ( callbacks != null )
        {
            callbacks.onLoadingChanged( hasResults() );
        }
    }
    
    
    /**
     * False both for a null response and for a response with an empty result list.
     */
    private boolean hasResults()
    {
        return ( searchResponse != null && !searchResponse.getResults().isEmpty() );
    }


    /**
     * Casts whatever fragment is in panelContainer to SearchFragment. Callers check for null
     * because the panel may not be shown.
     */
    private SearchFragment getPanel()
    {
        return (SearchFragment) panelManager.findFragment( panelContainer );
    }


    /**
     * Announces a single result when touch exploration is active and passes the result to the callbacks.
     */
    private void handleSingleResult( SearchResult result )
    {
        if ( AccessibilityUtil.isTouchExplorationActive( context ) )
        {
            AccessibilityUtil.announceResource( context, StringResources.search_showing_single_result );
        }
        callbacks.onResultChosen( result );
    }
}
