package com.google.android.apps.earth.base;

/**
 * Notifies the drag-down listener of the view if the view is still tracking when this runs.
 */
class ScrollEndRunnable implements Runnable {
  final DragDownNestedScrollView owner;

  ScrollEndRunnable(DragDownNestedScrollView owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    // Checked when the runnable runs, not when it is posted, so a gesture that stopped tracking in
    // the meantime triggers nothing.
    if (owner.tracking && owner.dragDownListener != null) {
      owner.dragDownListener.onTriggered();
    }
  }
}
