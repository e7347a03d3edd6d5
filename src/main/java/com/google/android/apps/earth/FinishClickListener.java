/*
 * Dialog click listener that finishes EarthActivity, whichever button was pressed.
 */
package com.google.android.apps.earth;

import android.content.DialogInterface;

class FinishClickListener implements DialogInterface.OnClickListener {
  final EarthActivity activity;

  FinishClickListener(EarthActivity activity) {
    this.activity = activity;
  }
  @Override
  public void onClick(DialogInterface dialog, int which) {
    activity.finish();
  }
}
