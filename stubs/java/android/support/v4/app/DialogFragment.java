// Stand-in for the support library's DialogFragment (android.support.v4.app.DialogFragment); its
// work is in m, the obfuscated name the app also uses.
package android.support.v4.app;

import android.app.Dialog;
import android.os.Bundle;

public class DialogFragment extends m {
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return super.c(savedInstanceState);
  }

  @Override
  public Dialog c(Bundle savedInstanceState) {
    return onCreateDialog(savedInstanceState);
  }
}
