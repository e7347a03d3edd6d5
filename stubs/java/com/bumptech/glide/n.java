// Stand-in for the image loader's RequestBuilder (obfuscated name n): loads a Uri into a target,
// with an optional thumbnail shown until the full image arrives. Each listener sees the result
// first; when it returns false the target gets it (a failure with no error drawable leaves the
// target as the listener left it).
package com.bumptech.glide;

import android.net.Uri;

import com.bumptech.glide.f.a.g;
import com.bumptech.glide.f.d;

public class n<T> {
  private final c_2 glide;
  private Uri model;
  private d<T> listener;
  private n<T> thumbnail;

  n(c_2 glide) {
    this.glide = glide;
  }

  /** load. */
  public n<T> a(Uri uri) {
    model = uri;
    return this;
  }

  /** listener. */
  public n<T> a(d<T> listener) {
    this.listener = listener;
    return this;
  }

  /** thumbnail. */
  public n<T> a(n<T> thumbnail) {
    this.thumbnail = thumbnail;
    return this;
  }

  /** into: replaces the target's previous request. */
  public <Y extends g<T>> Y a(Y target) {
    Request previous = target.b();
    if (previous != null) {
      previous.c();
    }
    Request request = new Request();
    target.setRequest(request);
    if (thumbnail != null) {
      request.thumbnail = new Request();
      thumbnail.start(request.thumbnail, target, request);
    }
    start(request, target, request);
    return target;
  }

  /** Loads for a request; owner is the target's main request, which must still be current. */
  @SuppressWarnings("unchecked")
  private void start(Request request, g<T> target, Request owner) {
    glide.load(
        model,
        (bitmap, source, error) -> {
          if (request.cleared || owner.done || target.b() != owner) {
            return;
          }
          request.done = true;
          if (bitmap != null) {
            if (request.thumbnail != null) {
              request.thumbnail.c();
            }
            T resource = (T) bitmap;
            // isFirstResource is always true here, even after the thumbnail has shown, where Glide
            // passes false then.
            if (listener == null
                || !listener.onResourceReady(resource, model, target, source, true)) {
              target.onResourceReady(resource);
            }
          } else if (listener == null || !listener.onLoadFailed(error, model, target, true)) {
            // Always passes no error drawable, where Glide passes the one set on the request.
            target.onLoadFailed(null);
          }
        });
  }
}
