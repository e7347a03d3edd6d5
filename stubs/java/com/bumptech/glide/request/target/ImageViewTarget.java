// Stand-in for the image loader's ImageViewTarget: a target that shows results in an ImageView.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Request;
import com.bumptech.glide.f.a.g;

public abstract class ImageViewTarget<R> implements g<R> {
  protected final ImageView view;
  private Request request;

  protected ImageViewTarget(ImageView view) {
    this.view = view;
  }

  @Override
  public Request b() {
    return request;
  }

  @Override
  public void setRequest(Request request) {
    this.request = request;
  }

  /** Shows the error drawable; with none the view keeps what it shows. */
  @Override
  public void onLoadFailed(Drawable errorDrawable) {
    // A null drawable leaves the image as it is, where Glide's ImageViewTarget clears it.
    if (errorDrawable != null) {
      view.setImageDrawable(errorDrawable);
    }
  }
}
