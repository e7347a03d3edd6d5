/*
 * Bridges a search presenter base class across two threads. Callbacks coming out of the base class
 * are posted to a Handler on the thread that built this object, where the abstract handle methods
 * run. Requests into the presenter are wrapped as runnables and handed to
 * EarthCore.submitRunnable, which calls the base implementation. Every request and callback method
 * returns right after posting or submitting, before the work runs.
 */
package com.google.android.apps.earth.search;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.SearchPresenterBase;
import com.google.earth.EarthSearch$SearchResponse;
import com.google.gws.plugins.earth.suggest.EarthSuggestResponse;

/**
 * Implementation of SearchPresenter.
 *
 * <p>Posts the callbacks of the super class to the thread that created this presenter and submits
 * requests through the {@link EarthCore}.
 */
public abstract class ThreadedSearchPresenter extends SearchPresenterBase {
  private final EarthCore core;
  private final Handler handler;

  public ThreadedSearchPresenter(EarthCore core) {
    super(core);
    this.core = core;
    // The no-argument Handler binds to the constructing thread's Looper, so this constructor must
    // run on a thread that has one.
    this.handler = new Handler();
  }

  // Abstract methods. These run on the thread that created this presenter. To be implemented by
  // subclasses.

  public abstract void handleStartNewSearch();

  public abstract void handleSearchError();

  public abstract void handleSearchResults(String query, EarthSearch$SearchResponse response);

  public abstract void handleSuggestions(EarthSuggestResponse results, String query);

  public abstract void handleSearchRequested(String query);

  public abstract void handleShowSearchPanel();

  public abstract void handleHideSearchPanel(String lastYoutubeVideoId);

  // Final overrides in SearchPresenterBase. These post to the handler.

  @Override
  public final void onStartNewSearch() {
    // Posted runnables run in the order posted, so callbacks reach the handle methods in the order
    // the base class emitted them.
    handler.post(this::handleStartNewSearch);
  }

  @Override
  public final void onSearchRequested(String query) {
    handler.post(() -> handleSearchRequested(query));
  }

  @Override
  public final void onSearchResults(String simpleUrl, EarthSearch$SearchResponse response) {
    // The simpleUrl argument is passed in the first parameter of handleSearchResults.
    handler.post(() -> handleSearchResults(simpleUrl, response));
  }

  @Override
  public final void onSearchError() {
    handler.post(this::handleSearchError);
  }

  @Override
  public final void onSuggestions(EarthSuggestResponse results, String query) {
    handler.post(() -> handleSuggestions(results, query));
  }

  @Override
  public final void onShowSearchPanel() {
    handler.post(this::handleShowSearchPanel);
  }

  @Override
  public final void onHideSearchPanel(String lastYoutubeVideoId) {
    handler.post(() -> handleHideSearchPanel(lastYoutubeVideoId));
  }

  // Overrides of the SearchPresenter interface.
  // These submit the call to the super class through the EarthCore. Subclasses may override these
  // methods.

  @Override
  public void setSearchState(String searchState) {
    // super inside the lambda calls the base implementation, not this override; calling the
    // override would only submit the request again.
    core.submitRunnable(() -> super.setSearchState(searchState));
  }

  @Override
  public void showSearchPanel() {
    core.submitRunnable(super::showSearchPanel);
  }

  @Override
  public void hideSearchPanel(String lastYoutubeVideoId) {
    core.submitRunnable(() -> super.hideSearchPanel(lastYoutubeVideoId));
  }

  @Override
  public void toggleSearchPanel(String lastYoutubeVideoId) {
    core.submitRunnable(() -> super.toggleSearchPanel(lastYoutubeVideoId));
  }

  @Override
  public void startSearch(String query) {
    core.submitRunnable(() -> super.startSearch(query));
  }

  @Override
  public void cancelCurrentSearch() {
    core.submitRunnable(super::cancelCurrentSearch);
  }

  @Override
  public void startGetSearchSuggestions(String query, int maxSuggestions) {
    core.submitRunnable(() -> super.startGetSearchSuggestions(query, maxSuggestions));
  }

  @Override
  public void searchForNextPage() {
    core.submitRunnable(super::searchForNextPage);
  }

  @Override
  public void searchForPrevPage() {
    core.submitRunnable(super::searchForPrevPage);
  }

  @Override
  public void clearKmlSearchFolder() {
    core.submitRunnable(super::clearKmlSearchFolder);
  }

  @Override
  public void flyToResult(int resultIndex) {
    core.submitRunnable(() -> super.flyToResult(resultIndex));
  }

  @Override
  public void startVoyagerStory(String storyId) {
    core.submitRunnable(() -> super.startVoyagerStory(storyId));
  }

  @Override
  public void processGeoUri(String url) {
    core.submitRunnable(() -> super.processGeoUri(url));
  }

  @Override
  public void setEarthViewVisibleHeightPercentageDuringSearch(double heightPercentage) {
    // Arguments are captured by the lambda at call time and used when EarthCore runs the runnable.
    core.submitRunnable(() -> super.setEarthViewVisibleHeightPercentageDuringSearch(heightPercentage));
  }

  @Override
  public void getInitialSearchResults() {
    core.submitRunnable(super::getInitialSearchResults);
  }
}
