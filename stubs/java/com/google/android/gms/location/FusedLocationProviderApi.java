// Stand-in for play services' fused location provider, over the framework LocationManager: GPS for
// high accuracy when enabled, and the network provider when enabled. It honours the request's
// interval, number of updates and expiration.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.s;

import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderApi {
  private final Map<d, Updates> active = new HashMap<>();

  /** requestLocationUpdates. */
  public void a(s client, LocationRequest request, d listener) {
    a(client, listener);
    LocationManager manager =
        (LocationManager) client.getContext().getSystemService(Context.LOCATION_SERVICE);
    Updates updates = new Updates(manager, request, listener);
    synchronized (active) {
      active.put(listener, updates);
    }
    updates.start();
  }

  /** removeLocationUpdates. */
  public void a(s client, d listener) {
    Updates updates;
    synchronized (active) {
      updates = active.remove(listener);
    }
    if (updates != null) {
      updates.stop();
    }
  }

  private class Updates implements LocationListener {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LocationManager manager;
    private final LocationRequest request;
    private final d listener;
    private final Runnable expire;
    private int remaining;

    Updates(LocationManager manager, LocationRequest request, d listener) {
      this.manager = manager;
      this.request = request;
      this.listener = listener;
      this.remaining = request.numUpdates;
      this.expire = () -> a(null, listener);
    }

    void start() {
      try {
        // Unlike the public fused provider, which picks its sources itself, here priority 100 only
        // adds GPS, and every priority, even 105 for no power, also takes network fixes.
        if (request.priority == 100 && manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
          manager.requestLocationUpdates(
              LocationManager.GPS_PROVIDER, request.intervalMillis, 0f, this, Looper.getMainLooper());
        }
        if (manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
          manager.requestLocationUpdates(
              LocationManager.NETWORK_PROVIDER, request.intervalMillis, 0f, this,
              Looper.getMainLooper());
        }
      } catch (SecurityException e) {
        // The public requestLocationUpdates throws SecurityException without location permission;
        // here that failure is only logged.
        Log.w("FusedLocation", "No location permission", e);
      }
      if (request.expirationMillis != Long.MAX_VALUE) {
        handler.postDelayed(expire, request.expirationMillis);
      }
    }

    void stop() {
      handler.removeCallbacks(expire);
      manager.removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
      if (remaining <= 0) {
        return;
      }
      if (--remaining == 0) {
        a(null, listener);
      }
      listener.a(location);
    }
  }
}
