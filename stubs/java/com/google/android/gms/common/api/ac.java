// Stand-in for play services' ResultCallback (obfuscated name ac).
package com.google.android.gms.common.api;

public interface ac<R> {
  void a(R result);
}
