/*
 * Shows the full feed screen: a top carousel pager with a dot indicator that advances on its own,
 * and a tabbed pager of category sections. showFeed splits the feed's placemarks, sending the
 * first to the carousel and the rest to the categories. a(Bundle) must run before bindContentView,
 * because it creates carouselAdapter and scrollRunnable, which the binding and auto-advance code
 * use. Auto-advance runs on a Timer every 3000 ms and stops for good once the user touches the
 * carousel, the view state is saved, or A() runs. The feedlet suffix can be changed through a
 * dialog that restarts the feed.
 */
package com.google.android.apps.earth.earthfeed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.base.ConfigurationState;
import com.google.android.apps.earth.base.DotSequenceView;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.AccessibilityUtil;
import com.google.android.apps.earth.util.DeviceConfig;
import com.google.android.apps.earth.util.ViewInsets;
import com.google.geo.earth.analytics.EventType;
import com.google.geo.earth.feed.EarthFeed;
import com.google.geo.earth.feed.FeedItem2;
import com.google.geo.earth.feed.Placemark;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public class EarthFeedFragment extends EarthFeedPresenter {

  private ViewPager carouselPager;
  private ViewPager categoryPager;
  private CarouselPagerAdapter carouselAdapter;
  private EarthFeedPagerAdapter categoryAdapter;
  /**
   * Holds every placemark of the feed. Index 0 feeds the carousel and its click callback, and
   * indexes 1 and up become category sections.
   */
  private List<Placemark> carouselItems;
  private List<Placemark> categoryItems;
  private Timer autoScrollTimer;
  /**
   * Once true, bindContentView does not start auto-advance again. stopAutoScroll sets it whenever
   * it cancels a running timer.
   */
  private boolean userInteracted;
  private final boolean isReadOnly;
  private View loadingView;
  private DotSequenceView dotView;

  EarthFeedView presenter;

  View.OnTouchListener touchListener;
  CarouselPageListener dotPageListener;
  Handler handler;
  Runnable scrollRunnable;
  /**
   * An empty suffix means the default feedlet, and showFeed shows a toast only when the suffix is
   * not empty.
   */
  private String feedletSuffix = "";

  public EarthFeedFragment() {
    isReadOnly = false;
  }

  @Override
  protected void setListener(EarthFeedView presenter) {
    this.presenter = presenter;
  }

  @Override
  public int getLayoutId() {
    return LayoutResources.earth_feed_fragment;
  }

  @Override
  protected boolean shouldRebuild(ConfigurationState oldState, ConfigurationState newState) {
    // Rebuilds only when orientation or the tablet flag changes, because bindContentView builds
    // the category adapter from a flag derived from both.
    return (oldState.portrait != newState.portrait) || (oldState.tablet != newState.tablet);
  }

  @Override
  protected Object saveContentState(View contentView) {
    // The value is read before stopAutoScroll runs, because stopAutoScroll sets userInteracted to
    // true whenever a timer was still running.
    Boolean userInteractedState = userInteracted;
    stopAutoScroll();
    return userInteractedState;
  }

  @Override
  protected void bindContentView(View view, Object savedInstanceState) {
    ViewInsets.applyInsetPadding((ViewGroup) view);

    if (!isReadOnly) {
      categoryAdapter = new EarthFeedPagerAdapter(
          DeviceConfig.isTablet() || DeviceConfig.isLandscape(),
          (index, section) -> {
            FeedItem2 item = categoryItems.get(section).getItems(index);
            presenter.activateItem(item.getImageUrl());
            EarthLogger.logEventWithDetails(
                EventType.EARTH_FEED_ITEM_CLICKED, item.getImageUrl(), index,
                categoryItems.get(section).getDisplayType().name());
          });
      // categoryItems is already set when a feed arrived before this rebuild. Otherwise
      // populateCategories fills the adapter later.
      if (categoryItems != null) {
        categoryAdapter.setSections(categoryItems);
      }
    }

    loadingView = view.findViewById(ResourceIds.feeditem_loading_progress_bar);

    Toolbar toolbar = (Toolbar) view.findViewById(ResourceIds.earthfeed_toolbar);
    toolbar.setNavigationOnClickListener(view1 -> presenter.hideFeedGrid());

    dotView = (DotSequenceView) view.findViewById(ResourceIds.earthfeed_carousel_dot_sequence_view);

    carouselPager = (ViewPager) view.findViewById(ResourceIds.earthfeed_carousel_pager);
    carouselPager.setAdapter(carouselAdapter);
    dotPageListener = new CarouselPageListener(dotView);
    carouselPager.addOnPageChangeListener(dotPageListener);

    // Returning false lets the pager still handle the swipe. The listener turns dot tracking back
    // on and ends auto-advance.
    touchListener = (v, event) -> {
      dotPageListener.setTrackingEnabled(true);

      // Stop the auto-scroll timer if user has touched carousel
      stopAutoScroll();

      return false;
    };

    carouselPager.setOnTouchListener(touchListener);

    categoryPager = (ViewPager) view.findViewById(ResourceIds.earthfeed_category_pager);
    categoryPager.setAdapter(categoryAdapter);

    TabLayout tabLayout = (TabLayout) view.findViewById(ResourceIds.earthfeed_tab_layout);
    tabLayout.setupWithViewPager(categoryPager);

    // Refreshes both pagers so they show any data loaded before the view was rebuilt.
    categoryAdapter.notifyDataSetChanged();
    carouselAdapter.notifyDataSetChanged();

    // A Boolean state shows this is a rebuild, so the dots are sized from the adapter's current
    // items and the loading view is hidden.
    if (savedInstanceState instanceof Boolean) {
      userInteracted = (Boolean) savedInstanceState;

      dotView.setDotCount(carouselAdapter.getCount());
      setLoadingVisible(false);
    }

    // The first advance comes after 3000 ms and later ones every 3000 ms. A cancelled Timer cannot
    // be scheduled again, which is why stopAutoScroll nulls it and a new one is made here.
    if (!AccessibilityUtil.isTouchExplorationActive(n()) && !userInteracted) {
      // If touch exploration is inactive and the user hasn't interacted yet,
      // start a timer to auto-scroll.
      if (autoScrollTimer == null) {
        autoScrollTimer = new Timer();
      }

      autoScrollTimer.schedule(new AutoAdvanceTask(this), 3000, 3000);
    }
  }

  @Override
  public void a(Bundle savedState) {
    super.a(savedState);

    handler = new Handler();
    // Turns dot tracking off so automatic moves stay apart from user swipes, then wraps around.
    // With 5 pages, page 4 moves to 0, and with 0 pages the next index is also 0.
    scrollRunnable = () -> {
      dotPageListener.setTrackingEnabled(false);

      int next = carouselPager.getCurrentItem() + 1;
      if (next >= carouselAdapter.getCount()) {
        next = 0;
      }

      carouselPager.setCurrentItem(next, true);
    };

    userInteracted = false;

    if (!isReadOnly) {
      carouselAdapter = new CarouselPagerAdapter(
          index -> {
            // Carousel clicks always map to placemark 0, the same placemark showFeed loads into
            // the carousel.
            FeedItem2 item = carouselItems.get(0).getItems(index);
            presenter.activateItem(item.getImageUrl());
            EarthLogger.logEventWithDetails(
                EventType.EARTH_FEED_CAROUSEL_ITEM_CLICKED, item.getImageUrl(), index,
                carouselItems.get(0).getDisplayType().name());
          });
    }
  }

  @Override
  public void h() {
    super.h();

    // Detaches the dot listener that bindContentView added to the pager.
    carouselPager.removeOnPageChangeListener(dotPageListener);
  }

  @Override
  public void A() {
    super.A();

    // stopAutoScroll also sets userInteracted, so auto-advance stays off after this unless
    // a(Bundle) resets it.
    stopAutoScroll();
  }

  @Override
  public void showFeed(EarthFeed feed, String suffix) {
    feedletSuffix = suffix;

    // A null or empty feed is ignored, and the loading view stays visible.
    if (feed != null && !feed.getPlacemarksList().isEmpty()) {
      carouselItems = feed.getPlacemarksList();
      carouselAdapter.setItems(carouselItems.get(0).getItemsList());
      // Runs after setItems because the dot count comes from the adapter's new items.
      dotView.setDotCount(carouselAdapter.getCount());
      populateCategories();
      setLoadingVisible(false);

      if (!feedletSuffix.equals("")) {
        showToast(String.format("Feedlet: \"%s\"", feedletSuffix));
      }
    }
  }

  @Override
  public void setTableOfContentsAvailable(boolean isAvailable) {
    // String.valueOf turns a null result into the text "null" before concat. When isAvailable is
    // true, the suffix is cleared so the retry uses the default feedlet.
    String toastText = a(StringResources.earthfeed_fetch_failed);

    if (isAvailable) {
      feedletSuffix = "";
      String addendum = " Reverting to default feedlet and retrying.";
      toastText = String.valueOf(toastText).concat(addendum);
    }

    setLoadingVisible(false);
    showToast(toastText);
  }

  @Override
  public void showFeedItem(String errorMessage) {
    showToast(errorMessage);
  }

  @Override
  public void refreshFeed() {
    // Only when y() is not null does the feedlet button become visible and open the dialog.
    if (y() != null) {
      View v = y().findViewById(ResourceIds.earthfeed_fragment_feedlet_button);
      v.setVisibility(View.VISIBLE);
      v.setOnClickListener(view -> showFeedletDialog());
    }
  }

  private void setLoadingVisible(boolean loadingVisible) {
    loadingView.setVisibility(loadingVisible ? View.VISIBLE : View.GONE);
  }

  private void populateCategories() {
    categoryItems = new ArrayList<>();

    // Skips placemark 0, which the carousel uses. Four placemarks give three sections, and one
    // placemark gives none.
    for (int i = 1; i < carouselItems.size(); i++) {
      categoryItems.add(carouselItems.get(i));
    }

    categoryAdapter.setSections(categoryItems);
  }

  private void stopAutoScroll() {
    // Calling this again does nothing, and userInteracted is set only when a running timer was
    // actually cancelled.
    if (autoScrollTimer != null) {
      autoScrollTimer.cancel();
      autoScrollTimer.purge();
      autoScrollTimer = null;
      userInteracted = true;
    }
  }

  private void showToast(String message) {
    // Skips the toast when n() is null.
    if (n() != null) {
      Toast.makeText(n(), message, Toast.LENGTH_SHORT).show();
    }
  }

  private void showFeedletDialog() {
    EditText feedletEditText = new EditText(n());
    feedletEditText.setText(feedletSuffix);
    feedletEditText.setTag("FeedSuffixName");

    new AlertDialog.Builder(n()).a("Enter feedlet (set to \"\" for default)")
        .b(feedletEditText)
        .a(android.R.string.ok, (DialogInterface dialog, int id) -> {
          // Stores the typed suffix before restarting the feed, so showFeed's toast and the next
          // dialog both show it.
          feedletSuffix = feedletEditText.getText().toString();
          presenter.startFeed(feedletEditText.getText().toString());
        })
        .b(android.R.string.cancel, (DialogInterface dialog, int id) -> dialog.cancel())
        .c()
        .getWindow()
        .setSoftInputMode(5);
  }
}
