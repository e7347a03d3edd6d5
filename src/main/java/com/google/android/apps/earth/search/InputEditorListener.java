/*
 * Turns the soft keyboard's search action into a submit of the input view's current query.
 */
package com.google.android.apps.earth.search;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

final class InputEditorListener implements TextView.OnEditorActionListener
{
    final SearchInputView inputView;

    InputEditorListener(SearchInputView inputView)
    {
        this.inputView = inputView;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
    {
        // The search action is consumed even with no listener set. Any other action returns false
        // so the TextView applies its default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH)
        {
            if (inputView.inputViewListener != null)
            {
                inputView.inputViewListener.onSubmit(inputView.getQuery());
            }
            return true;
        }
        else
        {
            return false;
        }
    }
}
