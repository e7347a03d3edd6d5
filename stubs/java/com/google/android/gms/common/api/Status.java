// Stand-in for play services' Status: a status code, 0 being success.
package com.google.android.gms.common.api;

public class Status {
  private final int code;

  public Status(int code) {
    this.code = code;
  }

  /** isSuccess. */
  public boolean d() {
    // Negative codes fail here, unlike the library.
    return code == 0;
  }
}
