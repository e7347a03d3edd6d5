// Stand-in for the image loader's Target: where a load's result goes.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.Request;

public interface Target<R> {
  void onResourceReady(R resource);

  void onLoadFailed(Drawable errorDrawable);

  void setRequest(Request request);
}
