// Stand-in for the image loader's RequestListener under its readable name.
package com.bumptech.glide.request;

public interface RequestListener<R> extends com.bumptech.glide.f.d<R> {}
