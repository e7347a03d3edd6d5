package com.google.android.apps.earth.base;

/** A back handler that an open panel pushes on the {@link InfoPresenterHost} back stack. */
public interface ActionListener {
  /** Handles a back press. Returns true if it was consumed, false to pass it on. */
  boolean handleBack();
}
