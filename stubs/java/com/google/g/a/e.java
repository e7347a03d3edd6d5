// Stand-in for the image-URL sizer's options (obfuscated name e): a size, optionally cropped.
package com.google.g.a;

public class e {
  private int size;
  private boolean crop;

  /** setSize. */
  public e a(int size, boolean crop) {
    this.size = size;
    this.crop = crop;
    return this;
  }

  @Override
  public String toString() {
    return "s" + size + (crop ? "-c" : "");
  }
}
