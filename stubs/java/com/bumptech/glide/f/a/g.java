// Stand-in for the image loader's Target under its obfuscated name (f.a.g).
package com.bumptech.glide.f.a;

import com.bumptech.glide.Request;
import com.bumptech.glide.request.target.Target;

public interface g<R> extends Target<R> {
  /** getRequest. */
  Request b();
}
