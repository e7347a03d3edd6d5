/*
 * Renders postcard images and saves them, keeping one shared renderer that create or setInstance
 * installs and getInstance returns. drawPostcard needs the instance's Context for the screen
 * orientation and its frame for the overlay picture. The static helpers all size their output
 * through fitSize, which shrinks a width and height to a pixel budget while keeping the aspect
 * ratio. writeExifLocation formats coordinates through toDmsString, and saveJpeg writes a bitmap
 * out as a JPEG.
 */
package com.google.android.apps.earth.image;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.ExifInterface;
import android.view.View;

import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.Logger;
import com.google.android.gms.common.util.b_2;
import com.google.d.a.ac;

import java.io.File;
import java.io.FileOutputStream;

/** Class that provides various drawing and image saving operations. */
public class PostcardRenderer {
  /**
   * Creates an instance of {@link PostcardRenderer} and sets it as the renderer which will be used
   * across the app.
   */
  public static PostcardRenderer create(Context context, com.c.a.b_2 frame) {
    return setInstance(new PostcardRenderer(context, frame));
  }

  /** Sets the given instance as the renderer which will be used across the app. */
  public static PostcardRenderer setInstance(PostcardRenderer renderer) {
    // Replaces any earlier renderer; getInstance returns null until this or create has run.
    return instance = renderer;
  }

  public static PostcardRenderer getInstance() {
    return instance;
  }

  private PostcardRenderer(Context context, com.c.a.b_2 frame) {
    this.context = context;
    this.frame = frame;
  }

  public void writeExifLocation(String filePath, double latitude, double longitude) {
    try {
      ExifInterface exif = new ExifInterface(filePath);
      exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, toDmsString(latitude));
      // The sign is dropped by toDmsString and carried only by these reference tags; comparisons
      // are strict, so exactly 0 is tagged S here and W below.
      exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, latitude > 0 ? "N" : "S");
      exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, toDmsString(longitude));
      exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, longitude > 0 ? "E" : "W");
      exif.saveAttributes();
    } catch (Exception e) {
      EarthLogger.logClassMessage(PostcardRenderer.class, e.getMessage());
      Logger.error(this, "Unable to add EXIF tags.", e);
    }
  }

  /**
   * Returns the image with a postcard applied to it. A present caption is drawn at the bottom of
   * the image over a translucent band.
   */
  public Bitmap drawPostcard(Bitmap original, ac<String> caption) {
    // Caps the output at 1555200 pixels with the aspect ratio kept; the two scale factors below
    // are the fitted size over the original size.
    Point newImageSize = fitSize(original.getWidth(), original.getHeight(), 1555200);
    float scaleX = (float) newImageSize.x / original.getWidth();
    float scaleY = (float) newImageSize.y / original.getHeight();
    Matrix matrix = new Matrix();
    // The x scale is negated, translated back by the new width, then rotated 180 degrees; x is
    // negated twice and y once, so the scaled image comes out flipped top to bottom.
    matrix.postScale(-scaleX, scaleY);
    matrix.postTranslate(newImageSize.x, 0);
    matrix.postRotate(180);
    Bitmap newBitmap =
        Bitmap.createBitmap(
            original,
            0,
            0,
            original.getWidth(),
            original.getHeight(),
            matrix,
            true);

    Canvas canvas = new Canvas(newBitmap);
    int height = 0;
    // With no caption, height stays 0, so the frame below keeps only its own 20% bottom margin.
    if (caption.b()) {
      int color = PostcardRenderer.shadowColor;
      Paint paint = new Paint();
      paint.setColor(color);
      Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

      textPaint.setColor(PostcardRenderer.textColor);
      textPaint.setTextSize(12);
      Rect bounds = new Rect();

      textPaint.getTextBounds(caption.c(), 0, caption.c().length(), bounds);
      // Padding is half the text height, and the left inset is the average glyph width; Math.max
      // keeps an empty caption from dividing by zero. For text bounds 10 px high, padding is 5 and
      // the band is 20 px tall.
      int padding = bounds.height() / 2;
      int startX = bounds.width() / Math.max(1, caption.c().length());
      height = bounds.height() + 2 * padding;
      canvas.drawRect(
          0, newBitmap.getHeight() - height, newBitmap.getWidth(), newBitmap.getHeight(), paint);

      // The baseline is raised by bounds.bottom and the padding, so descenders end one padding
      // above the band's lower edge.
      canvas.drawText(
          caption.c(), startX, newBitmap.getHeight() - bounds.bottom - padding, textPaint);
    }

    RectF srcBounds = frame.b();
    int startX = 0;
    int startY = 0;

    // Landscape sizes the frame to 20% of the bitmap width and puts it near the right edge, with a
    // gap of 20% of the frame's own width. Portrait sizes it to 30% and centers it. For a 1000 px
    // landscape bitmap and a 50 px frame, the scale is 4, the frame is 200 px wide, and startX is
    // 1000 - 200 - 40 = 760.
    switch (context.getResources().getConfiguration().orientation) {
      case Configuration.ORIENTATION_LANDSCAPE:
        float landscapeScale = 0.2f * newBitmap.getWidth() / srcBounds.width();
        srcBounds.set(
            0, 0, srcBounds.width() * landscapeScale, srcBounds.height() * landscapeScale);

        startX = (int) (newBitmap.getWidth() - srcBounds.width() - srcBounds.width() * 0.2f);
        break;
      default:
        float portraitScale = 0.3f * newBitmap.getWidth() / srcBounds.width();
        srcBounds.set(0, 0, srcBounds.width() * portraitScale, srcBounds.height() * portraitScale);

        startX = (int) (newBitmap.getWidth() / 2 - srcBounds.width() / 2);
        break;
    }

    // The frame's bottom sits above the caption band or above 20% of its own height, whichever is
    // larger.
    startY =
        (int)
            (newBitmap.getHeight()
                - srcBounds.height()
                - Math.max(height, srcBounds.height() * 0.2f));

    Rect dstBounds =
        new Rect(startX, startY, (int) (startX + srcBounds.width()), (int) (startY + srcBounds.height()));
    canvas.drawPicture(frame.a(), dstBounds);
    return newBitmap;
  }

  /**
   * Quality is 90; errors are logged, not thrown, and out is still null in the finally block if
   * the file could not be opened.
   */
  public void saveJpeg(File filePath, Bitmap bitmap) {
    FileOutputStream out = null;
    try {
      out = new FileOutputStream(filePath);
      bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
    } catch (Exception e) {
      Logger.error(this, "Failed to save postcard image file", e);
    } finally {
      b_2.a(out);
    }
  }

  /** Draws the image behind the frame bitmap, fitting the result to the given pixel limit. */
  public static Bitmap composeFrame(
      Bitmap image, Bitmap frameBitmap, int imageMaxPixels, Point xyOffset) {
    // The image is fitted to the pixel limit. The frame keeps its aspect ratio, matching the
    // fitted width when the original image is shorter than the frame bitmap and otherwise the
    // fitted height.
    Point imageSize = fitSize(image.getWidth(), image.getHeight(), imageMaxPixels);
    float frameAspectRatio = (float) frameBitmap.getWidth() / frameBitmap.getHeight();
    Point frameBitmapSize;
    if (image.getHeight() < frameBitmap.getHeight()) {
      frameBitmapSize = new Point(imageSize.x, (int) (imageSize.x / frameAspectRatio));
    } else {
      frameBitmapSize = new Point((int) (frameAspectRatio * imageSize.y), imageSize.y);
    }
    Bitmap resultBitmap = Bitmap.createBitmap(imageSize.x, imageSize.y, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(resultBitmap);
    canvas.drawBitmap(
        frameBitmap,
        new Rect(0, 0, frameBitmap.getWidth(), frameBitmap.getHeight()),
        new Rect(0, 0, frameBitmapSize.x, frameBitmapSize.y),
        null);

    Paint paint = new Paint();
    // DST_OVER draws the image only beneath what the frame already painted, so the image shows
    // through where the frame is transparent.
    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
    canvas.drawBitmap(
        image,
        new Rect(
            -xyOffset.x,
            -xyOffset.y,
            image.getWidth() - xyOffset.x,
            image.getHeight() - xyOffset.y),
        new Rect(0, 0, imageSize.x, imageSize.y),
        paint);
    return resultBitmap;
  }

  /** Scales the bitmap if it exceeds the pixel limit, else returns the original bitmap */
  public static Bitmap scaleBitmap(Bitmap bitmap, int maxPixels) {
    Point newSize = fitSize(bitmap.getWidth(), bitmap.getHeight(), maxPixels);
    // fitSize returns the original size when within the limit, so a smaller width is the signal
    // that scaling is needed.
    if (newSize.x < bitmap.getWidth()) {
      return Bitmap.createScaledBitmap(bitmap, newSize.x, newSize.y, true);
    } else {
      return bitmap;
    }
  }

  public static Bitmap captureView(View view) {
    // The view must already be laid out; Bitmap.createBitmap throws for a zero width or height.
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    return bitmap;
  }

  /**
   * Gives absolute degrees, minutes and rounded seconds as EXIF rationals over 1. For example,
   * 37.7749 gives 37 degrees, 0.7749*60 = 46.494 gives 46 minutes, and 0.494*60 = 29.64 rounds to
   * 30 seconds, so the result is "37/1,46/1,30/1".
   */
  static String toDmsString(double latlng) {
    StringBuilder builder = new StringBuilder();
    double absLatlng = Math.abs(latlng);
    int degrees = (int) absLatlng;
    double remainder = 60 * (absLatlng - degrees);
    int minutes = (int) remainder;
    remainder = 60 * (remainder - minutes);
    int seconds = (int) Math.round(remainder);
    builder.append(degrees).append("/1,").append(minutes).append("/1,").append(seconds).append("/1");
    return builder.toString();
  }

  static Point fitSize(int oldWidth, int oldHeight, int maxPixels) {
    Point point = new Point();
    // The product is taken as a long so that large dimensions cannot overflow int.
    long pixels = (long) oldWidth * oldHeight;
    if (pixels <= maxPixels) {
      point.x = oldWidth;
      point.y = oldHeight;
    } else {
      // Dividing both sides by sqrt(pixels/max) keeps the aspect ratio. For example, 4000x3000
      // against 3000000 gives a ratio of 2 and a size of 2000x1500. If rounding up pushes the
      // product over the limit, both sides are floored instead.
      float ratio = (float) Math.sqrt(pixels / (float) maxPixels);
      float newWidth = oldWidth / ratio;
      float newHeight = oldHeight / ratio;
      point.x = Math.round(newWidth);
      point.y = Math.round(newHeight);
      if (point.x * point.y > maxPixels) {
        point.x = (int) Math.floor(newWidth);
        point.y = (int) Math.floor(newHeight);
      }
    }
    return point;
  }

  // To change the color, use argb (A is for transparency).
  public static final int textColor = Color.argb(128, 255, 255, 255);
  public static final int shadowColor = Color.argb(97, 0, 0, 0);

  /**
   * Shared renderer, set only through create or setInstance.
   */
  private static PostcardRenderer instance;

  private final Context context;

  private final com.c.a.b_2 frame;
}
