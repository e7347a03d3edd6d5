// Stand-in for play services' tasks OnFailureListener (obfuscated name b_2).
package com.google.android.gms.g;

public interface b_2 {
  void a(Exception e);
}
