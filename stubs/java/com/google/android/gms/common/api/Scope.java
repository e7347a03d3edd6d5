// Stand-in for play services' Scope: an OAuth scope name.
package com.google.android.gms.common.api;

public class Scope {
  final String name;

  public Scope(String name) {
    this.name = name;
  }
}
