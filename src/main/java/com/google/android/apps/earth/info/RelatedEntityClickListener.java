/*
 * Handles a tap on a related entity row: location entities are reported by mid to the list view's
 * listener, and any other entity opens its search URL in a custom tab.
 */
package com.google.android.apps.earth.info;

import android.net.Uri;
import android.view.View;

import com.google.android.apps.earth.util.CustomTabsLauncher;
import com.google.gws.plugins.earth.knowledge.RenderableEntity;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Entity;

class RelatedEntityClickListener implements View.OnClickListener {

  final RelatedEntityViewFactory parent;
  final boolean isLocation;
  final RenderableEntity$Entity entity;

  RelatedEntityClickListener(
      RelatedEntityViewFactory parent, boolean isLocation, RenderableEntity$Entity entity) {
    this.parent = parent;
    this.isLocation = isLocation;
    this.entity = entity;
  }

  @Override
  public void onClick(View view) {
    if (isLocation) {
      // With no listener set, a tap on a location entity does nothing.
      if (parent.listView.listener != null) {
        parent.listView.listener.onEntityMidSelected(entity.getMid());
      }
    } else {
      CustomTabsLauncher.openUrl(parent.listView.getContext(), Uri.parse(entity.getSearchUrl()));
    }
  }
}
