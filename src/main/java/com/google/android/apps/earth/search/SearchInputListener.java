/*
 * Routes every user action from the search input into the fragment and its presenter. Typing
 * either clears the search or asks for suggestions. Submitting opens a highlighted guide
 * suggestion or sends the typed query. Focus changes, voice requests and back presses are
 * forwarded as well. currentQuery and the suggestion list's selection are shared with
 * SuggestionSelectListener and onSubmit.
 */
package com.google.android.apps.earth.search;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.widget.ListView;

import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.util.ValidationUtil;
import com.google.geo.earth.analytics.EventType;
import com.google.gws.plugins.earth.suggest.EarthSuggestion;

import java.util.Locale;

class SearchInputListener implements SearchInputCallbacks
{
    final SearchFragment fragment;

    SearchInputListener(SearchFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onQueryChanged(String query, int caretPosition)
    {
        // An empty box clears results and suggestions. Otherwise the text is recorded and the
        // highlighted suggestion is cleared, so a stale highlight cannot turn the next submit into
        // a guide open.
        if (query.length() == 0)
        {
            fragment.clearSearch();
            fragment.presenter.onSearchCleared();
        }
        else
        {
            fragment.currentQuery = query;

            fragment.suggestionsList.clearSelectedSuggestion();
            fragment.presenter.onSearch(query, caretPosition);
        }
    }

    @Override
    public void onClearRequested()
    {
        // The presenter is told first. The input is then refocused so the user can type a new
        // query at once.
        fragment.presenter.onSearchCleared();

        fragment.clearSearch();
        fragment.searchInputView.requestFocusAndUpdateViewState();
        fragment.presenter.onSearchFocused();
        fragment.updateSearchChrome();
    }

    @Override
    public void onVoiceSearchRequested()
    {
        // Asks for free-form speech in the default locale. The result arrives in the fragment's
        // onActivityResult under VOICE_REQUEST_CODE.
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
        try
        {
            fragment.startActivityForResult(intent, SearchFragment.VOICE_REQUEST_CODE);
        }
        catch (ActivityNotFoundException e)
        {
            // No speech recognizer activity was found; this is logged instead of crashing.
            Logger.error(this, "Activity not found when requesting voice search input", e);
        }
    }

    @Override
    public void onSubmit(String query)
    {
        // A selected Voyager guide suggestion is opened; otherwise the entered query is submitted.
        int selected = fragment.suggestionsList.getCheckedItemPosition();
        // The cast relies on the suggestion list's items being EarthSuggestion. A highlighted
        // non-guide suggestion falls through to submitting the typed text.
        if (selected != ListView.INVALID_POSITION)
        {
            EarthSuggestion suggestion = (EarthSuggestion) fragment.suggestionsList.getItemAtPosition(selected);
            if (suggestion.getType() == EarthSuggestion.Type.VOYAGER)
            {
                String voyagerGuid = suggestion.getVoyagerGuid();
                fragment.openVoyagerGuid(voyagerGuid);
                EarthLogger.logEventWithFlags(
                        EventType.VOYAGER_SEARCH_SUGGESTION_CLICK, fragment.sessionId, voyagerGuid, true);
                return;
            }
        }
        // Text that fails hasText is not submitted.
        if (ValidationUtil.hasText(query))
        {
            fragment.submitQuery(query);
        }
    }

    @Override
    public void onSelectPreviousSuggestion()
    {
        fragment.suggestionsList.selectPreviousSuggestion();
    }

    @Override
    public void onSelectNextSuggestion()
    {
        fragment.suggestionsList.selectNextSuggestion();
    }

    @Override
    public void onFocusChanged(boolean focused)
    {
        // Gaining focus notifies the presenter and asks for suggestions for the current text. Both
        // gain and loss then update suggestion and results visibility.
        if (focused)
        {
            fragment.presenter.onSearchFocused();
            fragment.searchCurrentQuery();
        }
        fragment.updateSuggestionsVisibility();
        fragment.updateSearchChrome();
    }

    @Override
    public void onBackPressed()
    {
        fragment.presenter.onDismissRequested();
    }
}
