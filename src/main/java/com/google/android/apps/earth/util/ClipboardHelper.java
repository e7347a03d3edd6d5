package com.google.android.apps.earth.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.design.snackbar.Snackbar;
import android.view.View;

/** Helper class to copy text to the system clipboard. */
public class ClipboardHelper {
  private final Context context;
  private final View view;

  /**
   * The context supplies services and strings, and the view is the one passed to the snackbar.
   */
  public ClipboardHelper(Context context, View view) {
    this.context = context;
    this.view = view;
  }

  /**
   * Copies text to the system clipboard.
   *
   * @param notification The resource for the notification string
   * @param clipDescription The resource for the clip description string
   * @param text The text to copy.
   */
  public void copyToClipboard(
      int notification, int clipDescription, String text) {
    ClipboardManager clipboard =
        (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    // clipDescription is a string resource id used as the clip label, and text is copied as plain
    // text.
    ClipData clip = ClipData.newPlainText(context.getString(clipDescription), text);
    clipboard.setPrimaryClip(clip);
    Snackbar.a(view, notification, Snackbar.LENGTH_SHORT).d();
  }
}
