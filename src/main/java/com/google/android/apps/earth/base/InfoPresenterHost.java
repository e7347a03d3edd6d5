/*
 * The ArrayDeque is used as a stack, with push and pop both at its head, so the handler pushed
 * most recently always answers first.
 */
package com.google.android.apps.earth.base;

import java.util.ArrayDeque;

/**
 * The back stack of the open panels. Each push stands for one back press; the press goes to the
 * handler added last, and a handler that declines passes it back to the one added before.
 */
public class InfoPresenterHost {
  private final ArrayDeque<ActionListener> actions = new ArrayDeque<>();

  /** Pushes a handler for the next back press. The same handler may be pushed more than once. */
  public void setActionListener(ActionListener listener) {
    actions.push(listener);
  }

  /**
   * Pops handlers, last added first, until one consumes the press. Returns false when none did,
   * which leaves the stack empty.
   */
  public boolean handleBack() {
    while (!actions.isEmpty()) {
      // A handler is popped before it is asked, so one that consumes the press is gone too. To
      // handle a later press, it must be pushed again.
      if (actions.pop().handleBack()) {
        return true;
      }
    }
    return false;
  }
}
