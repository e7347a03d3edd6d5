/*
 * Mirrors suggestion selection into the input box, or restores the typed query when the selection
 * is cleared.
 */
package com.google.android.apps.earth.search;

class SuggestionSelectListener implements QueryListener
{
    final SearchFragment fragment;

    SuggestionSelectListener(SearchFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onQuerySubmitted(String query)
    {
        // A null query means no suggestion is selected, so the last typed text comes back.
        fragment.searchInputView.setQuery(query == null ? fragment.currentQuery : query);
    }
}
