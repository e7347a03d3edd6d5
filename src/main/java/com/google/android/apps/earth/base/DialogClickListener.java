/*
 * Forwards a click on an AlertDialogFragment button to the fragment's result listener, along with
 * the fragment's j() value and the button code.
 */
package com.google.android.apps.earth.base;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final AlertDialogFragment dialogFragment;

    DialogClickListener(AlertDialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The listener is null before onAttach or after e() clears it; a click at those times is
        // dropped.
        if (dialogFragment.listener != null) {
            dialogFragment.listener.onDialogResult(dialogFragment.j(), which);
        }
    }
}
