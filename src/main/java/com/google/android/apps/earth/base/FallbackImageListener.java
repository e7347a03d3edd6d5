/*
 * Glide listener for an ImageLoadingView's bitmap request. On failure it has the view show its
 * fallback drawable. On success it hides the loading view and, when a pinch-zoom handler is set,
 * gives it the bitmap's pixel width and height.
 */
package com.google.android.apps.earth.base;

import android.graphics.Bitmap;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

class FallbackImageListener implements RequestListener<Bitmap> {
    final ImageLoadingView imageView;

    FallbackImageListener(ImageLoadingView imageView) {
        this.imageView = imageView;
    }

    @Override
    public boolean onLoadFailed(
            GlideException exception, Object model, Target<Bitmap> target, boolean isFirstResource) {
        imageView.showFallbackDrawable();
        // Returning false lets Glide continue its normal failure handling for the target.
        return false;
    }

    @Override
    public boolean onResourceReady(
            Bitmap resource,
            Object model,
            Target<Bitmap> target,
            DataSource dataSource,
            boolean isFirstResource) {
        imageView.loadingView.setVisibility(View.GONE);
        if (imageView.pinchZoomHandler != null && resource != null) {
            imageView.pinchZoomHandler.setContentSize(resource.getWidth(), resource.getHeight());
        }
        // Returning false lets Glide still deliver the bitmap to the target.
        return false;
    }
}
