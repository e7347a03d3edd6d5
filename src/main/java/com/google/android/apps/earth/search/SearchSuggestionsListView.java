package com.google.android.apps.earth.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.google.gws.plugins.earth.suggest.EarthSuggestion;

/**
 * A list view that displays a list of grouped suggestions for the current
 * query in progress.
 */
public final class SearchSuggestionsListView extends ExpandableListView {

  private QueryListener suggestionListener;
  private SuggestionsAdapter suggestionsAdapter;

  public SearchSuggestionsListView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setChoiceMode(CHOICE_MODE_SINGLE);
  }

  /** Registers a {@link QueryListener} notified with the query of the selected suggestion. */
  public void setOnSuggestionSelectedListener(QueryListener suggestionListener) {
    this.suggestionListener = suggestionListener;
  }

  @Override
  public void setAdapter(ExpandableListAdapter adapter) {
    super.setAdapter(adapter);
    // The adapter must be a SuggestionsAdapter, or the cast throws ClassCastException; the
    // selection methods require it to be set first.
    this.suggestionsAdapter = (SuggestionsAdapter) adapter;
  }

  /** Selects the next suggestion. */
  public void selectNextSuggestion() {
    setCheckedSuggestion(suggestionsAdapter.nextPosition(getCheckedItemPosition()));
  }

  /** Selects the previous suggestion. */
  public void selectPreviousSuggestion() {
    setCheckedSuggestion(suggestionsAdapter.previousPosition(getCheckedItemPosition()));
  }

  /** Clears the selection. */
  public void clearSelectedSuggestion() {
    setCheckedSuggestion(INVALID_POSITION);
  }

  /** Returns true if a suggestion is currently selected. */
  public boolean hasSelectedSuggestion() {
    return getCheckedItemPosition() != INVALID_POSITION;
  }

  @Override
  public Object getItemAtPosition(int position) {
    // Returns null until an adapter is set.
    return suggestionsAdapter == null ? null : suggestionsAdapter.getItemAt(position);
  }

  private void setCheckedSuggestion(int position) {
    setItemChecked(position, true);
    if (suggestionListener == null) {
      return;
    }

    // The listener gets null when nothing is checked or the checked row has no suggestion. The
    // position is read back from the list rather than taken from the argument.
    String query = null;
    int pos = getCheckedItemPosition();
    if (pos != INVALID_POSITION) {
      EarthSuggestion suggestion = suggestionsAdapter.getItemAt(pos);
      query = (suggestion == null) ? null : suggestion.getQuery();
    }
    suggestionListener.onQuerySubmitted(query);
  }
}
