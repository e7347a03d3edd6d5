package com.google.android.apps.earth.info;

import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.base.FragmentSwitcher;
import com.google.android.apps.earth.base.FragmentType;
import com.google.android.apps.earth.util.Logger;

/**
 * Wraps the constants and methods for managing the different pieces of the
 * current Knowledge Card UI. Each piece is described by a FragmentSpec struct,
 * which contains a reference to the fragment for that piece of the UI.
 */
public class KnowledgeCardFragmentManager {
  /** The Fragment Manager that we use to manage all the card fragments. */
  private final FragmentSwitcher manager;

  /**
   * These tags are used to uniquely identify the fragment elements currently
   * spawned by the manager.
   */
  private final FragmentType cardsKey;
  private final FragmentType normalKey;
  private final FragmentType lightboxKey;

  /**
   * These constants identify the regions in the base fragment where different
   * element fragments live.
   */
  private final int cardsContainerId;
  private final int normalContainerId;
  private final int lightboxContainerId;

  KnowledgeCardFragmentManager(FragmentSwitcher manager, FragmentType cardsKey, int cardsContainerId,
      FragmentType normalKey, int normalContainerId, FragmentType lightboxKey, int lightboxContainerId) {
    this.manager = manager;
    this.cardsKey = cardsKey;
    this.cardsContainerId = cardsContainerId;
    this.normalKey = normalKey;
    this.normalContainerId = normalContainerId;
    this.lightboxKey = lightboxKey;
    this.lightboxContainerId = lightboxContainerId;
  }

  // If the specified type of fragment exists within the Manager, return it,
  // else return null.
  CollapsedKnowledgeCardFragment getCardsFragment() {
    return (CollapsedKnowledgeCardFragment) manager.findFragment(cardsKey);
  }

  KnowledgeCardNormalFragment getNormalFragment() {
    return (KnowledgeCardNormalFragment) manager.findFragment(normalKey);
  }

  ExpandedKnowledgeCardFragment getLightboxFragment() {
    return (ExpandedKnowledgeCardFragment) manager.findFragment(lightboxKey);
  }

  /**
   * Adds the FragmentSpec element to the Fragment Manager using the specified
   * parent, in the container specified by the spec.
   */
  void attachFragment(FragmentSpec fragment, int parent) {
    // Attach the cards fragment first if it doesn't already exist.
    if (!manager.hasFragment(FragmentType.KNOWLEDGE_CARDS_FRAGMENT)) {
      // The cards host is added before the spec's fragment, so it exists whenever any card piece
      // is shown; parent 0 is passed for it.
      manager.showFragment(new KnowledgeCardsFragment(), FragmentType.KNOWLEDGE_CARDS_FRAGMENT, ResourceIds.bottom_slot_container, 0);
    }
    // The spec's container, key and fragment are used as given; the parent is supplied by the
    // caller.
    manager.showFragment(fragment.fragment, fragment.key, fragment.containerId, parent);
  }

  /**
   * Removes a specific FragmentSpec element from the Fragment Manager by key.
   */
  void detachFragment(FragmentSpec fragment, int parent) {
    // A null spec, as createFragmentAndSpec returns for MODE_NONE, is ignored.
    if (fragment != null) {
      manager.hideFragment(fragment.key, parent);
    }
  }

  /**
   * Attempts to return the current subfragment visible by mode. If the
   * 'mode' parameter is expanded, normal, or cards, the corresponding
   * knowledge card fragment is searched, otherwise returns null.
   */  
  KnowledgeCardHost findSubFragment(int mode) {
    // MODE_NONE and unknown modes both give null; only an unknown mode is logged.
    KnowledgeCardHost subfragment = null;

    switch (mode) {
      case KnowledgeCardStateMachine.MODE_CARDS:
        subfragment = getCardsFragment();
        break;

      case KnowledgeCardStateMachine.MODE_NORMAL:
        subfragment = getNormalFragment();
        break;

      case KnowledgeCardStateMachine.MODE_EXPANDED:
        subfragment = getLightboxFragment();
        break;

      case KnowledgeCardStateMachine.MODE_NONE:
        break;

      default:
        Logger.error(
            this, "findKnowledgeCardSubFragment 'mode' argument was not one of "
                + "KnowledgeCardFragmentManager's MODE_* values.");
    }

    return subfragment;
  }

  /**
   * Creates a new fragment based on the provided 'mode', and creates a struct
   * to manage its state within a Fragment manager. If the mode is expanded,
   * normal, or cards, the corresponding new knowledge card fragment is
   * instantiated. If the mode is invalid or none, this returns null.
   */
  FragmentSpec createFragmentAndSpec(int mode) {
    // A fresh fragment instance is built on every call, whether or not one with the same key is
    // already in the switcher.
    FragmentSpec frag = null;

    switch (mode) {
      case KnowledgeCardStateMachine.MODE_CARDS:
        CollapsedKnowledgeCardFragment cards = new CollapsedKnowledgeCardFragment();
        // The same object fills both the fragment and host slots of the spec.
        frag = new FragmentSpec(cardsContainerId, cardsKey, cards, cards);
        break;

      case KnowledgeCardStateMachine.MODE_EXPANDED:
        ExpandedKnowledgeCardFragment expanded = new ExpandedKnowledgeCardFragment();
        frag = new FragmentSpec(lightboxContainerId, lightboxKey, expanded, expanded);
        break;

      case KnowledgeCardStateMachine.MODE_NORMAL:
        KnowledgeCardNormalFragment normal = new KnowledgeCardNormalFragment();
        frag = new FragmentSpec(normalContainerId, normalKey, normal, normal);
        break;

      case KnowledgeCardStateMachine.MODE_NONE:
        break;

      default:
        Logger.error(
            this, "createFragmentAndSpec's 'mode' argument was not one of "
                + "KnowledgeCardFragmentManager's MODE_* values.");
    }

    return frag;
  }

  FragmentSpec getFragmentAndSpecForMode(int mode) {
    // Unlike createFragmentAndSpec, this only wraps a fragment already in the switcher; null if it
    // has not been added.
    FragmentSpec spec = null;

    switch (mode) {
      case KnowledgeCardStateMachine.MODE_CARDS:
        CollapsedKnowledgeCardFragment cards = getCardsFragment();
        if (cards != null) {
          spec = new FragmentSpec(cardsContainerId, cardsKey, cards, cards);
        }
        break;

      case KnowledgeCardStateMachine.MODE_NORMAL:
        KnowledgeCardNormalFragment normal = getNormalFragment();
        if (normal != null) {
          spec = new FragmentSpec(normalContainerId, normalKey, normal, normal);
        }
        break;

      case KnowledgeCardStateMachine.MODE_EXPANDED:
        ExpandedKnowledgeCardFragment expanded = getLightboxFragment();
        if (expanded != null) {        
          spec = new FragmentSpec(lightboxContainerId, lightboxKey, expanded, expanded);
        }
        break;

      case KnowledgeCardStateMachine.MODE_NONE:
        break;

      default:
        Logger.error(this,
            "getFragmentAndSpecForMode's 'mode' argument was not one of "
                + "KnowledgeCardFragmentManager's MODE_* values.");
    }

    return spec;
  }
}
