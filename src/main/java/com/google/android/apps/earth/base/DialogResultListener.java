package com.google.android.apps.earth.base;

/** Handle the result of an @AlertDialogFragment. */
public interface DialogResultListener {

    /**
     * React to the result of the dialog. This will correspond to the button pushed.
     *
     * @param dialogTag The tag associated with the dialog.
     * @param which Value corresponding to the button pushed.
     */
    void onDialogResult(String dialogTag, int which);
}
