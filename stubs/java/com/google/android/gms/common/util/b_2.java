// Stand-in for play services' IOUtils (obfuscated name b_2).
package com.google.android.gms.common.util;

import java.io.Closeable;
import java.io.IOException;

public class b_2 {
  /** closeQuietly; null is allowed. */
  public static void a(Closeable closeable) {
    if (closeable != null) {
      try {
        closeable.close();
      } catch (IOException ignored) {
        // Quietly.
      }
    }
  }
}
