/*
 * Tests two feed rules. The first is the grid's span size per position, computed with no activity
 * at all. The second is the carousel's automatic advance, driven by calling the fragment's
 * scrollRunnable by hand after opening the feed from the toolbar. The fragment is reached through
 * the activity's private fragmentHost field by reflection, so that field's name is part of what
 * this test relies on.
 */
package com.google.android.apps.earth.earthfeed;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;
import android.widget.Toolbar;

import com.google.android.apps.earth.EarthActivity;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.base.FragmentSwitcher;
import com.google.android.apps.earth.base.FragmentType;
import com.google.android.apps.earth.host.Launcher;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class EarthFeedRulesTest {

  /** In grid mode the stories' spans run 2+1, then 1+2, row after row of a span-3 grid. */
  @Test
  public void gridRowsAlternateTheWideStory() {
    EarthFeedSpanSizeLookup spans = new EarthFeedSpanSizeLookup();
    List<Integer> sizes = new ArrayList<>();
    for (int position = 0; position < 8; position++) {
      sizes.add(spans.getSpanSize(position));
    }
    // Positions 0 and 1 fill a row of three as 2+1, positions 2 and 3 as 1+2, and the pattern
    // repeats every four positions.
    assertEquals(List.of(2, 1, 1, 2, 2, 1, 1, 2), sizes);
  }

  /** The carousel's automatic advance goes to the next story and wraps past the last. */
  @Test
  public void carouselAdvanceWrapsToTheFirstStory() {
    EarthActivity activity = Launcher.start(null);
    ((Toolbar) activity.findViewById(ResourceIds.toolbar)).getMenu()
        .performIdentifierAction(ResourceIds.toolbar_feed, 0);
    // Settles for one second so the feed fragment and its carousel adapter exist before they are
    // looked up.
    Launcher.settle(Duration.ofSeconds(1));
    FragmentSwitcher fragments = ReflectionHelpers.getField(activity, "fragmentHost");
    EarthFeedFragment feed =
        (EarthFeedFragment) fragments.findFragment(FragmentType.EARTHFEED_FRAGMENT);
    ViewPager carousel = activity.findViewById(ResourceIds.earthfeed_carousel_pager);
    assertEquals(2, carousel.getAdapter().getCount());

    feed.scrollRunnable.run();
    // With two stories, one run moves from item 0 to 1, and the next run wraps back to 0.
    assertEquals(1, carousel.getCurrentItem());
    feed.scrollRunnable.run();
    assertEquals(0, carousel.getCurrentItem());
  }
}
