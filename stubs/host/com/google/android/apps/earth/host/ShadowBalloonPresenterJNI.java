// Stands in for the native engine's balloons and panels (see Engine). A link clicked in a panel is
// followed when it leads through an open feed story. A story from search plays as a panel whose
// page names the story and links to its first place (a KML link, which the page's script hands to
// the app's "earth" bridge) and to the web (any other link); any other KML link opens its place's
// balloon, as a tapped placemark opens its own with its description. Each is sent as the app's
// presenter reads it: the page, its base URL, its title. A closed balloon or panel is hidden.
package com.google.android.apps.earth.host;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.apps.earth.swig.BalloonPresenterBase;
import com.google.android.apps.earth.swig.BalloonPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = BalloonPresenterJNI.class, isInAndroidSdk = false)
public class ShadowBalloonPresenterJNI {
  static final int WHITE = 0xffffffff;

  @Implementation
  protected static void BalloonPresenterBase_director_connect(
      BalloonPresenterBase obj, long cptr, boolean memOwn, boolean weakGlobal) {
    // Only the Java object is kept, one per base class, so a later connect for the same base
    // replaces it; cptr, memOwn and weakGlobal are ignored, whereas SWIG's own director connect
    // binds the object to the native director at cptr and holds a weak or strong global reference
    // to it, as weakGlobal says.
    Engine.connect(BalloonPresenterBase.class, obj);
  }

  @Implementation
  protected static void BalloonPresenterBase_hideBalloon(long cptr, BalloonPresenterBase self) {
    BalloonPresenterJNI.SwigDirector_BalloonPresenterBase_onHideBalloon(self);
  }

  @Implementation
  protected static void BalloonPresenterBase_hidePanel(long cptr, BalloonPresenterBase self) {
    BalloonPresenterJNI.SwigDirector_BalloonPresenterBase_onHidePanel(self);
  }

  /** A feed story's panel link goes on; any other names a place ("#name" or "#name;balloon"). */
  @Implementation
  protected static void BalloonPresenterBase_handleKmlLink(
      long cptr, BalloonPresenterBase self, String link, String html) {
    if (ShadowEarthFeedPresenterJNI.followLink(link)) {
      return;
    }
    showBalloon(link.substring(link.indexOf('#') + 1).split(";")[0], "");
  }

  /** Shows a place's balloon: its name over its description (HTML). */
  static void showBalloon(String name, String description) {
    BalloonPresenterJNI.SwigDirector_BalloonPresenterBase_onShowBalloon(
        Engine.director(BalloonPresenterBase.class),
        "<html><body><h1>" + TextUtils.htmlEncode(name) + "</h1>" + description + "</body></html>",
        "http://localhost/" + Uri.encode(name), name, 0, 0, 0, WHITE, false, true);
  }

  static void showStory(String guid) {
    String page = "<html><body><h1>" + guid + "</h1>"
        + "<a href=\"#" + guid + "-place-1;balloon\" onclick=\"earth.handleKmlLink(this.href, '');"
        + " return false\">First place</a>"
        + "<a href=\"https://example.com/" + guid + "\" onclick=\"earth.handleNonKmlLink(this.href);"
        + " return false\">More</a></body></html>";
    BalloonPresenterJNI.SwigDirector_BalloonPresenterBase_onShowPanel(
        Engine.director(BalloonPresenterBase.class), page, "http://localhost/" + guid, guid, 0,
        WHITE, true);
  }
}
