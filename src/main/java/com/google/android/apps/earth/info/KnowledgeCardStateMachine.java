package com.google.android.apps.earth.info;

import com.google.android.apps.earth.base.FragmentSwitcher;
import com.google.android.apps.earth.base.FragmentType;

/**
 * State machine for managing the various states of the Knowledge Card.
 */
class KnowledgeCardStateMachine {

  /**
   * findSubFragment and createFragmentAndSpec switch on these values; any other value is logged as
   * an error.
   */
  static final int MODE_NONE     = 0x0;
  static final int MODE_NORMAL   = 0x1;
  static final int MODE_CARDS    = 0x2;
  static final int MODE_EXPANDED = 0x3;

  private CardTransitionAnimator current;  // Current transition animator
  /**
   * MODE_NONE means nothing is shown, so the first transition starts from a hidden card.
   */
  private int state = MODE_NONE;          // Current state (MUST start with MODE_NONE)

  private final KnowledgeCardFragmentManager fragments;  // The fragment manager
  private final int containerId;  // The id of the parent fragment for all.

  KnowledgeCardStateMachine(FragmentSwitcher _manager,
      FragmentType _cardsKey, int _cardsContainer,
      FragmentType _normalKey, int _normalContainer,
      FragmentType _expandedKey, int _expandedContainer, int container) {
    // Create the manager using the initialization parameters passed in.
    fragments = new KnowledgeCardFragmentManager(_manager, _cardsKey, _cardsContainer,
        _normalKey, _normalContainer, _expandedKey, _expandedContainer);

    // Set the container ID to the provided value.
    containerId = container;
  }

  /**
   * Tests if the state machine is currently in the expanded MODE.
   */
  boolean isLightbox() {
    return state == MODE_EXPANDED;
  }

  /**
   * Tests if the state machine is currently in a modal state. Returns true
   * unless the state machine is in MODE_NONE.
   */
  boolean isShowing() {
    return state != MODE_NONE;
  }

  /**
   * Returns true if the state machine is currently transitioning.
   */
  boolean isTransitioning() {
    // True only while an animator exists and has not finished.
    return !(current == null || current.isFinished());
  }

  /**
   * Returns a reference to the current sub-fragment of the KnowledgeCard state
   * machine. This reference depends on the current state (MODE) of the state
   * machine (i.e. a card fragment for MODE_CARDS, a normal card fragment for
   * MODE_NORMAL, etc...). In MODE_NONE this method returns null.
   */
  KnowledgeCardHost getCurrentSubFragment() {
    return fragments.findSubFragment(state);
  }

  /**
   * Shows the collapsed (deck of cards) Knowledge Card view. Returns a
   * reference to the Fragment implementing this element.
   */
  CollapsedKnowledgeCardFragment showCards() {
    transitionTo(MODE_CARDS);
    // May return null if the transition has not added the fragment to the switcher yet.
    return fragments.getCardsFragment();
  }

  /**
   * Shows the expanded (details screen) Knowledge Card view. Returns a
   * reference to the fragment implementing this element.
   */
  ExpandedKnowledgeCardFragment showDetails() {
    transitionTo(MODE_EXPANDED);
    return fragments.getLightboxFragment();
  }

  /**
   * Shows the normal (full card view) Knowledge Card view. Returns a
   * reference to the fragment implementing this element.
   */
  KnowledgeCardNormalFragment showNormal() {
    transitionTo(MODE_NORMAL);
    return fragments.getNormalFragment();
  }

  /**
   * Removes all knowledge card-related fragments, returning the UI to the
   * hidden state (MODE_NONE).
   */
  void reset() {
    transitionTo(MODE_NONE);
  }

  /**
   * Hidden method used internally to transition from the current order of UI
   * elements to a provided set of UI elements.
   */
  private void transitionTo(int newState) {
    // Asking for the current state does nothing, and no animator is created.
    if (newState != state) {
      if (current != null) {
        // An unfinished transition is skipped to its end before the next one starts from the old
        // state.
        current.skipTransition();
      }
      current = CardTransitionAnimator.create(state, newState, containerId, fragments);
      // State changes right away, even though the animator may still be running.
      this.state = newState;
    }
  }
}
