// Stands in for the native engine's knowledge cards (see Engine): each requested state is reported
// back; a card for a place holds its name, address, point, a photo and a map of it, and as related
// places the next places along its street, whose data loads when the card is swiped to them; a
// dropped pin's card names its point and offers to measure from it.
package com.google.android.apps.earth.host;

import android.content.res.Resources;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.ViewConfiguration;

import com.google.android.apps.earth.info.CardAction;
import com.google.android.apps.earth.info.CardActionSelection;
import com.google.android.apps.earth.swig.CardPresenterBase;
import com.google.android.apps.earth.swig.CardPresenterJNI;
import com.google.geo.earth.card.state.CardType;

import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = CardPresenterJNI.class, isInAndroidSdk = false)
public class ShadowCardPresenterJNI {
  static final int RELATED = 3;
  /** How near a placemark a tap reaches it, in pixels. */
  private static final int TAP_REACH = 24;
  private static String title = "";
  private static double[] point = {0, 0};
  private static long downTime = -1;
  private static float[] downAt;

  @Implementation
  protected static void CardPresenterBase_director_connect(
      CardPresenterBase obj, long cptr, boolean memOwn, boolean weakGlobal) {
    // Only the Java object is kept, one per base class, so a later connect for the same base
    // replaces it; cptr, memOwn and weakGlobal are ignored, whereas SWIG's own director connect
    // binds the object to the native director at cptr and holds a weak or strong global reference
    // to it, as weakGlobal says.
    Engine.connect(CardPresenterBase.class, obj);
  }

  @Implementation
  protected static void CardPresenterBase_hideKnowledgeCard(long cptr, CardPresenterBase self) {
    CardPresenterJNI.SwigDirector_CardPresenterBase_onHideKnowledgeCard(self);
  }

  @Implementation
  protected static void CardPresenterBase_normalizeKnowledgeCard(long cptr, CardPresenterBase self) {
    CardPresenterJNI.SwigDirector_CardPresenterBase_onNormalizeKnowledgeCard(self);
  }

  @Implementation
  protected static void CardPresenterBase_expandKnowledgeCard(long cptr, CardPresenterBase self) {
    CardPresenterJNI.SwigDirector_CardPresenterBase_onExpandKnowledgeCard(self);
  }

  @Implementation
  protected static void CardPresenterBase_collapseKnowledgeCard(long cptr, CardPresenterBase self) {
    CardPresenterJNI.SwigDirector_CardPresenterBase_onCollapseKnowledgeCard(self);
  }

  @Implementation
  protected static void CardPresenterBase_setCurrentCardIndex(
      long cptr, CardPresenterBase self, int index) {
    CardPresenterJNI.SwigDirector_CardPresenterBase_onSetKnowledgeCardData(
        self, index, entity(index).bytes());
  }

  @Implementation
  protected static void CardPresenterBase_flyToKnowledgeCard(
      long cptr, CardPresenterBase self, int index) {
    Camera.moveTo(point[0], point[1] + index * 0.01, Engine.range, Engine.heading, Engine.tilt);
  }

  @Implementation
  protected static void CardPresenterBase_handleCardActionSelection(
      long cptr, CardPresenterBase self, byte[] selection) throws Exception {
    CardActionSelection action =
        CardActionSelection.newBuilder().build().getParserForType().parseFrom(selection);
    if (action.getAction() == CardAction.CARD_ACTION_MEASURE) {
      CardPresenterJNI.SwigDirector_CardPresenterBase_onHideKnowledgeCard(self);
      ShadowMeasureToolPresenterJNI.measureFrom(point[0], point[1]);
    }
  }

  /**
   * A finger held still on the globe for a long press drops a pin where it was; a tap opens the
   * balloon of a shown placemark within reach, else the panorama there while the coverage overlay
   * shows, else the photo taken there while the photos layer is shown: the camera looks at the
   * middle of the screen.
   */
  static void touch(int pointers, float[] xy) {
    long now = SystemClock.uptimeMillis();
    if (pointers == 0) {
      if (downTime >= 0) {
        tap(now - downTime >= ViewConfiguration.getLongPressTimeout());
      }
      downTime = -1;
    } else if (pointers == 1 && downTime == -1) {
      downTime = now;
      downAt = xy.clone();
    } else if (pointers > 1 || Math.hypot(xy[0] - downAt[0], xy[1] - downAt[1]) > 10) {
      downTime = -2;
    }
  }

  private static void tap(boolean longPress) {
    DisplayMetrics screen = Resources.getSystem().getDisplayMetrics();
    double degrees = Camera.degreesPerPixel();
    double lat = Engine.latitude - (downAt[1] - screen.heightPixels / 2f) * degrees;
    double lng = Engine.longitude + (downAt[0] - screen.widthPixels / 2f) * degrees;
    if (longPress) {
      dropPin(lat, lng);
    } else if (!ShadowMyPlacesPresenterJNI.tap(lat, lng, TAP_REACH * degrees)
        && !ShadowStreetViewPresenterJNI.tap(lat, lng)
        && ShadowBaseLayerPresenterJNI.isVisible("phototile")) {
      String at = String.format(Locale.ROOT, "%.5f,%.5f", lat, lng);
      CardPresenterJNI.SwigDirector_CardPresenterBase_onShowLightBox(
          Engine.director(CardPresenterBase.class), new Wire().string(3, "Photo at " + at)
              .message(15, new Wire().string(1, "http://localhost/photo?at=" + at)).bytes());
    }
  }

  /** Shows the knowledge card of a place. */
  static void showPlace(String id, String name, double lat, double lng) {
    title = name;
    point = new double[] {lat, lng};
    show(entity(0).string(2, id), CardType.CARD_TYPE_KNOWLEDGE);
  }

  /** Shows the card of a pin dropped at a point, which offers to measure from there. */
  static void dropPin(double lat, double lng) {
    title = String.format(Locale.ROOT, "%.5f, %.5f", lat, lng);
    point = new double[] {lat, lng};
    Wire pin = new Wire().string(3, title).message(4, latLon(0)).bool(14, true);
    show(pin, CardType.CARD_TYPE_DROPPED_PIN);
  }

  private static void show(Wire entity, CardType type) {
    Wire request = new Wire().message(1, entity).varint(3, type.getNumber());
    if (type == CardType.CARD_TYPE_DROPPED_PIN) {
      request.varint(4, CardAction.CARD_ACTION_MEASURE.getNumber());
    }
    CardPresenterJNI.SwigDirector_CardPresenterBase_onShowKnowledgeCard(
        Engine.director(CardPresenterBase.class), request.bytes());
  }

  /**
   * The card at an index: 0 is the place, with its related places in a card set and a list; the
   * others are the related places, each a little further along.
   */
  private static Wire entity(int index) {
    String name = index == 0 ? title : related(index);
    Wire entity = new Wire().string(3, name).message(4, latLon(index))
        .string(6, name + " lies at " + coordinates(index) + ".")
        .message(15, new Wire().string(1, "http://localhost/photo?at=" + coordinates(index)))
        .message(28,
            new Wire().string(1, "http://localhost/staticmap?center=" + coordinates(index)));
    if (index == 0) {
      Wire cards = new Wire().string(1, "Nearby");
      Wire list = new Wire().string(1, "Nearby").varint(5, 1);
      for (int i = 1; i <= RELATED; i++) {
        Wire place = new Wire().string(1, related(i)).string(2, related(i)).varint(4, 1);
        cards.message(2, place);
        list.message(2, place);
      }
      entity.message(8, cards).message(21, list);
    }
    return entity;
  }

  private static String related(int index) {
    return title + ", neighbour " + index;
  }

  private static Wire latLon(int index) {
    return new Wire().fixed64(1, point[0]).fixed64(2, point[1] + index * 0.01);
  }

  private static String coordinates(int index) {
    return String.format(Locale.ROOT, "%.5f,%.5f", point[0], point[1] + index * 0.01);
  }
}
