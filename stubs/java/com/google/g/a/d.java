// Stand-in for the image-URL sizer's URL interface (obfuscated name d).
package com.google.g.a;

public interface d {
  /** The path. */
  String a();

  /** The same URL with another encoded path. */
  d b(String encodedPath);

  /** The URL object underneath. */
  Object c();
}
