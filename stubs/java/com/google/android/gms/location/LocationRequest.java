// Stand-in for play services' LocationRequest: priority, interval, number of updates and how long
// the request lasts.
package com.google.android.gms.location;

public class LocationRequest {
  int priority = 102;
  long intervalMillis = 3600000L;
  int numUpdates = Integer.MAX_VALUE;
  long expirationMillis = Long.MAX_VALUE;

  /** setPriority; 100 is high accuracy. */
  public LocationRequest a(int priority) {
    this.priority = priority;
    return this;
  }

  /** setNumUpdates. */
  public LocationRequest b(int numUpdates) {
    // The public setNumUpdates throws IllegalArgumentException for zero or less; here any count is
    // taken.
    this.numUpdates = numUpdates;
    return this;
  }

  /** setInterval. */
  public LocationRequest a(long intervalMillis) {
    this.intervalMillis = intervalMillis;
    return this;
  }

  /** setExpirationDuration. */
  public LocationRequest b(long expirationMillis) {
    this.expirationMillis = expirationMillis;
    return this;
  }
}
