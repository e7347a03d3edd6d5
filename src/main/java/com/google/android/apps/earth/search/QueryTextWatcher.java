/*
 * Acts only after each edit. While notification is on, it passes the new text and the caret
 * position to the input view's listener, and then it always refreshes the input view's state. The
 * flag stays as it was last set and never resets itself, so muting and unmuting must bracket each
 * programmatic change.
 */
package com.google.android.apps.earth.search;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Reports typed text to the input view's listener. setQuery mutes it so that programmatic text
 * changes are not taken for typing.
 */
final class QueryTextWatcher implements TextWatcher
{
    final SearchInputView inputView;
    private boolean notifyEnabled;

    QueryTextWatcher(SearchInputView inputView)
    {
        this.inputView = inputView;
        notifyEnabled = true;
    }

    void setNotifyEnabled(boolean enabled)
    {
        notifyEnabled = enabled;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after)
    {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count)
    {
    }

    /**
     * The mode views depend on whether any text is there, so the view state is updated even when
     * notification is off.
     */
    @Override
    public void afterTextChanged(Editable s)
    {
        if (notifyEnabled && inputView.inputViewListener != null)
        {
            // A null listener skips the report but not the state refresh below.
            inputView.inputViewListener.onQueryChanged(s.toString(), inputView.getCaretPosition());
        }
        inputView.updateViewState();
    }
}
