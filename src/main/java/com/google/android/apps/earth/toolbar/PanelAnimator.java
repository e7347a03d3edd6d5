/*
 * Moves the balloon, the knowledge card and the sibling views with view property animations each
 * time applyState receives the shared state. When its conditions hold, the balloon shifts sideways
 * by half the left panel width minus half the balloon width, with the sign flipped for
 * right-to-left layouts. It also moves up by the header offset less half the largest covered
 * bottom height, clamped so it never moves down. The knowledge card shares the sideways shift, and
 * both the card and the siblings rise by the toolbar-and-tab height. Each apply starts fresh
 * animations toward the new targets.
 */
package com.google.android.apps.earth.toolbar;

import android.content.res.Resources;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import com.google.android.apps.earth.DimenIds;
import com.google.android.apps.earth.IntegerRes;
import com.google.android.apps.earth.util.DeviceConfig;
import com.google.android.apps.earth.util.IconTinter;

/**
 * Responsible for animating main panels up and down.
 * 页面视图动画实现类。
 */
class PanelAnimator {
    private final View balloonView;
    private final View knowledgeCardView;
    private final View[] siblingViews;
    private final View headerView;
    private final Interpolator interpolator;
    private final float balloonWeight;
    private final float knowledgeCardWeight;
    private final float searchResultsWeight;
    private final Resources resources;
    private final int animDuration;

    private NavControlsState state;

    PanelAnimator(Resources resources, View balloonView, View knowledgeCardView,
                  View[] siblingViews, View headerView)
    {
        this.resources = resources;
        this.balloonView = balloonView;
        this.knowledgeCardView = knowledgeCardView;
        this.siblingViews = siblingViews;
        this.headerView = headerView;
        interpolator = new AccelerateDecelerateInterpolator();
        balloonWeight =
                computeWeight(
                        IntegerRes.slidableBalloonViewLayoutWeightTop,
                        IntegerRes.slidableBalloonViewLayoutWeightBottom);
        knowledgeCardWeight =
                computeWeight(
                        IntegerRes.normalKnowledgeCardLayoutWeightTop,
                        IntegerRes.normalKnowledgeCardLayoutWeightBottom);
        searchResultsWeight =
                computeWeight(
                        IntegerRes.slidableSearchResultsLayoutWeightTop,
                        IntegerRes.slidableSearchResultsLayoutWeightBottom);
        // Weights and duration are read once here; dimensions and view heights are read again on
        // every apply.
        animDuration = resources.getInteger(IntegerRes.animTime_short);
    }

    //application 函数执行动画，具体的动画效果及属性值来自于专门的尺寸XML文件。
    void applyState(NavControlsState state) {
        this.state = state;

        int balloonToolbarAndTabHeight = computeToolbarHeight();
        int horizontalOffset = computeHorizontalOffset();

        // Compute balloon view's vertical offset.
        int verticalOffset = computeHeaderOffset();
        // Example: a visible header 112 px tall gives 56, and a 200 px footer offset gives 100, so
        // the balloon moves to -44. A positive result such as 56 - 0 is clamped to 0 below, so the
        // balloon never moves down.
        verticalOffset -= computeVerticalOffset();

        balloonView
                .animate()
                .translationX(horizontalOffset)
                .translationY(Math.min(0, verticalOffset))
                .setInterpolator(interpolator)
                .setDuration(animDuration)
                .start();

        // Compute knowledge card's vertical offset.
        knowledgeCardView
                .animate()
                .translationX(horizontalOffset)
                .translationY(-balloonToolbarAndTabHeight)
                .setInterpolator(interpolator)
                .setDuration(animDuration)
                .start();

        // Move all sibling views. 兄弟节点视图偏移。
        for (View sibling : siblingViews) {
            sibling.animate()
                    .translationY(-balloonToolbarAndTabHeight)
                    .setDuration(animDuration)
                    .start();
        }
    }

    //Compute horizontal offset for balloon view.
    private int computeHorizontalOffset() {
        // Example: on a tablet with the header visible, a 400 px left panel and no balloon offset,
        // the result is +200 in left-to-right layouts and -200 in right-to-left ones.
        int offset = IconTinter.isRtl()
                ? computeBalloonOffset() - computeLeftPanelOffset()
                : computeLeftPanelOffset() - computeBalloonOffset();
        return offset;
    }

    private int computeLeftPanelOffset() {
        // The cast applies to the dimension before the division, so 401.5 becomes 401 and then
        // 200.
        return (DeviceConfig.isTablet() && state.headerVisible)
                ? (int) resources.getDimension(DimenIds.left_panel_width) / 2
                : 0;
    }

    private int computeBalloonOffset() {
        return (state.overlayShown && state.overlayShowsNavControls && state.rotating)
                ? (int) resources.getDimension(DimenIds.panel_style_balloon_width) / 2
                : 0;
    }

    //Compute vertical offset for the balloon view.
    private int computeVerticalOffset() {
        int balloonViewHeight = balloonView.getHeight();
        int verticalOffset = 0;
        // Each condition proposes a height and the largest wins; they do not add up. Example on a
        // phone: a 1000 px balloon with card weight 0.4 gives 400 for a secondary panel. Compact
        // results with a 100 px search input and weight 0.5 give 450, so 450 wins and 225 is
        // returned.
        if (state.compassVisible) {
            verticalOffset = Math.max(
                    verticalOffset, (int) resources.getDimension(DimenIds.out_of_box_footer_height));
        }
        if (state.overlayShown && !state.overlayShowsNavControls && !state.zoomIn) {
            verticalOffset = Math.max(verticalOffset, (int) (balloonViewHeight * balloonWeight));
        }
        if (!DeviceConfig.isTablet() && (state.secondaryPanelShown || state.tertiaryPanelShown)) {
            verticalOffset = Math.max(verticalOffset,
                    (int) (balloonViewHeight * knowledgeCardWeight));
        }
        if (!DeviceConfig.isTablet() && state.compact && !state.detailVisible) {
            float availableHeight =
                    balloonViewHeight - resources.getDimension(DimenIds.search_input_view_height);
            verticalOffset =
                    Math.max(verticalOffset, (int) (availableHeight * searchResultsWeight));
        }
        return verticalOffset / 2;
    }

    //Computes the header vertical offset.
    private int computeHeaderOffset() {
        // Example: with the toolbar hidden and the compass shown, an inset of 48 and a header
        // height of 96.5 sum to 144.5, which is cast to 144, giving 72. With neither condition,
        // the offset is 0.
        int headerOffset = 0;
        if (headerView.getVisibility() == View.VISIBLE) {
            headerOffset = headerView.getHeight() / 2;
        } else if (state.compassVisible) {
            headerOffset = (int) (state.topInset
                    + resources.getDimension(DimenIds.out_of_box_header_height)) / 2;
        }
        return headerOffset;
    }

    //Returns the bottom weight as a fraction of the sum of the top and bottom weights.
    private float computeWeight(int dimenSlidableTop, int dimenSlidableBottom) {
        // Example: top 3 and bottom 1 give 0.25. Both 0 give NaN, and because (int) of a NaN
        // product is 0, that case adds no offset.
        float slidableTop = resources.getInteger(dimenSlidableTop);
        float slidableBottom = resources.getInteger(dimenSlidableBottom);
        return slidableBottom / (slidableTop + slidableBottom);
    }

    //Computes the height of the each of the toolbars.
    private int computeToolbarHeight() {
        // The mode numbers seed the height, and each dimension check can only raise it. On
        // tablets, only the balloon toolbar applies, and the float result is truncated on return.
        float height = Math.max(state.mode, state.secondaryMode);

        // Account for balloon's toolbar.
        if (state.overlayShown && !state.overlayShowsNavControls) {
            height = maxWithDimension(height, DimenIds.panel_balloon_toolbar_height);
        }

        // On phones, account for search results, card and tab.
        if (!DeviceConfig.isTablet()) {
            if (state.compact) {
                height = maxWithDimension(height, DimenIds.search_results_collapsed_height);
            }
            if (state.primaryPanelShown) {
                height = maxWithDimension(height, DimenIds.collapsed_card_height);
            }
            if (state.screenMode != 0 &&
                    state.screenMode != 1)
            {
                height = maxWithDimension(height, DimenIds.earth_tab_height);
            }
        }

        return (int) height;
    }

    private float maxWithDimension(float num1, int dimension) {
        return Math.max(num1, resources.getDimension(dimension));
    }
}
