// Stands in for the native engine's feed (see Engine): the grid is shown or hidden on request,
// hiding reports the feed suffix last set. The feed's stories are made from the suffix: a
// carousel and one category of stories, each a few panels long, written as the EarthFeed message
// the app parses. An opened story closes the grid and shows its panels one by one on the balloon
// presenter's panel; each panel's link leads to the next (the page's script hands it to the app's
// "earth" bridge), and the last one ends the story and offers notifications.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.BalloonPresenterBase;
import com.google.android.apps.earth.swig.BalloonPresenterJNI;
import com.google.android.apps.earth.swig.BaseLayerPresenterBase;
import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.EarthFeedPresenterBase;
import com.google.android.apps.earth.swig.EarthFeedPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = EarthFeedPresenterJNI.class, isInAndroidSdk = false)
public class ShadowEarthFeedPresenterJNI {
  static final int PANELS_PER_STORY = 3;
  /** A panel link: "#story:" + the story's key + "/" + the panel number it leads to. */
  static final String PANEL_LINK = "#story:";

  private static EarthFeedPresenterBase feed;
  private static BalloonPresenterBase balloons;
  /** The key of the open story, or null. */
  static String activeItem;

  @Implementation
  protected static long new_EarthFeedPresenterBase(long core, EarthCoreBase coreObject,
      long balloonPtr, BalloonPresenterBase balloonPresenter, long layerPtr,
      BaseLayerPresenterBase layerPresenter) {
    balloons = balloonPresenter;
    activeItem = null;
    // The pointer returned is always 0, whereas a SWIG-generated constructor returns the address
    // of the newly allocated C++ object for the Java wrapper to keep.
    return 0;
  }

  @Implementation
  protected static void EarthFeedPresenterBase_director_connect(
      EarthFeedPresenterBase obj, long cptr, boolean memOwn, boolean weakGlobal) {
    feed = obj;
  }

  @Implementation
  protected static void EarthFeedPresenterBase_setFeedSuffix(
      long cptr, EarthFeedPresenterBase self, String feedSuffix) {
    Engine.feedSuffix = feedSuffix;
  }

  @Implementation
  protected static void EarthFeedPresenterBase_showEarthFeedGrid(
      long cptr, EarthFeedPresenterBase self) {
    Engine.setShown("feedGrid", true);
    EarthFeedPresenterJNI.SwigDirector_EarthFeedPresenterBase_onShowEarthFeedGrid(self);
  }

  @Implementation
  protected static void EarthFeedPresenterBase_hideEarthFeedGrid(
      long cptr, EarthFeedPresenterBase self) {
    Engine.setShown("feedGrid", false);
    EarthFeedPresenterJNI.SwigDirector_EarthFeedPresenterBase_onHideEarthFeedGrid(
        self, Engine.feedSuffix);
  }

  @Implementation
  protected static void EarthFeedPresenterBase_toggleEarthFeedGrid(
      long cptr, EarthFeedPresenterBase self) {
    if (Engine.toggle("feedGrid")) {
      EarthFeedPresenterJNI.SwigDirector_EarthFeedPresenterBase_onShowEarthFeedGrid(self);
    } else {
      EarthFeedPresenterJNI.SwigDirector_EarthFeedPresenterBase_onHideEarthFeedGrid(
          self, Engine.feedSuffix);
    }
  }

  @Implementation
  protected static void EarthFeedPresenterBase_requestEarthFeedContent(
      long cptr, EarthFeedPresenterBase self) {
    EarthFeedPresenterJNI.SwigDirector_EarthFeedPresenterBase_onShowLoadingIndicator(self);
    String name = Engine.feedSuffix.isEmpty() ? "Story" : Engine.feedSuffix;
    Wire carousel = placemark("Featured", name, 2);
    Wire category = placemark("All " + (Engine.feedSuffix.isEmpty() ? "stories" : name), name, 4);
    EarthFeedPresenterJNI.SwigDirector_EarthFeedPresenterBase_onFeedItemsChanged(
        self, new Wire().message(3, carousel).message(3, category).bytes());
    EarthFeedPresenterJNI.SwigDirector_EarthFeedPresenterBase_onHideLoadingIndicator(self);
  }

  @Implementation
  protected static void EarthFeedPresenterBase_activateFeedItem(
      long cptr, EarthFeedPresenterBase self, String feedItemId) {
    activeItem = feedItemId;
    EarthFeedPresenterBase_hideEarthFeedGrid(cptr, self);
    EarthFeedPresenterJNI.SwigDirector_EarthFeedPresenterBase_onEnterEarthFeedMode(
        self, feedItemId);
    showPanel(1);
  }

  @Implementation
  protected static void EarthFeedPresenterBase_restartFeedItem(
      long cptr, EarthFeedPresenterBase self) {
    if (activeItem != null) {
      showPanel(1);
    }
  }

  @Implementation
  protected static void EarthFeedPresenterBase_dismissFeedItem(
      long cptr, EarthFeedPresenterBase self) {
    if (activeItem != null) {
      activeItem = null;
      BalloonPresenterJNI.SwigDirector_BalloonPresenterBase_onHidePanel(balloons);
      EarthFeedPresenterJNI.SwigDirector_EarthFeedPresenterBase_onExitEarthFeedMode(
          self, Engine.feedSuffix);
    }
  }

  /** Follows a panel link of the open story: the next panel, or after the last, the end. */
  static boolean followLink(String url) {
    String prefix = PANEL_LINK + activeItem + "/";
    if (activeItem == null || !url.startsWith(prefix)) {
      return false;
    }
    int panel = Integer.parseInt(url.substring(prefix.length()));
    if (panel <= PANELS_PER_STORY) {
      showPanel(panel);
    } else {
      EarthFeedPresenterBase_dismissFeedItem(0, feed);
      ShadowNotificationPresenterJNI.offer("VOYAGER");
    }
    return true;
  }

  /** Shows a panel of the open story: its HTML, base URL and title, as the panel reads them. */
  private static void showPanel(int panel) {
    String title = activeItem + " (" + panel + "/" + PANELS_PER_STORY + ")";
    String html = "<html><body><h1>" + title + "</h1><a href=\"" + PANEL_LINK + activeItem + "/"
        + (panel + 1) + "\" onclick=\"earth.handleKmlLink(this.getAttribute('href'), '');"
        + " return false\">" + (panel < PANELS_PER_STORY ? "Next" : "End") + "</a></body></html>";
    BalloonPresenterJNI.SwigDirector_BalloonPresenterBase_onShowPanel(
        balloons, html, "about:blank", title, 0, 0xffffffff, true);
  }

  /** A feed placemark (a row of stories): name (1) and items (3), each item a FeedItem. */
  private static Wire placemark(String name, String storyName, int count) {
    Wire result = new Wire().string(1, name);
    for (int i = 1; i <= count; i++) {
      String title = storyName + " " + i;
      // An item: title (1), subtitle (2), key (4), description (11).
      result.message(3, new Wire().string(1, title).string(2, PANELS_PER_STORY + " panels")
          .string(4, title).string(11, "A story of " + PANELS_PER_STORY + " panels"));
    }
    return result;
  }
}
