// Stands in for the native engine's base layers (see Engine): the map styles panel is shown or
// hidden on request; the engine's map styles, the one picked, 3D buildings and the layers shown
// are kept here and reported back on each change.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.BaseLayerPresenterBase;
import com.google.android.apps.earth.swig.BaseLayerPresenterJNI;
import com.google.android.apps.earth.swig.EarthCoreBase;

import java.util.Set;
import java.util.TreeSet;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = BaseLayerPresenterJNI.class, isInAndroidSdk = false)
public class ShadowBaseLayerPresenterJNI {
  /** The map styles: each one's key and what it shows. */
  private static final String[][] STYLES = {
    {"Satellite", "Imagery only"},
    {"Roads", "Imagery with roads and labels"},
    {"Everything", "Imagery with roads, borders and places"},
  };

  private static int style;
  private static boolean threeDImagery;
  private static final Set<String> visibleLayers = new TreeSet<>();

  /** A new presenter is a new engine's: the first style, 3D buildings on, no extra layers. */
  @Implementation
  protected static long new_BaseLayerPresenterBase__SWIG_0(
      long corePointer, EarthCoreBase core, boolean enableDebugApis) {
    style = 0;
    threeDImagery = true;
    visibleLayers.clear();
    // The pointer returned is always 0 in this stub, unlike a SWIG-generated constructor, which
    // returns the address of the new native object.
    return 0;
  }

  /** The attribution of the imagery the chosen style shows. */
  static String attribution() {
    return "Map data: " + STYLES[style][0];
  }

  @Implementation
  protected static void BaseLayerPresenterBase_showMapStyles(long cptr, BaseLayerPresenterBase self) {
    Engine.setShown("mapStyles", true);
    BaseLayerPresenterBase_refreshBaseLayerStyles(cptr, self);
    BaseLayerPresenterJNI.SwigDirector_BaseLayerPresenterBase_onThreeDImageryToggleEnabled(
        self, true);
    BaseLayerPresenterJNI.SwigDirector_BaseLayerPresenterBase_onThreeDImageryEnabled(
        self, threeDImagery);
    BaseLayerPresenterJNI.SwigDirector_BaseLayerPresenterBase_onShowMapStyles(self);
  }

  @Implementation
  protected static void BaseLayerPresenterBase_hideMapStyles(
      long cptr, BaseLayerPresenterBase self, String key) {
    Engine.setShown("mapStyles", false);
    BaseLayerPresenterJNI.SwigDirector_BaseLayerPresenterBase_onHideMapStyles(self, key);
  }

  @Implementation
  protected static void BaseLayerPresenterBase_toggleMapStyles(
      long cptr, BaseLayerPresenterBase self, String key) {
    if (Engine.toggle("mapStyles")) {
      BaseLayerPresenterBase_showMapStyles(cptr, self);
    } else {
      BaseLayerPresenterJNI.SwigDirector_BaseLayerPresenterBase_onHideMapStyles(self, key);
    }
  }

  @Implementation
  protected static void BaseLayerPresenterBase_refreshBaseLayerStyles(
      long cptr, BaseLayerPresenterBase self) {
    Wire styles = new Wire();
    for (int i = 0; i < STYLES.length; i++) {
      styles.message(1, new Wire().string(1, STYLES[i][0]).string(2, STYLES[i][1])
          .bool(3, i == style));
    }
    BaseLayerPresenterJNI.SwigDirector_BaseLayerPresenterBase_onBaseLayerStylesChanged(
        self, styles.bytes());
  }

  @Implementation
  protected static void BaseLayerPresenterBase_setBaseLayerStyle(
      long cptr, BaseLayerPresenterBase self, int index) {
    style = index;
    BaseLayerPresenterBase_refreshBaseLayerStyles(cptr, self);
    Camera.report();
  }

  @Implementation
  protected static void BaseLayerPresenterBase_setThreeDImageryEnabled(
      long cptr, BaseLayerPresenterBase self, boolean enabled) {
    threeDImagery = enabled;
    BaseLayerPresenterJNI.SwigDirector_BaseLayerPresenterBase_onThreeDImageryEnabled(
        self, enabled);
  }

  @Implementation
  protected static void BaseLayerPresenterBase_setVisibility(
      long cptr, BaseLayerPresenterBase self, String layer, boolean visible) {
    if (visible) {
      visibleLayers.add(layer);
    } else {
      visibleLayers.remove(layer);
    }
    BaseLayerPresenterBase_refreshLayerVisibilities(cptr, self);
  }

  @Implementation
  protected static void BaseLayerPresenterBase_refreshLayerVisibilities(
      long cptr, BaseLayerPresenterBase self) {
    Wire visibilities = new Wire();
    for (String layer : visibleLayers) {
      visibilities.string(1, layer);
    }
    BaseLayerPresenterJNI.SwigDirector_BaseLayerPresenterBase_onLayerVisibilitiesChanged(
        self, visibilities.bytes());
  }

  /** Whether the chosen map style shows places: the last one does. */
  static boolean showsPlaces() {
    return style == STYLES.length - 1;
  }

  /** Whether a layer is shown, for the engine's picking. */
  static boolean isVisible(String layer) {
    return visibleLayers.contains(layer);
  }
}
