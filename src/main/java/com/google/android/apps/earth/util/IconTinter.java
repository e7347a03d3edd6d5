package com.google.android.apps.earth.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.earth.BooleanResources;
import com.google.android.apps.earth.DrawableIds;
import com.google.d.b.ap;

/**
 * Loads drawables and mirrors selected icons when the layout is right-to-left.
 */
public class IconTinter {

  /**
   * Null until initRtl runs; isRtl() unboxes it, so it throws NullPointerException before then.
   */
  private static Boolean isRtl = null;
  private static final ap<Integer> autoMirrorIds =
      ap.a(DrawableIds.ic_fly_to_white, DrawableIds.rocket_white_24);

  /** Initializes the Rtl status. */
  public static void initRtl(Context context) {
    isRtl = context.getResources().getBoolean(BooleanResources.isRtl);
  }

  /** Returns whether or not the locale is RTL based on initRtl(). */
  public static boolean isRtl() {
    return isRtl;
  }

  public static Drawable getTintedDrawable(Context context, int drawableId) {
    // Id 0 is never a valid resource id, so it yields null without a lookup.
    if (drawableId == 0) {
      return null;
    }

    Drawable drawable = ContextCompat.a(context, drawableId);
    if (drawable != null) {
      // Mirroring applies only in right-to-left layouts and only to ids in autoMirrorIds.
      boolean mirrored = isRtl() && autoMirrorIds.contains(drawableId);
      if (mirrored && !DrawableCompat.b(drawable)) {
        DrawableCompat.setAutoMirrored(drawable, true);
      }
    }
    return drawable;
  }

  /**
   * Set icon resource for a view, mirroring it if necessary.
   *
   * @param view to receive the icon
   * @param drawableId of drawable to set
   */
  public static void setIconResource(View view, int drawableId) {
    // Ids that need no mirroring go to the view as plain resources. ImageViews get them as the
    // image, other views as the background.
    if (isRtl() && autoMirrorIds.contains(drawableId)) {
      Drawable drawable = getTintedDrawable(view.getContext(), drawableId);
      if (view instanceof ImageView) {
        ((ImageView) view).setImageDrawable(drawable);
      } else {
        view.setBackground(drawable);
      }
    } else {
      if (view instanceof ImageView) {
        ((ImageView) view).setImageResource(drawableId);
      } else {
        view.setBackgroundResource(drawableId);
      }
    }
  }
}
