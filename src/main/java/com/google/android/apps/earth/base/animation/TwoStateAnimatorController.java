package com.google.android.apps.earth.base.animation;

/** Animates something between a shown and a hidden state. */
public interface TwoStateAnimatorController {
  /** Animates to the shown state when visible is true, else to the hidden state. */
  void setVisible(boolean visible);
}
