// Stand-in for the image loader's RequestManager.
package com.bumptech.glide;

import android.graphics.Bitmap;

public class RequestManager {
  private final c_2 glide;

  RequestManager(c_2 glide) {
    this.glide = glide;
  }

  /** asBitmap. */
  public n<Bitmap> f() {
    return new n<>(glide);
  }
}
