/*
 * Creates a related-entity list view for each of the entity's thumbnail lists and routes a tap on
 * any related entity to the presenter's openLink.
 */
package com.google.android.apps.earth.info;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.earth.base.ViewListPopulator;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$EntityThumbnailList;

class ThumbnailListAdapter extends ViewListPopulator<RenderableEntity$EntityThumbnailList> {
  final ExpandedKnowledgeCardFragment fragment;
  ThumbnailListAdapter(ExpandedKnowledgeCardFragment _fragment) {
    fragment = _fragment;
  }
  @Override
  public View createView(ViewGroup parent, RenderableEntity$EntityThumbnailList list) {
    KnowledgeCardRelatedEntityListView view =
        new KnowledgeCardRelatedEntityListView(fragment.n());
    view.setContent(list);
    // presenter is read when a tap happens, not when the view is built, so whatever presenter the
    // fragment holds at that moment is used.
    view.setOnRelatedEntityClickListener(
        entity -> fragment.presenter.openLink(entity));
    return view;
  }
}
