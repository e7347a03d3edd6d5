// Stand-in for the SVG library's SVG (obfuscated name b_2): a parsed drawing as a Picture.
package com.c.a;

import android.graphics.Picture;
import android.graphics.RectF;

public class b_2 {
  private final Picture picture;
  private final RectF bounds;

  b_2(Picture picture, RectF bounds) {
    this.picture = picture;
    this.bounds = bounds;
  }

  /** getPicture. */
  public Picture a() {
    return picture;
  }

  /** getLimits: a copy the caller may change. */
  public RectF b() {
    return new RectF(bounds);
  }
}
