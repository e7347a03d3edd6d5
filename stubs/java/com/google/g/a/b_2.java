// Stand-in for the image-URL sizer's exception (obfuscated name b_2).
package com.google.g.a;

public class b_2 extends Exception {
  public b_2(String message) {
    super(message);
  }
}
