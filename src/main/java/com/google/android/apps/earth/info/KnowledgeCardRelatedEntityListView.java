/*
 * Shows a titled list of related entities in a vertical LinearLayout. setContent stores the
 * thumbnail list, sets the title and displays the first three entries. showMoreButton appears only
 * when the list holds more than three. setDisplayedItems refills itemContainer through a
 * RelatedEntityViewFactory and then hides the divider of the last row, and each refill runs
 * through that same path.
 */
package com.google.android.apps.earth.info;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.base.ViewListPopulator;
import com.google.android.apps.earth.util.ViewUtil;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Entity;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$EntityThumbnailList;

/**
 * KnowledgeCardRelatedEntityListView is in an expanded card. The view displays a list of related
 * entities, initially 3 of them, with a "Show More" button when there are more.
 */
public class KnowledgeCardRelatedEntityListView extends LinearLayout {

  /**
   * This is the last list passed to setContent. While it is null, setDisplayedItems does nothing.
   */
  RenderableEntity$EntityThumbnailList content;

  private final ViewGroup itemContainer;

  private final ViewListPopulator<RenderableEntity$Entity> adapter;

  final Button showMoreButton;

  EntityMidListener listener;

  final LayoutInflater inflater;

  public KnowledgeCardRelatedEntityListView(Context context) {
    this(context, null);
  }

  public KnowledgeCardRelatedEntityListView(Context context, AttributeSet attrs) {
    super(context, attrs);

    setOrientation(LinearLayout.VERTICAL);

    inflater = LayoutInflater.from(context);
    inflater.inflate(LayoutResources.knowledge_card_related_entity_list_view, this, true);
    itemContainer =
        (ViewGroup) findViewById(ResourceIds.knowledge_card_related_entity_list_item_container);
    showMoreButton =
        (Button) findViewById(ResourceIds.knowledge_card_related_entity_list_show_more_button);
    showMoreButton.setOnClickListener(new RelatedEntityToggleListener(this));

    adapter = new RelatedEntityViewFactory(this);
  }

  public void setOnRelatedEntityClickListener(EntityMidListener listener) {
    this.listener = listener;
  }

  public void setContent(RenderableEntity$EntityThumbnailList renderableEntitiesOfTypeThumbnailList) {
    this.content = renderableEntitiesOfTypeThumbnailList;
    ViewUtil.setTextById(
        this,
        ResourceIds.knowledge_card_related_entity_list_title,
        renderableEntitiesOfTypeThumbnailList.getName());
    // Each new list starts at three rows, whatever count was displayed before.
    setDisplayedItems(3);
    // With five entities the button is visible; with exactly three it is gone.
    showMoreButton.setVisibility(
        renderableEntitiesOfTypeThumbnailList.getEntityCount() > 3 ? VISIBLE : GONE);
  }

  /**
   * Shows the given number of items from the content and hides the divider of the last item.
   */
  final void setDisplayedItems(int count) {
    if (content != null) {
      // The requested count goes to the populator along with 0; setContent always asks for 3.
      adapter.populate(itemContainer, content.getEntityList(), count, 0);
      if (itemContainer.getChildCount() > 0) {
        // Only the last child's divider is hidden here, so the list ends without a separator.
        // Earlier rows are not touched by this step.
        final View lastItem = itemContainer.getChildAt(itemContainer.getChildCount() - 1);
        // A missing last child, or a row layout without the divider id, is simply skipped.
        if (lastItem != null) {
          View divider =
              lastItem.findViewById(ResourceIds.knowledge_card_related_entity_divider);
          if (divider != null) {
            divider.setVisibility(View.GONE);
          }
        }
      }
    }
  }
}
