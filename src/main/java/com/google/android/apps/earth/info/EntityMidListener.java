/*
 * Receives the mid of a related entity the user selected.
 */
package com.google.android.apps.earth.info;

interface EntityMidListener {
  void onEntityMidSelected(String mid);
}
