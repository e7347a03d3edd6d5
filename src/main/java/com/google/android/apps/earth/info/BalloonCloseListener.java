/*
 * Three callbacks: one for closing and two for links, split by whether the link is KML, which also
 * carries the HTML.
 */
package com.google.android.apps.earth.info;

import android.net.Uri;

/** Receives the events of a {@link SlidableBalloonView}: its close button and its links. */
public interface BalloonCloseListener {

  void onCloseClicked();

  void onKmlLinkClicked(String url, String htmlContent);

  void onNonKmlUriClicked(Uri uri);
}
