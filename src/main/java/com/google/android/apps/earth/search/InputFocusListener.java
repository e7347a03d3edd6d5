/*
 * Keeps the soft keyboard in step with the input's focus, then forwards the focus change to the
 * input view's listener and refreshes the view's state. The forwarding can be switched off with
 * setNotifyEnabled, while the keyboard handling and state refresh still run.
 */
package com.google.android.apps.earth.search;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

final class InputFocusListener implements View.OnFocusChangeListener
{
    final SearchInputView inputView;
    /**
     * Starts true. While false, focus changes still move the keyboard but the input view's
     * listener is not told.
     */
    private boolean notifyEnabled;

    InputFocusListener(SearchInputView inputView)
    {
        this.inputView = inputView;
        notifyEnabled = true;
    }

    void setNotifyEnabled(boolean enabled)
    {
        notifyEnabled = enabled;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus)
    {
        // Gaining focus asks for the keyboard implicitly, and losing focus hides it using the edit
        // text's window token.
        InputMethodManager imm = (InputMethodManager) inputView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (hasFocus)
        {
            imm.showSoftInput(inputView.editText, InputMethodManager.SHOW_IMPLICIT);
        }
        else
        {
            imm.hideSoftInputFromWindow(inputView.editText.getWindowToken(), 0);
        }
        if (notifyEnabled && inputView.inputViewListener != null)
        {
            inputView.inputViewListener.onFocusChanged(hasFocus);
        }
        // Runs last so the view state reflects the listener's reaction as well as the new focus.
        inputView.updateViewState();
    }
}
