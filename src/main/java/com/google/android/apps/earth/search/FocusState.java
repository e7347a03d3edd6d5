/*
 * Records whether the search input was focused, so a rebuilt content view can restore it.
 */
package com.google.android.apps.earth.search;

class FocusState
{
    boolean focused;
}
