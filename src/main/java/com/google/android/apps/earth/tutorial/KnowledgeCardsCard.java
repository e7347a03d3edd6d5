/*
 * Shows three knowledge cards (Paris, the Louvre, the Eiffel Tower) in one container and animates
 * from each card to the next. createView fills the existing children of the inflated container and
 * records them in cardViews. bindView, which must run after createView, schedules the transitions
 * from those recorded views. Only the first card starts visible.
 */
package com.google.android.apps.earth.tutorial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.earth.AnimationResources;
import com.google.android.apps.earth.DrawableIds;
import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.StringResources;

/** Card showing transitions between three cards */
public final class KnowledgeCardsCard extends TutorialItemBase {

  /**
   * Order here is display order, and index i is paired with child i of the layout container.
   */
  private final KnowledgeCard[] cards = {
      new KnowledgeCard(StringResources.oobe_card_paris_title,
          StringResources.oobe_card_paris_subtitle, StringResources.oobe_card_paris_description,
          DrawableIds.out_of_box_card_paris),
      new KnowledgeCard(StringResources.oobe_card_louvre_title,
          StringResources.oobe_card_louvre_subtitle, StringResources.oobe_card_louvre_description,
          DrawableIds.out_of_box_card_louvre),
      new KnowledgeCard(StringResources.oobe_card_eiffel_title,
          StringResources.oobe_card_eiffel_subtitle, StringResources.oobe_card_eiffel_description,
          DrawableIds.out_of_box_card_eiffel_tower),
  };

  /**
   * Filled by createView and read by bindView; entries stay null until createView has run.
   */
  private View[] cardViews;

  public KnowledgeCardsCard() {
    super(StringResources.oobe_cards_primary, StringResources.oobe_cards_secondary,
        DrawableIds.ic_fly_to_white);
    // Sized to match cards, so the loops in createView and bindView share the same bounds.
    cardViews = new View[cards.length];
  }

  @Override
  public View createView(Context context, ViewGroup container, TutorialHost host) {
    View rootView = LayoutInflater.from(context).inflate(
        LayoutResources.out_of_box_item_knowledge_cards, container, false);
    ViewGroup containerView = (ViewGroup) rootView.findViewById(
        ResourceIds.out_of_box_knowledge_cards_container);
    for (int i = 0; i < cards.length; i++) {
      final KnowledgeCard card = cards[i];
      // Reuses children already in the layout instead of inflating new ones, so the container must
      // hold at least cards.length children in the same order.
      final View cardView = containerView.getChildAt(i);
      // Set content.
      ((TextView) cardView.findViewById(ResourceIds.out_of_box_knowledge_card_title))
          .setText(card.title);
      ((TextView) cardView.findViewById(ResourceIds.out_of_box_knowledge_card_subtitle))
          .setText(card.subtitle);
      ((TextView) cardView.findViewById(ResourceIds.out_of_box_knowledge_card_description))
          .setText(card.description);
      ((ImageView) cardView.findViewById(ResourceIds.out_of_box_knowledge_card_image))
          .setImageResource(card.imageResId);
      // Initial state.
      cardView.setVisibility(i == 0 ? View.VISIBLE : View.GONE);
      // Kept so bindView can animate these exact views without looking them up again.
      cardViews[i] = cardView;
    }
    return rootView;
  }

  @Override
  public void bindView(View view, Context context, TutorialHost host) {
    // Starts at 1 because each step pairs card i with card i - 1: with three cards, that gives
    // Paris→Louvre and Louvre→Eiffel Tower.
    for (int i = 1; i < cardViews.length; i++) {
      final View currentView = cardViews[i];
      final View previousView = cardViews[i - 1];
      // Each of the two transitions is handed to scheduleAfter with a 1500 ms delay; the views and
      // the context are captured by the lambda.
      scheduleAfter(() -> {
        previousView.startAnimation(AnimationUtils.loadAnimation(context,
            AnimationResources.out_of_box_knowledge_card_exit));
        currentView.startAnimation(AnimationUtils.loadAnimation(context,
            AnimationResources.out_of_box_knowledge_card_enter));
        // Made visible in the same step as its enter animation starts, so the card appears as it
        // slides in.
        currentView.setVisibility(View.VISIBLE);
      }, 1500);
    }
  }
}
