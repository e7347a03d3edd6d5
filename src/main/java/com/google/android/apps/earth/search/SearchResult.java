/*
 * Wraps one place card from a search response and reads its title, address, category name, first
 * image URL and coordinates from it. The constructor rejects null cards and cards without a title,
 * so getTitle always has a title to return.
 */
package com.google.android.apps.earth.search;

import com.google.earth.RecordList;
import com.google.earth.SearchRequest;

public class SearchResult
{
    private SearchRequest placeCard;

    public SearchResult(SearchRequest placeCard)
    {
        if (placeCard == null)
        {
            throw new IllegalArgumentException("Search result place card may not be null.");
        }
        if (!placeCard.hasTitle())
        {
            throw new IllegalArgumentException("Search result has no title.");
        }
        this.placeCard = placeCard;
    }

    public String getTitle()
    {
        return placeCard.getTitle();
    }

    public String getAddress()
    {
        return placeCard.getAddress();
    }

    public String getCategory()
    {
        return placeCard.getCategory().getName().getText();
    }

    public String getImageUrl()
    {
        RecordList images = placeCard.getImages();
        // Returns null when the card has no images; otherwise only the first image's URI is used.
        return (images.getImageCount() < 1) ? null : images.getImage(0).getUri().getValue();
    }

    public double getLatitude()
    {
        return placeCard.getLocation().getLatitude();
    }

    public double getLongitude()
    {
        return placeCard.getLocation().getLongitude();
    }
}
