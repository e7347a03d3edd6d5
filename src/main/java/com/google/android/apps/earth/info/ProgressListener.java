/*
 * Callback that receives a progress value as a float given in meters.
 */
package com.google.android.apps.earth.info;

interface ProgressListener {

  void onProgressChanged(float answerInMeters);
}
