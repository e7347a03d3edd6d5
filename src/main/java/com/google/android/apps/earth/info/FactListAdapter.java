/*
 * Builds one view per fact: a name label and a TextSwitcher whose value text the fragment's
 * bindFact produces, starting collapsed.
 */
package com.google.android.apps.earth.info;

import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.google.android.apps.earth.AnimationResources;
import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.base.ViewListPopulator;
import com.google.android.apps.earth.util.ViewUtil;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Fact;

/** Creates views for each Fact given. */
class FactListAdapter extends ViewListPopulator<RenderableEntity$Fact> {
  final ExpandedKnowledgeCardFragment fragment;
  FactListAdapter(ExpandedKnowledgeCardFragment _fragment) {
    fragment = _fragment;
  }
  @Override
  public View createView(ViewGroup parent, RenderableEntity$Fact fact) {
    View view =
        fragment.layoutInflater.inflate(
            LayoutResources.knowledge_card_fragment_expanded_fact_item, parent, false);
    ViewUtil.setTextById(view, ResourceIds.knowledge_card_fact_name, fact.getName());
    TextSwitcher valueView = (TextSwitcher) view.findViewById(ResourceIds.knowledge_card_fact_value);
    // Each TextView the switcher creates gets LinkMovementMethod, so the clickable spans that
    // bindFact appends (show more or fewer, and the source) respond to taps.
    valueView.setFactory(
        () -> {
          TextView result =
              (TextView)
                  fragment.layoutInflater.inflate(
                      LayoutResources.knowledge_card_fragment_expanded_fact_value_text_view,
                      valueView,
                      false);
          result.setMovementMethod(LinkMovementMethod.getInstance());
          return result;
        });
    // The fades play each time bindFact swaps the text, such as when a long list is expanded or
    // collapsed.
    valueView.setInAnimation(fragment.n(), AnimationResources.fade_in_fast);
    valueView.setOutAnimation(fragment.n(), AnimationResources.fade_out_fast);
    // The inflater and bindFact both come from the fragment, so this runs only while it holds
    // layoutInflater; later toggles call bindFact again on the same switcher.
    fragment.bindFact(valueView, fact, /*isExpanded=*/ false);
    return view;
  }
}
