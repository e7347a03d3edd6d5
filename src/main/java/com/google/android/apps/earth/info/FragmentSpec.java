package com.google.android.apps.earth.info;

import android.support.v4.app.Fragment;

import com.google.android.apps.earth.base.FragmentType;

/**
 * A struct containing all of the information the card UI needs to know about
 * each of its elements.
 */
class FragmentSpec {
  int containerId;  // Destination container id for the fragment.
  FragmentType key;  // Key used to locate the fragment within the manager.
  Fragment fragment;  // Android system fragment.
  /**
   * Every spec built by KnowledgeCardFragmentManager sets this to the same object as fragment.
   */
  KnowledgeCardHost spec;  // The same fragment, as a knowledge card host.

  FragmentSpec(int containerId, FragmentType key, Fragment frag, KnowledgeCardHost spec) {
    this.containerId = containerId;
    this.key = key;
    this.fragment = frag;
    this.spec = spec;
  }
}
