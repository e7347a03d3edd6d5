/*
 * Holds the title, snippet and image views of one search result row.
 */
package com.google.android.apps.earth.search;

import android.widget.TextView;

import com.google.android.apps.earth.base.ImageLoadingView;

class ResultViewHolder
{
    public TextView titleView;
    public TextView snippetView;
    public ImageLoadingView imageView;
}
