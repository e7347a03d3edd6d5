// Stand-in for the support library's DialogFragment under its obfuscated name
// (android.support.v4.app.m): a Fragment that shows the dialog made by c(Bundle) while it is
// started, and removes itself when the dialog is dismissed.
package android.support.v4.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

public class m extends Fragment implements DialogInterface.OnDismissListener {
  private Dialog dialog;
  private boolean dismissed;

  /** onCreateDialog. */
  public Dialog c(Bundle savedInstanceState) {
    return new Dialog(getActivity());
  }

  /** dismiss: closes the dialog and removes this fragment. */
  public void c() {
    if (dialog != null) {
      dialog.dismiss();
    }
    removeSelf();
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Unlike the support class, neither the fragment's view nor any saved dialog state is put into
    // the dialog.
    dialog = c(savedInstanceState);
    dialog.setOwnerActivity(getActivity());
    dialog.setOnDismissListener(this);
  }

  @Override
  public void onStart() {
    super.onStart();
    if (dialog != null) {
      dialog.show();
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    if (dialog != null) {
      dialog.hide();
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    if (dialog != null) {
      dismissed = true;
      dialog.setOnDismissListener(null);
      dialog.dismiss();
      dialog = null;
    }
  }

  @Override
  public void onDismiss(DialogInterface dismissedDialog) {
    removeSelf();
  }

  private void removeSelf() {
    if (!dismissed && getFragmentManager() != null) {
      dismissed = true;
      // This always allows state loss, where the support class's dismiss() commits plainly and can
      // throw.
      getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
  }
}
