/*
 * Receives location callbacks registered by LocationFinder. A found location is drawn on the map
 * overlay; a null one shows a toast and logs a failure event.
 */
package com.google.android.apps.earth.location;

import android.location.Location;
import android.widget.Toast;

import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.gms.location.d;
import com.google.geo.earth.analytics.EventType;

/** Listens for location updates and distributes results to the location finder. */
class LocationUpdateListener implements d {

  final LocationFinder owner;

  LocationUpdateListener(LocationFinder owner) {
    this.owner = owner;
  }

  @Override
  public void a(Location location) {
    if (location != null) {
      owner.updateOverlay(location);
    } else {
      Toast.makeText(
              owner.fragment,
              owner.fragment.getString(StringResources.msg_no_location),
              Toast.LENGTH_SHORT)
          .show();
      EarthLogger.logEventWithLabel(this, "MyLocation", EventType.MY_LOCATION_FAILED);
    }

    // Each request is one-shot: the first callback clears the flag and unregisters, so a later
    // reconnect won't restart updates.
    owner.locationRequested = false;
    owner.removeLocationUpdates();
  }
}
