// Stand-in for the support library's AlertDialog (android.support.v7.app.AlertDialog): its
// Builder, under the obfuscated names the app calls, hands on to the framework's builder.
package android.support.v7.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public final class AlertDialog {
  public static class Builder {
    private final android.app.AlertDialog.Builder builder;

    public Builder(Context context) {
      builder = new android.app.AlertDialog.Builder(context);
    }

    /** setTitle. */
    public Builder a(int titleId) {
      builder.setTitle(titleId);
      return this;
    }

    /** setTitle. */
    public Builder a(CharSequence title) {
      builder.setTitle(title);
      return this;
    }

    /** setMessage. */
    public Builder b(int messageId) {
      builder.setMessage(messageId);
      return this;
    }

    /** setMessage. */
    public Builder b(CharSequence message) {
      builder.setMessage(message);
      return this;
    }

    /** setView. */
    public Builder b(View view) {
      builder.setView(view);
      return this;
    }

    /** setPositiveButton. */
    public Builder a(int textId, DialogInterface.OnClickListener listener) {
      builder.setPositiveButton(textId, listener);
      return this;
    }

    /** setNegativeButton. */
    public Builder b(int textId, DialogInterface.OnClickListener listener) {
      builder.setNegativeButton(textId, listener);
      return this;
    }

    /** create. */
    public android.app.AlertDialog b() {
      // Returns the framework AlertDialog, where the support builder returns a support
      // AlertDialog.
      return builder.create();
    }

    /** show. */
    public android.app.AlertDialog c() {
      return builder.show();
    }
  }
}
