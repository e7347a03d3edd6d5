package com.google.android.apps.earth.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

import com.google.android.apps.earth.gms.GmsChecks;
import com.google.android.apps.earth.accounts.SignInHelper;
import com.google.android.apps.earth.location2.DefaultLocationPresenter;
import com.google.android.apps.earth.settings.LocationSettings;
import com.google.android.apps.earth.util.Logger;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.s;
import com.google.android.gms.common.api.t;
import com.google.android.gms.common.api.u;
import com.google.android.gms.common.api.v;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.d;
import com.google.android.gms.location.e;

/** Locates the user so we can show it on the map. */
public class LocationFinder implements u, v {

  /** Once the location is found, it's drawn with this. */
  private DefaultLocationPresenter mapOverlay;

  /**
   * Set when the user asks for a location. A connection that completes while it is true starts
   * updates, and the first update result clears it.
   */
  boolean locationRequested;

  /** We need a fragment in order to get the google play services and add the location dialog box */
  android.support.v4.app.u fragment;

  /**
   * When asked for updates, this will listen to results and pass them to updateOverlay. Should
   * only be instantiated when api client is actually active.
   */
  private d locationCallback;

  /**
   * Entry point for locating the user. Asks GMS for location info and then displays it in the
   * overlay. Will be null if google api isn't available on the device.
   */
  private s apiClient;

  public LocationFinder(android.support.v4.app.u f, DefaultLocationPresenter overlay) {
    this.fragment = f;
    this.mapOverlay = overlay;
    Context context = fragment.getApplicationContext();
    // We initialize the api client, but don't trigger a connect yet.
    if (GmsChecks.isPlayServicesAvailable(context)) {
      // The finder registers itself for the client's callbacks, the a(...) overrides below, so a
      // later connection failure nulls apiClient.
      apiClient = new t(context).a(e.a).a((u) this).a((v) this).b();
      // We should only initialize the updater once we know the client is active.
      // Since it isn't, we just leave locationCallback null
      locationCallback = null;
    } else {
      // connectApiClient and disconnectApiClient treat a null client as unavailable.
      apiClient = null;
      Logger.warn(this, "GoogleApiClient API isn't available, location finding dead.");
    }
  }

  public void startLocating() {
    // These checks run on a new thread, so connectApiClient may be called off the main thread.
    // locationRequested is not set here, so connecting alone does not start updates.
    new Thread(
            () -> {
              if (GmsChecks.isPlayServicesAvailable(fragment) && !isLocationDisabled()) {
                connectApiClient();
              } else {
                Logger.warn(
                    this,
                    "Location not available on start. Will prompt user to resolve upon"
                        + " explicit request.");
              }
            })
        .start();
  }

  public void stopLocating() {
    // Updates are removed before disconnecting because the removal goes through the client.
    removeLocationUpdates();
    disconnectApiClient();
  }

  /** Makes a new location request if location services are on. */
  public void requestLocation() {
    if (!GmsChecks.isPlayServicesAvailable(fragment)) {
      SignInHelper.showPlayServicesError(fragment, 104);
    } else if (isLocationDisabled() || !isProviderEnabled()) {
      showProviderDialog();
    } else {
      // Set before connecting so that, if the client is not connected yet, the connected callback
      // starts the updates instead.
      locationRequested = true;
      // True only when already connected; otherwise the updates wait for the connected callback.
      if (connectApiClient()) {
        requestLocationUpdates();
      }
    }
  }

  // ========== Private methods ========== //
  /** Shows a dialog that prompts the user to enable the location providers. */
  private void showProviderDialog() {
    // Each call creates and adds a new dialog instance.
    LocationProviderDialog clickDialog = new LocationProviderDialog();
    fragment.g().a().a(clickDialog, null).d();
  }

  /** Tells GMS to stop sending location updates, if they were requested. */
  final void removeLocationUpdates() {
    // Don't do anything if updates were never requested.
    if (locationCallback != null) {
      e.b.a(apiClient, locationCallback);
      // Clearing the callback lets requestLocationUpdates register a fresh one next time.
      locationCallback = null;
    }
  }

  /** Whether location is not allowed or its mode is not enabled in the location settings. */
  private boolean isLocationDisabled() {
    return !LocationSettings.isLocationAllowed(fragment)
        || !LocationSettings.isLocationModeEnabled(fragment);
  }

  /** Whether any location provider other than the passive one is enabled. */
  private boolean isProviderEnabled() {
    LocationManager locationManager =
        (LocationManager) fragment.getSystemService(Context.LOCATION_SERVICE);
    if (locationManager != null) {
      // getProviders(true) lists only enabled providers. A null manager, or a list holding only
      // the passive provider, counts as none enabled.
      for (String provider : locationManager.getProviders(true)) {
        if (!provider.equals(LocationManager.PASSIVE_PROVIDER)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Checks to make sure that the googleApiClient is at least connecting before sending it any
   * orders. Starts googleApiClient connecting it if it's not already. Returns whether or not the
   * googleApiClient is currently connected.
   */
  private boolean connectApiClient() {
    // Returns false both when there is no client and while it is still connecting; callers must
    // then wait for the connected callback.
    if (apiClient == null) {
      Logger.error(this, "Google Play Services was not available so unable to connect googleApiClient.");
    } else if (apiClient.i()) {
      return true;
    } else {
      // if the api client isn't about to connect already, then connect it.
      if (!apiClient.j()) {
        apiClient.e();
      }
    }
    return false;
  }

  /**
   * Disconnects the google api client so that we aren't requesting updates when app isn't in use.
   */
  private void disconnectApiClient() {
    // Only a connected client is disconnected; one still connecting is left alone.
    if (apiClient != null && apiClient.i()) {
      apiClient.g();
    }
  }

  /** Requests location updates from GMS unless they are already requested. */
  private void requestLocationUpdates() {
    // A non-null callback means updates are already registered, so repeated requests do not
    // register twice.
    if (locationCallback == null) {
      LocationRequest locationRequest =
          new LocationRequest()
              .b(1)
              .a(100)
              .a(1000L)
              .b(15000L);
      // The listener ends the request after its first result, so each request yields one fix.
      locationCallback = new LocationUpdateListener(this);
      e.b.a(apiClient, locationRequest, locationCallback);
    }
  }

  /** Updates the map overlay with the new location. */
  void updateOverlay(Location location) {
    // Defaults for fields the fix lacks: 500 meters of accuracy, and zero bearing and speed.
    float accuracy = 500;
    double bearing = 0;
    double speed = 0;

    if (location.hasAccuracy()) {
      accuracy = location.getAccuracy();
    }

    if (location.hasBearing()) {
      bearing = location.getBearing();
    }

    if (location.hasSpeed()) {
      speed = location.getSpeed();
    }

    // Enabled on every update so the overlay appears once the first fix arrives.
    mapOverlay.enableOverlay();
    mapOverlay.update(location.getLatitude(), location.getLongitude(), accuracy, bearing, speed);
  }

  @Override
  public void a(ConnectionResult result) {
    // After a failed connection, connect calls log an error and return false for the rest of this
    // finder's life.
    apiClient = null;
    Logger.error(this, "Location service failed to connect.");
  }

  @Override
  public void a(Bundle connectionHint) {
    Logger.info(this, "Location service connected.");
    // Updates start on connect only if a location was asked for.
    if (locationRequested) {
      requestLocationUpdates();
    }
  }

  @Override
  public void a(int cause) {
    Logger.warn(this, "GMSCore api connection suspended. Reason: %s", cause);
  }
}
