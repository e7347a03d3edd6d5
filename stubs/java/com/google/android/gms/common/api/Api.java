// Stand-in for play services' Api: says whether this stand-in can serve it (served APIs connect;
// the others fail as unavailable).
package com.google.android.gms.common.api;

public class Api<O> {
  final boolean served;

  public Api(boolean served) {
    this.served = served;
  }
}
