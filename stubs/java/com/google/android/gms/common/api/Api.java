// Stand-in for play services' Api: names an API and says whether this stand-in can serve it
// (served APIs connect; the others fail as unavailable).
package com.google.android.gms.common.api;

public class Api<O> {
  final String name;
  final boolean served;

  public Api(String name, boolean served) {
    this.name = name;
    this.served = served;
  }
}
