// Stand-in for the image loader's RequestListener under its obfuscated name (f.d).
package com.bumptech.glide.f;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;

public interface d<R> {
  /** Returns true when it has handled the failure itself. */
  boolean onLoadFailed(GlideException e, Object model, Target<R> target, boolean isFirstResource);

  /** Returns true when it has shown the resource itself. */
  boolean onResourceReady(
      R resource, Object model, Target<R> target, DataSource dataSource, boolean isFirstResource);
}
