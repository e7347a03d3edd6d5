/*
 * Callback interface that receives a submitted query string.
 */
package com.google.android.apps.earth.search;

public interface QueryListener
{
    public void onQuerySubmitted(String query);
}
