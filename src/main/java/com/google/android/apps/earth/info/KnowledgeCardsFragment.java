/*
 * Inflates the knowledge cards layout as the fragment's view and ignores the listener it is given.
 */
package com.google.android.apps.earth.info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.base.ListenerFragment;

/**
 * Fragment that displays the knowledge cards layout.
 */
public class KnowledgeCardsFragment extends ListenerFragment<KnowledgeCardsModel> {

  @Override
  protected void setListener(KnowledgeCardsModel listener) {}

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The inflated view is not attached to the container here; the fragment manager adds it.
    return inflater.inflate(LayoutResources.knowledge_cards_fragment, container, false);
  }
}
