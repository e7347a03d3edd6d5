/*
 * Shelf fragment contract that the presenter uses to show a feed with its suffix, set
 * table-of-contents availability, refresh, and show a failed item.
 */
package com.google.android.apps.earth.earthfeed;

import com.google.android.apps.earth.base.ConfigurableViewFragment;
import com.google.geo.earth.feed.EarthFeed;

public abstract class EarthFeedPresenter extends ConfigurableViewFragment<EarthFeedView> {
    public abstract void showFeed(EarthFeed feed, String hl);
    public abstract void setTableOfContentsAvailable(boolean b);
    public abstract void refreshFeed();
    public abstract void showFeedItem(String feedItemId);
}
