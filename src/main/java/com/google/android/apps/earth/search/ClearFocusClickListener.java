/*
 * Clears focus from the fragment's search input whenever the view it is registered on is clicked.
 */
package com.google.android.apps.earth.search;

import android.view.View;

class ClearFocusClickListener implements View.OnClickListener
{
    final SearchFragment fragment;

    ClearFocusClickListener(SearchFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        fragment.searchInputView.clearFocus();
    }
}
