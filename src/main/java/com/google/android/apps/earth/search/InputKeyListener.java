/*
 * Maps hardware key presses on the search input to suggestion navigation and query submission. Up
 * and down move the suggestion selection, Enter submits the current query, and every other key is
 * left to the view.
 */
package com.google.android.apps.earth.search;

import android.view.KeyEvent;
import android.view.View;

final class InputKeyListener implements View.OnKeyListener
{
    final SearchInputView inputView;

    InputKeyListener(SearchInputView inputView)
    {
        this.inputView = inputView;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event)
    {
        // Only key-down events are handled, so each press fires once. The matching key-up returns
        // false.
        if (event.getAction() != KeyEvent.ACTION_DOWN)
        {
            return false;
        }
        // Up, down and Enter are consumed even when no listener is set, so the view never applies
        // its own handling to them. Other keys return false.
        switch (keyCode)
        {
        case KeyEvent.KEYCODE_DPAD_UP:
            if (inputView.inputViewListener != null)
            {
                inputView.inputViewListener.onSelectPreviousSuggestion();
            }
            return true;
        case KeyEvent.KEYCODE_DPAD_DOWN:
            if (inputView.inputViewListener != null)
            {
                inputView.inputViewListener.onSelectNextSuggestion();
            }
            return true;
        case KeyEvent.KEYCODE_ENTER:
            if (inputView.inputViewListener != null)
            {
                inputView.inputViewListener.onSubmit(inputView.getQuery());
            }
            return true;
        default:
            return false;
        }
    }
}
