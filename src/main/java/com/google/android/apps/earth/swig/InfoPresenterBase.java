/*
 * Wraps a native info presenter that shows details for photos, map features, knowledge-graph ids,
 * layer features and random entities. Each show call forwards its arguments unchanged to
 * InfoPresenterJNI along with the stored native address. Construction wires the native object to
 * the earth core, card presenter and balloon presenter. It then connects the director so native
 * code can call onSearchPinClicked on this Java object.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.android.apps.earth.info.ImageSizes;

@UsedFromDirector
public class InfoPresenterBase {
  /**
   * Native address, set to 0 by delete; every forwarding method passes it to native code even when
   * it is 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public InfoPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(InfoPresenterBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InfoPresenterJNI.delete_InfoPresenterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    InfoPresenterJNI.InfoPresenterBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InfoPresenterJNI.InfoPresenterBase_change_ownership(this, swigCPtr, true);
  }

  /**
   * Each dependency goes over as its native address plus the Java object, and getCPtr turns a null
   * dependency into address 0. Ownership starts true, and the director connect must follow
   * this(...) because it reads swigCPtr.
   */
  public InfoPresenterBase(EarthCoreBase earthCore, CardPresenterBase cardPresenter, BalloonPresenterBase balloonPresenter, double screenVerticalPixels) {
    this(InfoPresenterJNI.new_InfoPresenterBase__SWIG_0(EarthCoreBase.getCPtr(earthCore), earthCore, CardPresenterBase.getCPtr(cardPresenter), cardPresenter, BalloonPresenterBase.getCPtr(balloonPresenter), balloonPresenter, screenVerticalPixels), true);
    InfoPresenterJNI.InfoPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Native code reaches this through the director callback in InfoPresenterJNI. A subclass that
   * overrides it intercepts those calls, while this base version forwards to the native method.
   */
  public void onSearchPinClicked() {
    InfoPresenterJNI.InfoPresenterBase_onSearchPinClicked(swigCPtr, this);
  }

  public void showInfoForPhoto(int x, int y, String photoId) {
    InfoPresenterJNI.InfoPresenterBase_showInfoForPhoto(swigCPtr, this, x, y, photoId);
  }

  public void showInfoForFeature(String title, String id, double longitude, double latitude, boolean pushCard, boolean doNotPan) {
    InfoPresenterJNI.InfoPresenterBase_showInfoForFeature(swigCPtr, this, title, id, longitude, latitude, pushCard, doNotPan);
  }

  public void showInfoForKnowledgeGraphMachineId(String machineId, boolean pushCard, boolean doNotPan) {
    InfoPresenterJNI.InfoPresenterBase_showInfoForKnowledgeGraphMachineId(swigCPtr, this, machineId, pushCard, doNotPan);
  }

  public void showInfoForRandomEntity() {
    InfoPresenterJNI.InfoPresenterBase_showInfoForRandomEntity(swigCPtr, this);
  }

  public void showInfoForLayerFeature(String layerName, String layerDataUrl, String closestFeatureData, double longitude, double latitude) {
    InfoPresenterJNI.InfoPresenterBase_showInfoForLayerFeature(swigCPtr, this, layerName, layerDataUrl, closestFeatureData, longitude, latitude);
  }

  /**
   * Serializes the sizes to bytes for native code; a null argument is sent as a null array rather
   * than an empty one.
   */
  public void setStaticMapImageSizes(ImageSizes imageSizes) {
    InfoPresenterJNI.InfoPresenterBase_setStaticMapImageSizes(swigCPtr, this, imageSizes == null ? null : imageSizes.toByteArray());}

  /**
   * Uses the second native factory, which takes no dependencies, and is reachable only from
   * subclasses and this package.
   */
  protected InfoPresenterBase() {
    this(InfoPresenterJNI.new_InfoPresenterBase__SWIG_1(), true);
    InfoPresenterJNI.InfoPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
