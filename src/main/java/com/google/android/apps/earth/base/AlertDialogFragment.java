package com.google.android.apps.earth.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

/**
 * Utilities to show an alert dialog (based on AlertDialog, with up to two buttons) and listen to
 * its result.
 */
public class AlertDialogFragment extends DialogFragment {

    /**
     * Keys carry the class name as a prefix so they cannot clash with other entries in the
     * argument bundle.
     */
    private static final String KEY_TITLE_RES =
            AlertDialogFragment.class.getName() + "1";
    private static final String KEY_MESSAGE_RES =
            AlertDialogFragment.class.getName() + "2";
    private static final String KEY_MESSAGE =
            AlertDialogFragment.class.getName() + "3";
    private static final String KEY_POSITIVE_RES =
            AlertDialogFragment.class.getName() + "4";
    private static final String KEY_NEGATIVE_RES =
            AlertDialogFragment.class.getName() + "5";

    /**
     * Package-private so DialogClickListener can read it. It is null before attach and after e().
     */
    DialogResultListener listener;

    /**
     * A convenient, generic way to create a dialog with messages for buttons.
     *
     * @param resourceTitle A resource id to use as the title.
     * @param resourceMessage A resource id to use as the message.
     * @param resourcePositiveButton A resource id to use as the positive button label.
     * @param resourceNegativeButton A resource id to use as the
     *     negative button label. Note: no neutral text is set.
     */
    public static AlertDialogFragment newInstance(
            int resourceTitle,
            int resourceMessage,
            int resourcePositiveButton,
            int resourceNegativeButton) {
        // The null message makes onCreateDialog use resourceMessage.
        return buildInstance(
                resourceTitle,
                resourceMessage,
                /* message= */ null,
                resourcePositiveButton,
                resourceNegativeButton);
    }

    /**
     * A convenient, generic way to create a dialog with a premade message for the message field and
     * messages for the buttons.
     *
     * @param resourceTitle A resource id to use as the title.
     * @param message A string to use as the message.
     * @param resourcePositiveButton A resource id to use as the positive button label.
     * @param resourceNegativeButton A resource id to use as the
     *     negative button label. Note: no neutral text is set.
     */
    public static AlertDialogFragment newInstance(
            int resourceTitle, String message, int resourcePositiveButton, int resourceNegativeButton) {
        // Passing 0 as the message resource makes onCreateDialog fall back to the message string.
        return buildInstance(
                resourceTitle,
                /* resourceMessage= */ 0,
                message,
                resourcePositiveButton,
                resourceNegativeButton);
    }

    private static AlertDialogFragment buildInstance(
            int resourceTitle,
            int resourceMessage,
            String message,
            int resourcePositiveButton,
            int resourceNegativeButton) {
        AlertDialogFragment dialog = new AlertDialogFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_TITLE_RES, resourceTitle);
        args.putInt(KEY_MESSAGE_RES, resourceMessage);
        args.putString(KEY_MESSAGE, message);
        args.putInt(KEY_POSITIVE_RES, resourcePositiveButton);
        args.putInt(KEY_NEGATIVE_RES, resourceNegativeButton);
        dialog.g(args);
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must implement DialogResultListener, otherwise attaching throws.
        if (context instanceof DialogResultListener) {
            listener = (DialogResultListener) context;
        } else {
            String activity = AlertDialogFragment.class.getSimpleName();
            String listener = DialogResultListener.class.getSimpleName();
            // 39 is the length of " must be attached to an implementor of ", so the builder needs
            // no resize.
            throw new IllegalArgumentException(
                    new StringBuilder(39 + activity.length() + listener.length())
                            .append(activity)
                            .append(" must be attached to an implementor of ")
                            .append(listener)
                            .toString());
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int titleRes = k().getInt(KEY_TITLE_RES);
        int messageRes = k().getInt(KEY_MESSAGE_RES);
        String message = k().getString(KEY_MESSAGE);
        int positiveRes = k().getInt(KEY_POSITIVE_RES);
        int negativeRes = k().getInt(KEY_NEGATIVE_RES);

        AlertDialog.Builder builder = new AlertDialog.Builder(p());

        // 0 means the dialog has no title.
        if (titleRes != 0) {
            builder.a(titleRes);
        }
        // A nonzero message resource takes precedence over the message string.
        if (messageRes == 0) {
            builder.b(message);
        } else {
            builder.b(messageRes);
        }

        // One listener serves both buttons; the which argument tells them apart.
        DialogClickListener listener = new DialogClickListener(this);

        // A zero resource leaves that button out entirely.
        if (positiveRes != 0) {
            builder.a(positiveRes, listener);
        }
        if (negativeRes != 0) {
            builder.b(negativeRes, listener);
        }

        return builder.b();
    }

    @Override
    public void e() {
        super.e();
        // Clearing the listener turns later clicks into no-ops, since DialogClickListener checks
        // for null.
        listener = null;
    }
}
