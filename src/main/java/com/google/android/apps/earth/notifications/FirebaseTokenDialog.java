/*
 * Shows a dialog with the device's current Firebase registration token and a button that copies it
 * to the clipboard, or shows a plain notice when no token exists yet.
 */
package com.google.android.apps.earth.notifications;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.earth.util.Logger;
import com.google.firebase.iid.FirebaseInstanceId;

/** Lets developers view and copy the device's Firebase token for debugging notifications. */
public class FirebaseTokenDialog {
  /** Show a dialog listing the device's current notification registration token. */
  public static void showTokenDialog(Context context) {
    String token = FirebaseInstanceId.getInstance().getToken();
    AlertDialog.Builder builder = new AlertDialog.Builder(context);
    // getToken returns null until a token has been generated, so in that case the dialog shows
    // only a notice.
    if (token == null) {
      Logger.warn(FirebaseTokenDialog.class, "Token not available");
      TextView textView = new TextView(context);
      textView.setText("No token available.");
      builder.setView(textView);
    } else {
      // The token itself is not written to the log.
      Logger.info(FirebaseTokenDialog.class, "Token available");
      LinearLayout tll = new LinearLayout(context);
      tll.setOrientation(LinearLayout.VERTICAL);
      TextView textView = new TextView(context);
      textView.setText(token);
      tll.addView(textView);
      Button button = new Button(context);
      button.setText("Copy to clipboard");
      // The lambda captures the token read above, so the copy holds the value shown even if the
      // token refreshes while the dialog is open.
      button.setOnClickListener(
          (view) -> {
            ClipboardManager clipboard =
                (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // getSystemService may return null, and the copy is then silently skipped.
            if (clipboard != null) {
              clipboard.setPrimaryClip(ClipData.newPlainText("Firebase token", token));
            }
          });
      tll.addView(button);
      builder.setView(tll);
    }
    builder.setTitle("Firebase token").show();
  }
}
