// Stand-in for play services' tasks OnSuccessListener (obfuscated name c).
package com.google.android.gms.g;

public interface c<T> {
  void a(T result);
}
