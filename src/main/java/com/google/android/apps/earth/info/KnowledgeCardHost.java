package com.google.android.apps.earth.info;

import android.view.View;

import com.google.gws.plugins.earth.knowledge.RenderableEntity;

/** Interface to interact with the knowledge cards. */
public interface KnowledgeCardHost {
  /** Loads a single knowledge card. */
  void showEntity(RenderableEntity entity, int cardIndex);

  /** Loads a stack of knowledge cards. */
  void showEntities(RenderableEntity[] entities, int cardIndex);

  /** Gets the host view of the knowledge card. */
  View getView();

  /** Whether the knowledge card is expanded. */
  boolean isExpanded();
}
