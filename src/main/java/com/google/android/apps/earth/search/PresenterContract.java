/*
 * Calls run one way, from the search views to whatever implements this contract. The contract
 * fixes no thread or call order, and every method returns nothing.
 */
package com.google.android.apps.earth.search;

/**
 * What the search panel's views ask of the search presenter.
 */
public interface PresenterContract
{
    void onSearchViewReady();

    void onSearch(String query, int caretPosition);

    void onQuerySubmitted(String query);

    void onSearchCleared();

    void onSearchFocused();

    void onDismissRequested();

    void openVoyagerGuid(String voyagerGuid);

    void onResultClicked(int ordinal, SearchResult result);

    void loadNextPage();

    void loadPreviousPage();

    void setResultsVisible(boolean visible);

    void onSlideOpened();

    void onSlideClosed();
}
