package com.google.android.apps.earth.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import com.google.android.apps.earth.StringResources;
import com.google.d.a.ac;

/** Utility functions to help with accessibility. */
public class AccessibilityUtil {

  /**
   * Returns whether touch exploration is active for the given context.
   *
   * <p>When touch exploration is active, touch and accessibility features are used to navigate the
   * screen.
   */
  public static boolean isTouchExplorationActive(Context context) {
    // Touch exploration counts only when accessibility as a whole is also enabled, so both flags
    // must be true.
    AccessibilityManager accessibilityManager =
        (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    return accessibilityManager.isEnabled() && accessibilityManager.isTouchExplorationEnabled();
  }

  /**
   * Causes an accessibility announcement.
   *
   * <p>This function will only send out an accessibility announcement if accessibility mode is
   * active.
   */
  public static void announceText(Context context, String announceText) {
    // Null or empty text is dropped, and nothing is sent unless touch exploration is active, so
    // callers can invoke this unconditionally.
    if (!TextUtils.isEmpty(announceText) && isTouchExplorationActive(context)) {
      AccessibilityEvent event = AccessibilityEvent.obtain();
      // The package name attributes the announcement to this app.
      event.setPackageName(context.getPackageName());
      event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
      event.getText().add(announceText);
      AccessibilityManager manager =
          (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
      manager.sendAccessibilityEvent(event);
    }
  }

  public static void announceResource(Context context, int resourceId) {
    // An unknown resource id throws from getString, and an empty string resource announces
    // nothing.
    announceText(context, context.getResources().getString(resourceId));
  }

  /**
   * Sets an appropriate content description for an image view.
   *
   * @param optional the optional title associated with the image
   * @param view the view to describe
   */
  public static void setImageDescription(
      Context context, View view, ac<String> optional) {
    // A title that is absent or only whitespace falls back to the untitled description.
    view.setContentDescription(
        ValidationUtil.hasValue(optional)
            ? context.getString(StringResources.content_description_image_with_title, optional.c())
            : context.getString(StringResources.content_description_image_without_title));
  }
}
