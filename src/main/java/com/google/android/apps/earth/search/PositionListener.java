/*
 * Callback interface that receives the integer position of a selection.
 */
package com.google.android.apps.earth.search;

public interface PositionListener
{
    public void onPositionSelected( int position );

}
