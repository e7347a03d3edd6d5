/*
 * Callbacks the search presenter uses to report that the panel opened, that a result was chosen,
 * loading changes and earth-shade visibility.
 */
package com.google.android.apps.earth.search;

public interface SearchPanelCallbacks
{
    public void onSearchOpened();


    public void onResultChosen( SearchResult result );


    public void onLoadingChanged( boolean isShowingResults );


    public void showEarthShade();


    public void hideEarthShade();
}
