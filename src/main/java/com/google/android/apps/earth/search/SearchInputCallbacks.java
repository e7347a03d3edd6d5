package com.google.android.apps.earth.search;

/**
 * Interface for clients of this view to listen for user actions.
 */
public interface SearchInputCallbacks
{
    /**
     * When the text in the box changes, call this.
     *
     * @param query The current contents of the search box.
     * @param caretPosition The position of the cursor in the input box.
     */
    void onQueryChanged(String query, int caretPosition);

    /**
     * Event issued when the clear button is tapped.
     */
    void onClearRequested();

    /**
     * Event issued when the voice search button is tapped.
     */
    void onVoiceSearchRequested();

    /**
     * Tells listeners that the query should be executed.
     */
    void onSubmit(String query);

    /**
     * Event issued when the previous suggestion should be selected.
     */
    void onSelectPreviousSuggestion();

    /**
     * Event issued when the next suggestion should be selected.
     */
    void onSelectNextSuggestion();

    /**
     * Event issued when the focus has changed.
     *
     * @param focused Whether the view now has focus.
     */
    void onFocusChanged(boolean focused);

    /**
     * Event issued when back button was pressed.
     */
    void onBackPressed();
}
