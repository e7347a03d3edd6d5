/*
 * Toggles a related entity list between showing every entity and showing three, switching the
 * button label to match.
 */
package com.google.android.apps.earth.info;

import android.view.View;

import com.google.android.apps.earth.StringResources;

class RelatedEntityToggleListener implements View.OnClickListener {

  final KnowledgeCardRelatedEntityListView listView;
  /**
   * True while the next click expands; it starts true and flips only when content is present, so
   * clicks before content arrives change nothing.
   */
  private boolean showMore = true;

  RelatedEntityToggleListener(KnowledgeCardRelatedEntityListView listView) {
    this.listView = listView;
  }

  @Override
  public void onClick(View view) {
    if (listView.content != null) {
      if (showMore) {
        listView.setDisplayedItems(listView.content.getEntityCount());
        listView.showMoreButton.setText(StringResources.knowledge_card_show_fewer_related_entities);
      } else {
        listView.setDisplayedItems(3);
        listView.showMoreButton.setText(StringResources.knowledge_card_show_more_related_entities);
      }
      showMore = !showMore;
    }
  }
}
