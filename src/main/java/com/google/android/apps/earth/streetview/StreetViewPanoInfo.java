/*
 * Immutable value holder. StreetViewPresenter builds one from each engine pano report that has a
 * non-empty id and passes it to its listener.
 */
package com.google.android.apps.earth.streetview;

/** A panorama shown in Street View: a Street View pano or a photo sphere. */
public class StreetViewPanoInfo {
  /**
   * Never empty when StreetViewPresenter builds the object, because that presenter treats an empty
   * id as Street View closing.
   */
  private final String panoId;
  private final String url;
  private final String title;
  private final boolean streetView;

  public StreetViewPanoInfo(String panoId, String url, String title, boolean streetView) {
    this.panoId = panoId;
    this.url = url;
    this.title = title;
    this.streetView = streetView;
  }

  public String getPanoId() {
    return panoId;
  }

  /** The web address of the pano, used to report a problem with it. */
  public String getUrl() {
    return url;
  }

  public String getTitle() {
    return title;
  }

  /** True for a Street View pano, false for a photo sphere. */
  public boolean isStreetView() {
    return streetView;
  }
}
