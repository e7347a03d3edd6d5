/*
 * Builds one inflated paragraph view for each description string, using the expanded fragment's
 * inflater.
 */
package com.google.android.apps.earth.info;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.base.ViewListPopulator;
import com.google.android.apps.earth.util.ViewUtil;

/** Creates views for each Description given. */
class DescriptionListAdapter extends ViewListPopulator<String> {
  final ExpandedKnowledgeCardFragment fragment;
  DescriptionListAdapter(ExpandedKnowledgeCardFragment _fragment) {
    fragment = _fragment;
  }
  @Override
  public View createView(ViewGroup parent, String paragraph) {
    // Inflated with attachToRoot false: parent only supplies layout parameters, and the caller
    // adds the view. It needs the fragment's layoutInflater, which e() clears.
    View view =
        fragment.layoutInflater.inflate(
            LayoutResources.knowledge_card_fragment_expanded_description_item, parent, false);
    ViewUtil.setTextById(
        view, ResourceIds.knowledge_card_description_paragraph, paragraph);
    return view;
  }
}
