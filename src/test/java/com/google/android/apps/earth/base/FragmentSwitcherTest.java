/*
 * Checks FragmentSwitcher on a bare FragmentActivity whose only content is a FrameLayout with id
 * 7. A fragment is shown into that container, found again by its FragmentType, and hidden.
 * Meanwhile a FragmentListener records each shown and hidden callback as a line of text. The final
 * list proves the listener hears exactly one shown and one hidden event, and nothing from the
 * calls that change nothing.
 */
package com.google.android.apps.earth.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FragmentSwitcherTest {
  /**
   * This is the sole container's id; 99, used below, is an id that no view in HostActivity has.
   */
  private static final int CONTAINER = 7;

  /** An activity with one fragment container. */
  public static class HostActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      FrameLayout container = new FrameLayout(this);
      container.setId(CONTAINER);
      setContentView(container);
    }
  }

  /** A fragment with a view of its own. */
  public static class ViewFragment extends Fragment {
    /**
     * Returns a new FrameLayout built from the inflater's context, so the fragment has a view
     * whose parent can be checked after it is shown.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return new FrameLayout(inflater.getContext());
    }
  }

  @Test
  public void showsFindsAndHidesFragmentsByType() {
    HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    List<String> heard = new ArrayList<>();
    FragmentSwitcher switcher =
        new FragmentSwitcher(
            activity,
            new FragmentListener() {
              @Override
              public void onFragmentShown(FragmentType type, int containerId) {
                heard.add("shown " + type + " " + containerId);
              }

              @Override
              public void onFragmentHidden(FragmentType type) {
                heard.add("hidden " + type);
              }
            });
    Fragment fragment = new ViewFragment();

    // Showing into a container id the activity lacks throws IllegalArgumentException and, as the
    // final list shows, sends no shown event.
    assertThrows(
        IllegalArgumentException.class,
        () -> switcher.showFragment(new Fragment(), FragmentType.SEARCH_FRAGMENT, 99, 0));
    assertTrue(switcher.showFragment(fragment, FragmentType.SEARCH_FRAGMENT, CONTAINER, 0));
    assertSame(fragment, switcher.findFragment(FragmentType.SEARCH_FRAGMENT));
    assertSame(activity.findViewById(CONTAINER), fragment.y().getParent());
    // Showing the same fragment under the same type a second time returns false and adds no second
    // shown event.
    assertFalse(switcher.showFragment(fragment, FragmentType.SEARCH_FRAGMENT, CONTAINER, 0));

    assertTrue(switcher.hideFragment(FragmentType.SEARCH_FRAGMENT, 0));
    assertNull(switcher.findFragment(FragmentType.SEARCH_FRAGMENT));
    // Hiding a type that has nothing shown returns false and sends no hidden event.
    assertFalse(switcher.hideFragment(FragmentType.SEARCH_FRAGMENT, 0));
    assertEquals(
        List.of("shown SEARCH_FRAGMENT " + CONTAINER, "hidden SEARCH_FRAGMENT"), heard);
  }
}
