/*
 * Callback that PhenotypeConfigUpdater runs after a successful configuration commit.
 */
package com.google.android.apps.earth.experiments;

interface ConfigCommitCallback {
  void onConfigCommitted();
}
