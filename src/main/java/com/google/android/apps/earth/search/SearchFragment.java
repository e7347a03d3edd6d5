/*
 * Binds the search panel's views and routes user input, suggestions, results and paging between
 * them and a SearchPresenter. The presenter is set through setListener and is told of queries,
 * focus, clears and result clicks. Its answers come back through startSearch, setResults,
 * onSuggestionsLoaded and onSearchError. searchResults, the two adapters and focus on
 * searchInputView are the shared state: after each change, updatePagination,
 * updateSuggestionsVisibility and updateSearchChrome recompute what is shown. The small listener
 * classes in this package hold a reference to the fragment and act on its package-private fields.
 */
package com.google.android.apps.earth.search;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.google.android.apps.earth.ColorResources;
import com.google.android.apps.earth.DimenIds;
import com.google.android.apps.earth.IntegerRes;
import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.base.ConfigurableViewFragment;
import com.google.android.apps.earth.base.ConfigurationState;
import com.google.android.apps.earth.util.AccessibilityUtil;
import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.util.ThemeColors;
import com.google.android.apps.earth.util.ValidationUtil;
import com.google.android.apps.earth.util.ViewInsets;
import com.google.gws.plugins.earth.suggest.EarthSuggestResponse;

import java.util.List;

/**
 * Displays the search controls and results.
 */
public class SearchFragment extends ConfigurableViewFragment<SearchPresenter>
{
    /**
     * Request code passed to startActivityForResult for speech input and matched in
     * onActivityResult.
     */
    static final int VOICE_REQUEST_CODE = 110;
    /**
     * Starts as EMPTY rather than null, so pagination and index checks work before any response.
     * resetSearch restores it.
     */
    SearchResponseData searchResults = SearchResponseData.EMPTY;
    SearchPresenter presenter;
    /**
     * Comes from the latest suggestions response and is passed to analytics logging when a
     * suggestion is clicked. clearSuggestions sets it to null.
     */
    String sessionId;
    View earthBlockerView;
    SearchInputView searchInputView;
    /**
     * Null in layouts that use a plain results ListView. Code that slides, collapses or animates
     * the panel checks for null first.
     */
    SearchSlidableResultsView slidableResultsView;
    SearchResultsAdapter resultsAdapter;
    SearchSuggestionsListView suggestionsList;
    SuggestionsAdapter suggestionsAdapter;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Last closed state reported by SlideListener. It starts false, so the first closed state (0
     * or 1) reports onSlideClosed once.
     */
    boolean isSlideClosed;

    /**
     * The last query that was typed or searched for.
     */
    String currentQuery = "";

    private View suggestionsBackgroundView;
    private View noResultsView;
    private View resultsShadeView;
    private PaginationView paginationView;
    /**
     * Stops showPagination and hidePagination from restarting their animation when the bar is
     * already in the requested state.
     */
    private boolean paginationVisible;
    private View contentContainer;

    @Override
    protected void setListener(SearchPresenter presenter)
    {
        // Keeps the presenter for all later calls. It must be set before updateSearchChrome has
        // any effect or any input callback runs.
        this.presenter = presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The adapters are built only when missing. bindContentView attaches them to each rebuilt
        // view, so results and suggestions carry over when the content view is rebuilt.
        if (resultsAdapter == null)
        {
            resultsAdapter = new SearchResultsAdapter(getContext());
        }
        if (suggestionsAdapter == null)
        {
            suggestionsAdapter = new SuggestionsAdapter(getContext());
        }
    }

    @Override
    protected int getLayoutId()
    {
        return LayoutResources.search_panel;
    }

    @Override
    protected boolean shouldRebuild(ConfigurationState oldState, ConfigurationState newState)
    {
        // Rebuilds the content view only when the tablet flag changes. Other configuration changes
        // keep the existing views.
        return oldState.tablet != newState.tablet;
    }

    @Override
    protected void bindContentView(View view, Object secondaryState)
    {
        contentContainer = view.findViewById(ResourceIds.search_content_container);
        ListView resultsListView = (ListView) view.findViewById(ResourceIds.search_results_list_view);
        earthBlockerView = view.findViewById(ResourceIds.search_earth_blocker_view);
        searchInputView = (SearchInputView) view.findViewById(ResourceIds.search_input_view);
        suggestionsList = (SearchSuggestionsListView) view.findViewById(ResourceIds.search_suggestions_list_view);
        suggestionsList.setGroupIndicator(null); // suppress the default that looks like a dropdown collapse icon
        slidableResultsView = (SearchSlidableResultsView) view.findViewById(ResourceIds.search_slidable_results_view);
        suggestionsBackgroundView = view.findViewById(ResourceIds.search_suggestions_background_view);
        noResultsView = view.findViewById(ResourceIds.search_no_results_text_view);
        resultsShadeView = view.findViewById(ResourceIds.search_results_shade_view);
        paginationView = (PaginationView) view.findViewById(ResourceIds.search_pagination_view);
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(ResourceIds.search_swipe_to_refresh_layout);

        // The root view takes insets on all sides. The input and suggestions list each take them
        // on one edge only, as set by the boolean flags.
        ViewInsets.applyInsetPadding((ViewGroup) view);
        ViewInsets.applyInsetPadding(searchInputView, true, false);
        ViewInsets.applyInsetPadding(suggestionsList, false, true);

        SearchResultClickListener resultClickListener = new SearchResultClickListener(this);
        SuggestionSelectListener suggestionSelectListener = new SuggestionSelectListener(this);
        ClearFocusClickListener clearFocusClickListener = new ClearFocusClickListener(this);
        CollapseClickListener collapseClickListener = new CollapseClickListener(this);

        // Pull-to-refresh is disabled, so the layout only serves as a spinner that paging turns on
        // and setResults or onSearchError turn off.
        swipeRefreshLayout.setEnabled(false);
        int accentColor = ThemeColors.getThemeColor(getActivity(), ColorResources.colorAccent);
        swipeRefreshLayout.setColorSchemeColors(accentColor);

        // The layout decides the results host: a plain ListView if present, otherwise the slidable
        // panel. Only the panel gets slide and scroll listeners, which drive pagination and the
        // blocker view.
        if (resultsListView != null)
        {
            resultsListView.setAdapter(resultsAdapter);
            resultsListView.setOnItemClickListener(resultClickListener);
        }
        else if (slidableResultsView != null)
        {
            slidableResultsView.setAdapter(resultsAdapter);
            slidableResultsView.setOnItemClickListener(resultClickListener);
            slidableResultsView.addOnSlideListener(new SlideListener(this));
            slidableResultsView.setOnScrollListener(new ResultsScrollListener(this));
            // INVISIBLE rather than GONE keeps the panel in the layout while there are no results.
            slidableResultsView.setVisibility(resultsAdapter.getCount() > 0 ? View.VISIBLE : View.INVISIBLE);
        }

        suggestionsList.setAdapter(suggestionsAdapter);
        searchInputView.setSearchInputViewListener(new SearchInputListener(this));
        suggestionsList.setOnSuggestionSelectedListener(suggestionSelectListener);
        suggestionsList.setOnChildClickListener(createSuggestionClickListener());

        if (resultsShadeView != null)
        {
            resultsShadeView.setOnClickListener(clearFocusClickListener);
        }
        if (earthBlockerView != null)
        {
            earthBlockerView.setOnClickListener(collapseClickListener);
        }
        paginationView.setOnPageListener(new PaginationListener(this));

        // Called last, so the presenter sees fully wired views and listeners.
        presenter.onSearchViewReady();
    }

    @Override
    protected void onContentViewCreated(final View view, Object secondaryState)
    {
        // secondaryState is the FocusState from saveContentState. Focus is restored only when the
        // input was focused at save time.
        if (secondaryState != null)
        {
            FocusState state = (FocusState) secondaryState;
            if (state.focused)
            {
                searchInputView.requestFocusAndUpdateViewState();
            }
        }
        updatePagination();
        updateSuggestionsVisibility();
        updateSearchChrome();
    }

    @Override
    protected Object saveContentState(View content)
    {
        // Saves only focus; query and results live in fields that survive the rebuild.
        FocusState state = new FocusState();
        state.focused = searchInputView.hasFocus();
        return state;
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // With no results shown, the input is focused for typing. If suggestion group 0 is also
        // empty, suggestions are requested again for the current text, which does nothing when the
        // text is empty.
        if (resultsAdapter.getCount() == 0)
        {
            searchInputView.requestFocusAndUpdateViewState();
            if (suggestionsAdapter.getChildrenCount(0) == 0)
            {
                searchCurrentQuery();
            }
        }
        updateSuggestionsVisibility();
        updateSearchChrome();
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Marks the bar as hidden, so the next showPagination animates it in again.
        paginationVisible = false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Any result other than RESULT_OK, such as a cancelled voice prompt, is logged and
        // ignored.
        if (resultCode != Activity.RESULT_OK)
        {
            Logger.warn(this, "Activity result code is not RESULT_OK: " + resultCode);
            return;
        }
        switch (requestCode)
        {
        case VOICE_REQUEST_CODE:
            // Only the first recognition result is used, and only when the list exists and that
            // string is non-empty. For example, an empty first entry submits nothing.
            List<String> suggestions = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (suggestions != null)
            {
                if (suggestions.size() > 0 && suggestions.get(0).length() > 0)
                {
                    submitQuery(suggestions.get(0));
                }
            }
            break;
        default:
            Logger.warn(this, "Unrecognized request code: " + requestCode);
        }
    }

    /**
     * Restores a query with optional results. A null or empty result set focuses the input and
     * asks for suggestions. Otherwise focus is cleared so the results can be seen and pagination
     * is refreshed.
     */
    public void setSearchState(String query, SearchResponseData searchData)
    {
        searchInputView.setQuery(query);
        if (searchData != null)
        {
            setResults(searchData);
        }
        if (searchData == null || searchData.getResults().isEmpty())
        {
            searchInputView.requestFocusAndUpdateViewState();
            searchCurrentQuery();
        }
        else // There is a query and results.
        {
            searchInputView.clearFocus();
            updatePagination();
        }
        updateSuggestionsVisibility();
        updateSearchChrome();
    }

    /**
     * Resets the query, suggestions and results. The view-dependent steps are skipped when no view
     * exists; clearSuggestions and resetSearch do their own view checks.
     */
    public void clearSearch()
    {
        currentQuery = "";
        if (getView() != null)
        {
            if (searchInputView.getQuery().length() > 0)
            {
                searchInputView.setQuery("");
            }
            searchInputView.setIsInProgressMode(false);
        }
        clearSuggestions();
        resetSearch();
    }

    /**
     * Shows the query in the box and switches the input to progress mode. setResults or
     * onSearchError switch it back.
     */
    public void startSearch(String query)
    {
        currentQuery = query;
        searchInputView.setIsInProgressMode(true);
        searchInputView.setQuery(query);
    }

    public void setResults(SearchResponseData searchResults)
    {
        // Stored before the view check, so results that arrive without a view are still used by
        // later pagination and visibility updates.
        this.searchResults = searchResults;
        if (getView() == null)
        {
            return;
        }
        swipeRefreshLayout.setRefreshing(false);
        searchInputView.setIsInProgressMode(false);
        updatePagination();

        List<SearchResult> results = searchResults.getResults();

        // Rows are expanded only in the slidable layout and only when results span pages. For
        // example, startIndex 0 with hasMore false gives false.
        boolean shouldExpand = hasResults() && slidableResultsView != null;
        resultsAdapter.setResults(results, shouldExpand);
        noResultsView.setVisibility(results.size() > 0 ? View.GONE : View.VISIBLE);

        Context context = getContext();
        // An empty result set is also announced for accessibility, since the no-results view alone
        // may not be noticed.
        if (context != null && results.size() <= 0)
        {
            AccessibilityUtil.announceResource(context, StringResources.search_no_results);
        }

        if (slidableResultsView != null)
        {
            // Only a first page repositions the panel. Later pages keep the user's current slide
            // position.
            if (searchResults.getStartIndex() == 0)
            {
                // If hidden, snap to the collapsed state first, then slide to the middle state.
                if (slidableResultsView.getVisibility() != View.VISIBLE)
                {
                    // A hidden panel is snapped to collapsed first, so the slide to the middle
                    // always starts from collapsed.
                    slidableResultsView.snapToCollapsedState();
                }
                slidableResultsView.animateToMiddleState();
            }

            slidableResultsView.setVisibility(results.size() > 0 ? View.VISIBLE : View.INVISIBLE);
        }
        updateSearchChrome();
    }

    public void onSuggestionsLoaded(EarthSuggestResponse suggestions, String sessionId)
    {
        // this may have come in after the search was cleared, in which case we should ignore it.
        if (searchInputView.getQuery().length() > 0)
        {
            suggestionsAdapter.setSuggestions(suggestions);
        }
        // The session id is stored even when the suggestions themselves are dropped.
        this.sessionId = sessionId;
        updateSuggestionsVisibility();
    }

    public void onSearchError()
    {
        // With no view there is nothing to reset or display, so the error is dropped.
        if (getView() == null)
        {
            return;
        }
        swipeRefreshLayout.setRefreshing(false);
        searchInputView.setIsInProgressMode(false);
        // Builds a long-duration snackbar with the network or server error message, anchored on
        // the content container.
        Snackbar.make(contentContainer, StringResources.network_or_server_error, Snackbar.LENGTH_LONG).d();
    }

    /**
     * Package-private factory used by bindContentView to wire suggestion child clicks.
     */
    ExpandableListView.OnChildClickListener createSuggestionClickListener()
    {
        return new SuggestionClickListener(this);
    }

    /**
     * Clears the current results and resets the UI.
     */
    private void resetSearch()
    {
        // Each step checks for null because this can run before the view or the adapters exist.
        searchResults = SearchResponseData.EMPTY;
        if (getView() != null)
            noResultsView.setVisibility(View.GONE);
        if (resultsAdapter != null)
            resultsAdapter.clearResults();
        if (slidableResultsView != null)
            slidableResultsView.animateToCollapsedState();
        updatePagination();
        updateSearchChrome();
    }

    /**
     * Clears the current suggestions.
     */
    private void clearSuggestions()
    {
        // The adapter and sessionId are cleared even without a view. The list selection and
        // visibility are reset only when a view exists.
        if (suggestionsAdapter != null)
        {
            suggestionsAdapter.clearSuggestions();
        }
        sessionId = null;
        if (getView() != null)
        {
            suggestionsList.clearSelectedSuggestion();
            updateSuggestionsVisibility();
        }
    }

    final void updateSuggestionsVisibility()
    {
        // The background shows whenever the input is focused. The list and results shade also need
        // at least one suggestion: focused with 0 items shows only the background.
        boolean hasFocus = searchInputView.hasFocus();
        if (suggestionsBackgroundView != null)
        {
            suggestionsBackgroundView.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
        }
        boolean hasSuggestions = hasFocus && suggestionsAdapter.getItemCount() > 0;
        suggestionsList.setVisibility(hasSuggestions ? View.VISIBLE : View.GONE);
        if (resultsShadeView != null)
        {
            resultsShadeView.setVisibility(hasSuggestions ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Tells the presenter whether the results are visible.
     */
    final void updateSearchChrome()
    {
        // With no presenter yet, or when v() is false, nothing is reported.
        if (presenter == null || !v())
        {
            return;
        }
        // Results count as visible only when the adapter has rows and the input does not have
        // focus, since the focused input shows suggestions instead.
        presenter.setResultsVisible(resultsAdapter.getCount() > 0 && !searchInputView.hasFocus());
    }

    /**
     * Returns whether the results span more than one page.
     */
    private boolean hasResults()
    {
        // True past the first page or when more pages exist. For example, startIndex 0 with
        // hasMore true gives true, and startIndex 0 with hasMore false hides pagination.
        return searchResults.getStartIndex() > 0 || searchResults.hasMore();
    }

    /**
     * Updates pagination controls to reflect the current search state.
     */
    private void updatePagination()
    {
        if (paginationView != null)
        {
            // Passes the start index, the page size and hasMore so the bar can label the page and
            // enable its controls.
            paginationView.updatePage(
                    searchResults.getStartIndex(), searchResults.getResults().size(), searchResults.hasMore());
            paginationView.setVisibility(hasResults() ? View.VISIBLE : View.GONE);
        }
    }

    final void showPagination()
    {
        if (!paginationVisible)
        {
            paginationVisible = true;
            // The bar is put one bar-height down before animating up to 0, so each show slides in
            // from the same offset.
            paginationView.clearAnimation();
            paginationView.setTranslationY(getResources().getDimension(DimenIds.search_pagination_view_height));
            paginationView
                    .animate()
                    .translationY(0)
                    .setDuration(getResources().getInteger(IntegerRes.animTime_short))
                    .setInterpolator(new DecelerateInterpolator())
                    .start();
        }
    }

    final void hidePagination()
    {
        if (paginationVisible)
        {
            paginationVisible = false;
            // The reverse of showPagination: it starts at 0 and moves one bar-height down, using a
            // medium duration and an accelerating curve.
            paginationView.clearAnimation();
            paginationView.setTranslationY(0);
            paginationView
                    .animate()
                    .translationY(getResources().getDimension(DimenIds.search_pagination_view_height))
                    .setDuration(getResources().getInteger(IntegerRes.animTime_medium))
                    .setInterpolator(new AccelerateInterpolator())
                    .start();
        }
    }

    /**
     * Signals the presenter that a query has been (explicitly) submitted.
     */
    void submitQuery(String query)
    {
        // Focus is cleared after submitting, which hides the suggestions and lets results show.
        presenter.onQuerySubmitted(query);
        searchInputView.clearFocusAndUpdateViewState();
    }

    /**
     * Dismisses the panel and opens the given Voyager guide.
     */
    void openVoyagerGuid(String voyagerGuid)
    {
        // The panel is dismissed before the guide is opened.
        presenter.onDismissRequested();
        presenter.openVoyagerGuid(voyagerGuid);
    }

    /**
     * Searches for the current query if it has text.
     */
    final void searchCurrentQuery()
    {
        // Passes the caret position with the text. Nothing is sent when hasText rejects the query.
        String query = searchInputView.getQuery();
        if (ValidationUtil.hasText(query))
        {
            presenter.onSearch(query, searchInputView.getCaretPosition());
        }
    }
}
