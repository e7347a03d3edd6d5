/*
 * Builds one row view per related entity for the list view, using the list view's inflater. Each
 * row shows the name, a thumbnail and an icon chosen by entity type, and its container gets a
 * RelatedEntityClickListener that receives the same type decision.
 */
package com.google.android.apps.earth.info;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.earth.DrawableIds;
import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.base.ImageLoadingView;
import com.google.android.apps.earth.base.ViewListPopulator;
import com.google.android.apps.earth.util.ViewUtil;
import com.google.gws.plugins.earth.knowledge.RenderableEntity;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Entity;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Entity$EntityType;

class RelatedEntityViewFactory extends ViewListPopulator<RenderableEntity$Entity> {

  final KnowledgeCardRelatedEntityListView listView;

  RelatedEntityViewFactory(KnowledgeCardRelatedEntityListView listView) {
    this.listView = listView;
  }

  @Override
  public View createView(ViewGroup container, RenderableEntity$Entity entity) {
    // Inflated without attaching, so the row is returned detached from the container.
    View view =
        listView.inflater.inflate(
            LayoutResources.knowledge_card_related_entity_item, container, /* attachToRoot= */ false);
    ViewUtil.setTextById(view, ResourceIds.knowledge_card_related_entity_name, entity.getName());
    // The name doubles as the content description read by accessibility services.
    view.setContentDescription(entity.getName());
    Uri thumbnailUri = RenderableEntityUtils.imageToUri(entity.getThumbnail());
    ImageLoadingView imageView =
        (ImageLoadingView) view.findViewById(ResourceIds.knowledge_card_related_entity_image);
    imageView.setImageUri(thumbnailUri);
    // Location entities get the place icon and are sent to the mid listener on tap; all other
    // types get the other icon and open a search.
    boolean isLocation =
        entity.getType() == RenderableEntity$Entity$EntityType.ENTITY_TYPE_LOCATION;
    ((ImageView) view.findViewById(ResourceIds.knowledge_card_related_entity_right_icon))
        .setImageResource(
            isLocation
                ? DrawableIds.quantum_ic_place_grey600_24
                : DrawableIds.quantum_ic_google_grey600_18);
    view.findViewById(ResourceIds.knowledge_card_related_entity_container)
        .setOnClickListener(new RelatedEntityClickListener(this, isLocation, entity));
    return view;
  }
}
