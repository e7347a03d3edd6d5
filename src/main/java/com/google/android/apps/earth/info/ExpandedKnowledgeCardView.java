package com.google.android.apps.earth.info;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.earth.IntegerRes;
import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.base.DragDownNestedScrollView;
import com.google.android.apps.earth.base.TriggerListener;
import com.google.android.apps.earth.base.animation.ProgressAnimator;
import com.google.android.apps.earth.base.animation.TwoStateAnimatorController;
import com.google.android.apps.earth.util.AttributeHelper;
import com.google.android.apps.earth.util.ViewInsets;

/**
 * ExpandedKnowledgeCardView is the view used to display an expanded knowledge card with an image
 * pager.
 */
public class ExpandedKnowledgeCardView extends FrameLayout {

  private final DragDownNestedScrollView scrollView;
  private final View topContainer;
  /**
   * Fraction of this view's measured height given to the top container.
   */
  private final float expandedHeightRatio;
  private int overlayColor;
  private final View imagePagerContainer;
  private final View flyToButton;
  private final View toolbarContainer;
  private final View imagePagerOverlay;
  private final View toolbarScrim;
  boolean scrollResetNeeded = false;
  TwoStateAnimatorController animatorController;
  /**
   * -1 lies outside 0..1, so the first updateLayout always sets the overlay alpha and notifies any
   * listener already set.
   */
  private float lastCollapsePercent = -1.0f;
  private ProgressListener carouselCollapseListener;

  public ExpandedKnowledgeCardView(Context context) {
    this(context, null);
  }

  public ExpandedKnowledgeCardView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ExpandedKnowledgeCardView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    expandedHeightRatio = AttributeHelper.getLayoutWeight(context, attrs);
    overlayColor = AttributeHelper.getToolbarColors(context, attrs, 0, 0)[0];

    LayoutInflater.from(context).inflate(LayoutResources.knowledge_card_expanded_view, this, true);
    topContainer = findViewById(ResourceIds.knowledge_card_expanded_top_container);
    imagePagerContainer = findViewById(ResourceIds.knowledge_card_image_view_pager_container);
    scrollView = (DragDownNestedScrollView) findViewById(ResourceIds.nested_scroll_view);
    flyToButton = findViewById(ResourceIds.knowledge_card_expanded_fly_to_button);
    toolbarContainer =
        findViewById(ResourceIds.knowledge_card_expanded_view_toolbar_container);
    imagePagerOverlay = findViewById(ResourceIds.knowledge_card_image_view_pager_overlay);
    toolbarScrim = findViewById(ResourceIds.knowledge_card_expanded_toolbar_scrim);
    // Animates flyToButton in and out. It can be replaced through setTwoStateAnimatorController.
    animatorController =
        new ProgressAnimator(
            true,
            flyToButton,
            getResources().getInteger(IntegerRes.animTime_short));

    imagePagerOverlay.setBackgroundColor(overlayColor);
    scrollView.setOnScrollChangeListener(new CardScrollListener(this));
  }

  public void setDragDownListener(TriggerListener dragDownListener) {
    scrollView.setDragDownListener(dragDownListener);
  }

  public void resetScrollToTop() {
    scrollView.scrollTo(0, 0);
    scrollResetNeeded = false;
  }

  /**
   * Sets a listener to receive a float from 0 to 1 indicating the percent to which the card
   * carousel view should be collapsed. The listener will also receive the initial value.
   *
   * @param listener A listener for percent change updates.
   */
  public void setOnCarouselCollapsePercentChangeListener(ProgressListener listener) {
    this.carouselCollapseListener = listener;
    if (listener != null && lastCollapsePercent >= 0.0f) {
      listener.onProgressChanged(lastCollapsePercent);
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    ViewGroup.LayoutParams topLayout = topContainer.getLayoutParams();
    // For example, a measured height of 1000 with a ratio of 0.4 gives a top container of 400 px.
    topLayout.height = Math.round(getMeasuredHeight() * expandedHeightRatio);
    topContainer.setLayoutParams(topLayout);
    // Measured again so the scroll view reflects the new top height in this same pass.
    scrollView.measure(widthMeasureSpec, heightMeasureSpec);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);

    // This sets the initial positioning of the imagePagerContainer and the toolbarContainer for
    // the current scroll position.
    updateLayout(scrollView.getScrollY());
  }

  /**
   * Updates the toolbar, translation, and intermediate carousel animation of the carousel based on
   * the NestedScrollView scroll position.
   *
   * @param scroll The scroll position of the NestedScrollView being scrolled.
   */
  final void updateLayout(int scroll) {
    // Update the color of the toolbarContainer based on the scroll position and height of the
    // imagePagerContainer.
    int imageViewBottom = imagePagerContainer.getHeight() - scroll;
    // The toolbar takes the overlay colour once the pager's bottom edge scrolls above the
    // toolbar's bottom edge.
    if (imageViewBottom < toolbarContainer.getHeight()) {
      toolbarContainer.setBackgroundColor(overlayColor);
    } else {
      toolbarContainer.setBackgroundColor(Color.TRANSPARENT);
    }

    // Animate the fly-to carousel button in or out.
    boolean imageViewBottomVisible =
        (imagePagerContainer.getHeight() - toolbarContainer.getHeight() - scroll)
            >= flyToButton.getHeight() / 2;
    // With a 600 px pager, 100 px toolbar and 80 px button, the button stays visible while scroll
    // is 460 or less.
    animatorController.setVisible(imageViewBottomVisible);

    // Position the fly-to button so that it half overlaps the bottom of the imagePager, or of the
    // toolbar once the imagePager is scrolled behind it.
    float buttonTranslation =
        (imageViewBottom < toolbarContainer.getHeight() ? toolbarContainer.getHeight()
            : imageViewBottom)
            - flyToButton.getHeight() / 2;
    // With the same sizes, scroll 200 puts the button at 400 - 40 = 360. Scroll 550 pins it to 100
    // - 40 = 60.
    flyToButton.setY(buttonTranslation);

    // Scroll the carousel at half of the scrollview's scrolling speed. The carousel will scroll
    // over the toolbar and be displayed underneath it.
    imagePagerContainer.setTranslationY(scroll / 2.0f);

    // Scroll the toolbar's scrim at the same speed as the scrollview so that the image pager and
    // the rest of the contents scroll together.
    toolbarScrim.setTranslationY(scroll);

    // 0 when not scrolled, 1 once the image pager is scrolled behind the toolbar.
    float collapseDistance = imagePagerContainer.getHeight() - toolbarContainer.getHeight();
    float collapsePercent;
    // A pager no taller than the toolbar counts as fully collapsed. This also avoids dividing by
    // zero before layout.
    if (collapseDistance <= 0.0f) {
      collapsePercent = 1.0f;
    } else {
      // Clamped to 0..1. For example, collapseDistance 500 and scroll 250 give 0.5.
      collapsePercent = Math.max(Math.min(scroll / collapseDistance, 1.0f), 0.0f);
    }
    // The overlay and listener are updated only when the percent actually changes.
    if (collapsePercent != lastCollapsePercent) {
      lastCollapsePercent = collapsePercent;
      imagePagerOverlay.setAlpha(collapsePercent);
      if (carouselCollapseListener != null) {
        carouselCollapseListener.onProgressChanged(collapsePercent);
      }
    }
  }

  public void setTwoStateAnimatorController(TwoStateAnimatorController animatorController) {
    this.animatorController = animatorController;
  }
}
