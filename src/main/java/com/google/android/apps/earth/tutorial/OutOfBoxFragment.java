/*
 * Screen that shows one tutorial card at a time and passes user actions to a TutorialHost. Once
 * the view exists, onViewCreated wires the next, skip and restart buttons and asks the host for
 * the first item. The host then calls setItemCount and showItem. showItem builds the card through
 * CardFactory, updates the texts, icon, buttons and progress dots, cancels the previous card, and
 * swaps its custom view into the container before binding it. currentIndex and itemCount together
 * decide whether the current item counts as first or last.
 */
package com.google.android.apps.earth.tutorial;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.earth.DrawableIds;
import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.base.DotSequenceView;
import com.google.android.apps.earth.base.ListenerFragment;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.BuildUtil;
import com.google.android.apps.earth.util.IconTinter;
import com.google.android.apps.earth.util.Logger;
import com.google.geo.earth.analytics.EventType;

/** Fragment for the out of box tutorial screen. */
public class OutOfBoxFragment extends ListenerFragment<TutorialHost> {

  private ImageView itemIcon;
  private ViewGroup customViewContainer;
  private TextView primaryText;
  private TextView secondaryText;
  private FloatingActionButton nextButton;
  private View skipButton;
  private View restartButton;
  /**
   * Set through setListener and needed from onViewCreated onward, so it must be assigned before
   * the view is created.
   */
  private TutorialHost host;
  private DotSequenceView dotSequence;
  
  /**
   * Stays -1 until showItem has shown a card.
   */
  private int currentIndex = -1;
  private int itemCount;
  /**
   * Kept so its cancel can run when another card replaces it or when the tutorial is skipped.
   */
  private TutorialItemBase currentCard = null;

  @Override
  protected void setListener(TutorialHost listener) {
    host = listener;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    return inflater.inflate(LayoutResources.out_of_box_fragment, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    dotSequence = (DotSequenceView) view.findViewById(ResourceIds.out_of_box_dot_sequence_view);
    itemIcon = (ImageView) view.findViewById(ResourceIds.out_of_box_item_icon);
    primaryText  = (TextView) view.findViewById(ResourceIds.out_of_box_primary_text_view);
    secondaryText = (TextView) view.findViewById(ResourceIds.out_of_box_secondary_text_view);
    nextButton = (FloatingActionButton) view.findViewById(ResourceIds.out_of_box_next_button);
    nextButton.setOnClickListener(triggeredView -> {
          // Only the log label differs between next and done; with itemCount 7, index 6 logs Done
          // and index 5 logs Next, and both ask the host to advance.
          if (currentIndex < itemCount - 1) {
            EarthLogger.logEventWithLabel(this, "OutOfBoxNextClicked",
                EventType.OUT_OF_BOX_NEXT_CLICKED);
          } else {
            EarthLogger.logEventWithLabel(this, "OutOfBoxDoneClicked",
                EventType.OUT_OF_BOX_DONE_CLICKED);
          }
          host.onNext();
    });
    skipButton = view.findViewById(ResourceIds.out_of_box_skip_button);
    skipButton.setOnClickListener(triggeredView -> {
          EarthLogger.logEventWithLabel(this, "OutOfBoxSkipClicked",
                EventType.OUT_OF_BOX_SKIP_CLICKED);
      dismiss();
    });
    restartButton = view.findViewById(ResourceIds.out_of_box_restart_button);
    restartButton.setOnClickListener(triggeredView -> {
          EarthLogger.logEventWithLabel(this, "OutOfBoxRestartClicked",
                EventType.OUT_OF_BOX_RESTART_CLICKED);
      host.onRestart();
    });
    customViewContainer = (ViewGroup) view.findViewById(ResourceIds.out_of_box_custom_view_container);
    // Requests the first item here because showItem returns early while getView() is still null.
    host.onNext();
  }
  
  void setItemCount(int count) {
    itemCount = count;
    if (dotSequence != null) {
      // The first and last items get no dot, so 7 items give 5 dots; the count is applied only if
      // the view already exists.
      dotSequence.setDotCount(itemCount - 2);
    }
  }

  void showItem(TutorialItem item, int index) {
    // Calls that arrive before the view exists, or after it is gone, are dropped without
    // advancing.
    if (getView() == null) {
      return;
    }
    TutorialItemBase card = CardFactory.createCardFor(item);
    // An item that CardFactory can't handle is skipped by asking the host for the next one;
    // currentIndex stays where it was.
    if (card == null) {
      Logger.error(this, "No handler for tutorial item: " + index);
      // Show the next item
      host.onNext();
      return;
    }
    currentIndex = index;
    Logger.info(this, "Showing tutorial item: " + index);
    primaryText.setText(card.getType());
    secondaryText.setText(card.getMode());
    IconTinter.setIconResource(itemIcon, card.getFlags());
    // A clickable root consumes touches; for blocking items it stays unclickable, so touches reach
    // the views beneath it.
    getView().setClickable(!item.isBlocking());
    // With itemCount 7, index 6 is last: skip is hidden, restart is shown, and the next button
    // shows the rocket icon.
    final boolean last = currentIndex == itemCount - 1;
    skipButton.setVisibility(last ? View.GONE : View.VISIBLE);
    restartButton.setVisibility(last ? View.VISIBLE : View.GONE);
    IconTinter.setIconResource(nextButton,
        last ? DrawableIds.rocket_white_24 : DrawableIds.quantum_ic_chevron_right_white_48);
    boolean first = currentIndex == 0;
    if (first || last) {
      dotSequence.setVisibility(View.GONE);
    } else {
      dotSequence.setVisibility(View.VISIBLE);
      // Dots start at the second item, so index 3 highlights dot 2.
      dotSequence.setHighlightedDot(currentIndex - 1);
    }
    // A flags value of 0 means the card has no icon; in that case the texts are centred instead of
    // start-aligned.
    boolean hasIcon = card.getFlags() != 0;
    itemIcon.setVisibility(hasIcon ? View.VISIBLE : View.GONE);
    // setTextAlignment only exists from API 17, so older releases set gravity instead.
    if (BuildUtil.isJellyBeanMr1OrLater()) {
      applyTextAlignment(hasIcon);
    } else {
      primaryText.setGravity(hasIcon ? Gravity.START : Gravity.CENTER_HORIZONTAL);
      secondaryText.setGravity(hasIcon ? Gravity.START : Gravity.CENTER_HORIZONTAL);
    }
    if (currentCard != null) {
      // Runs before the old views are removed, while the old card still matches what is on screen.
      currentCard.cancel();
    }
    customViewContainer.removeAllViews();
    View cardView = card.createView(getContext(), customViewContainer, host);
    // createView may return null for cards without a custom view; bindView is still called, with
    // that null.
    if (cardView != null) {
      customViewContainer.addView(cardView);
    }
    currentCard = card;
    // Runs after addView, so a card's view is already attached when its scheduled work starts.
    card.bindView(cardView, getContext(), host);
  }

  private void dismiss() {
    if (currentCard != null) {
      currentCard.cancel();
    }
    // Cancels the current card before telling the host, so its scheduled steps are stopped before
    // skipping.
    host.onSkip();
  }

  @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
  private void applyTextAlignment(boolean hasIcon) {
    int alignment = hasIcon ? View.TEXT_ALIGNMENT_VIEW_START : View.TEXT_ALIGNMENT_CENTER;
    primaryText.setTextAlignment(alignment);
    secondaryText.setTextAlignment(alignment);
  }
}
