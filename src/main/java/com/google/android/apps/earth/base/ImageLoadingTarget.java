/*
 * A Glide target that puts each loaded Bitmap into its ImageView. The bitmap is shown either as
 * delivered or redrawn as a circle cut from its centre square, and the circular flag fixed at
 * construction picks which.
 */
package com.google.android.apps.earth.base;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

/** Shows a loaded bitmap in an ImageView, cropped to a centred circle when asked. */
class ImageLoadingTarget extends ImageViewTarget<Bitmap> {
  private final boolean circular;

  ImageLoadingTarget(ImageView view, boolean circular) {
    super(view);
    this.circular = circular;
  }

  @Override
  public void onResourceReady(Bitmap bitmap) {
    view.setImageBitmap(circular ? cropToCircle(bitmap) : bitmap);
  }

  private static Bitmap cropToCircle(Bitmap bitmap) {
    // For example, a 200x100 bitmap gives size 100 and a translation of (-50, 0), so the shader
    // samples the middle 100x100 square. The circle of radius 50 drawn at (50, 50) keeps that
    // square's inscribed disc, and the corners stay transparent in the ARGB_8888 result.
    int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
    Bitmap circle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
    Matrix centre = new Matrix();
    centre.setTranslate((size - bitmap.getWidth()) / 2f, (size - bitmap.getHeight()) / 2f);
    shader.setLocalMatrix(centre);
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setShader(shader);
    new Canvas(circle).drawCircle(size / 2f, size / 2f, size / 2f, paint);
    return circle;
  }
}
