package com.google.android.apps.earth.base;

import android.content.Context;
import android.support.v4.app.Fragment;

/**
 * Allows Activities and parent Fragments to interact with their child fragments in a
 * mostly-typesafe way at runtime. ListenerFragment expects a {@link FragmentStateCallbacks} to be
 * provided by its Activity or parent fragment, and it is these forms of communication which are
 * expressed through the ListenerType generic.
 */
public abstract class ListenerFragment<ListenerType>
    extends Fragment {

  /**
   * Verifies the presence of a valid FragmentStateCallbacks at attach time and retrieves a listener
   * from it of type ListenerType for use in {@link #setListener(Object)}.
   */
  @Override
  public void a(Context context) {
    super.a(context);

    // Verify that a valid FragmentStateCallbacks instance exists
    FragmentStateCallbacks stateCallbacks = findListenerHost(context);
    // Throws rather than leaving the listener unset when no host implements
    // FragmentStateCallbacks.
    if (stateCallbacks == null) {
      throw new IllegalStateException(
          ListenerFragment.class.getSimpleName()
              + " must either be either attached to an activity that implements "
              + FragmentStateCallbacks.class.getSimpleName()
              + " or must be the child of a fragment that implements "
              + FragmentStateCallbacks.class.getSimpleName());
    } else {
      try {
        // The cast is unchecked due to erasure. A wrong type fails inside the subclass's typed
        // setListener, and the catch below converts that failure.
        setListener((ListenerType) stateCallbacks.getListener(this));
      } catch (ClassCastException e) {
        throw new IllegalStateException(
            ListenerFragment.class.getSimpleName()
                + " could not cast a listener retrieved from a "
                + FragmentStateCallbacks.class.getSimpleName()
                + " to the type defined in its generic parameter");
      }
    }
  }

  /** Implemented by clients to set the listener retrieved from the listener host on attach. */
  protected abstract void setListener(ListenerType listener);

  /**
   * Returns the callback that will be used to retrieve the listener; either the parent fragment if
   * it is a FragmentStateCallbacks, or the host activity.
   */
  private FragmentStateCallbacks findListenerHost(Context context) {
    // A parent fragment implementing FragmentStateCallbacks takes precedence over the context.
    // Otherwise the context itself must implement it.
    Fragment parentFragment = u();
    return parentFragment != null && parentFragment instanceof FragmentStateCallbacks
        ? ((FragmentStateCallbacks) parentFragment)
        : context instanceof FragmentStateCallbacks ? ((FragmentStateCallbacks) context) : null;
  }
}
