/*
 * Glide listener that hides an ImageLoadingView's loading view once the bitmap arrives; a failed
 * load leaves the loading view as it was.
 */
package com.google.android.apps.earth.base;

import android.graphics.Bitmap;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

class ProgressHidingListener implements RequestListener<Bitmap> {
    final ImageLoadingView imageView;

    ProgressHidingListener(ImageLoadingView imageView) {
        this.imageView = imageView;
    }

    @Override
    public boolean onLoadFailed(
            GlideException exception, Object model, Target<Bitmap> target, boolean isFirstResource) {
        // Returning false lets Glide continue its normal failure handling.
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
        // Returning false lets Glide still deliver the bitmap to the target.
        return false;
    }
}
