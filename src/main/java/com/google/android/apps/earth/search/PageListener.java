/*
 * Two callbacks that a results view uses to step back and forth through result pages.
 */
package com.google.android.apps.earth.search;

/**
 * Receives requests to move between pages of search results.
 */
public interface PageListener
{
    public void onNextPage();
    
    
    public void onPreviousPage();
}
