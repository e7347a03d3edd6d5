/*
 * Holds the text and icon views of one suggestion row.
 */
package com.google.android.apps.earth.search;

import android.widget.ImageView;
import android.widget.TextView;

class SuggestionViewHolder
{
    public TextView textView;
    
    public ImageView iconView;
}
