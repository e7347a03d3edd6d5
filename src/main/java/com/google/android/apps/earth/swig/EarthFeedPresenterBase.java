/*
 * Java proxy over a native feed presenter, built like the other SWIG base classes. swigCPtr is the
 * native address, swigCMemOwn says whether this proxy frees the object, and each method forwards
 * that address and this object to EarthFeedPresenterJNI. The engine-facing constructor gives
 * native code the addresses of the core, the balloon presenter and the base layer presenter, then
 * connects this object as a director. Feed data crosses as serialized protobuf bytes.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.geo.earth.feed.EarthFeed;

@UsedFromDirector
public class EarthFeedPresenterBase {
  /**
   * Zero once deleted; any call made after that passes 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public EarthFeedPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null proxy gives address 0.
   */
  public static long getCPtr(EarthFeedPresenterBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and the finalizer cannot race; the native free happens only while
   * this proxy owns the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EarthFeedPresenterJNI.delete_EarthFeedPresenterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is dropped first, so this call only forgets the address and does not free native
   * memory.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Each ownership call updates the local flag, then tells native code which side now frees the
   * object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    EarthFeedPresenterJNI.EarthFeedPresenterBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    EarthFeedPresenterJNI.EarthFeedPresenterBase_change_ownership(this, swigCPtr, true);
  }

  public EarthFeedPresenterBase(EarthCoreBase earthCore, BalloonPresenterBase balloonPresenter, BaseLayerPresenterBase baseLayerPresenter) {
    // Each collaborator goes over as its native address and its proxy; a null collaborator gives
    // address 0.
    this(EarthFeedPresenterJNI.new_EarthFeedPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore, BalloonPresenterBase.getCPtr(balloonPresenter), balloonPresenter, BaseLayerPresenterBase.getCPtr(baseLayerPresenter), baseLayerPresenter), true);
    // Runs after this() has stored the address, so swigCPtr is already set.
    EarthFeedPresenterJNI.EarthFeedPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onFeedItemsChanged(EarthFeed feed) {
    // The feed crosses as its serialized bytes; a null feed is sent as null, not as an empty
    // array.
    EarthFeedPresenterJNI.EarthFeedPresenterBase_onFeedItemsChanged(swigCPtr, this, feed == null ? null : feed.toByteArray());
  }

  public void onFeedContentFetchFailed() {
    EarthFeedPresenterJNI.EarthFeedPresenterBase_onFeedContentFetchFailed(swigCPtr, this);
  }

  public void onFeedItemFetchFailed(String feedItemId) {
    EarthFeedPresenterJNI.EarthFeedPresenterBase_onFeedItemFetchFailed(swigCPtr, this, feedItemId);
  }

  public void onShowEarthFeedGrid() {
    EarthFeedPresenterJNI.EarthFeedPresenterBase_onShowEarthFeedGrid(swigCPtr, this);
  }

  public void onHideEarthFeedGrid(String feedSuffix) {
    EarthFeedPresenterJNI.EarthFeedPresenterBase_onHideEarthFeedGrid(swigCPtr, this, feedSuffix);
  }

  public void onEnterEarthFeedMode(String feedItemId) {
    EarthFeedPresenterJNI.EarthFeedPresenterBase_onEnterEarthFeedMode(swigCPtr, this, feedItemId);
  }

  public void onTableOfContentsAvailable(boolean available) {
    EarthFeedPresenterJNI.EarthFeedPresenterBase_onTableOfContentsAvailable(swigCPtr, this, available);
  }

  public void onExitEarthFeedMode(String feedSuffix) {
    EarthFeedPresenterJNI.EarthFeedPresenterBase_onExitEarthFeedMode(swigCPtr, this, feedSuffix);
  }

  public void onShowLoadingIndicator() {
    EarthFeedPresenterJNI.EarthFeedPresenterBase_onShowLoadingIndicator(swigCPtr, this);
  }

  public void onHideLoadingIndicator() {
    EarthFeedPresenterJNI.EarthFeedPresenterBase_onHideLoadingIndicator(swigCPtr, this);
  }

  public void showEarthFeedGrid() {
    EarthFeedPresenterJNI.EarthFeedPresenterBase_showEarthFeedGrid(swigCPtr, this);
  }

  public void hideEarthFeedGrid() {
    EarthFeedPresenterJNI.EarthFeedPresenterBase_hideEarthFeedGrid(swigCPtr, this);
  }

  public void toggleEarthFeedGrid() {
    EarthFeedPresenterJNI.EarthFeedPresenterBase_toggleEarthFeedGrid(swigCPtr, this);
  }

  public void requestEarthFeedContent() {
    EarthFeedPresenterJNI.EarthFeedPresenterBase_requestEarthFeedContent(swigCPtr, this);
  }

  public void activateFeedItem(String feedItemId) {
    EarthFeedPresenterJNI.EarthFeedPresenterBase_activateFeedItem(swigCPtr, this, feedItemId);
  }

  public void restartFeedItem() {
    EarthFeedPresenterJNI.EarthFeedPresenterBase_restartFeedItem(swigCPtr, this);
  }

  public void dismissFeedItem() {
    EarthFeedPresenterJNI.EarthFeedPresenterBase_dismissFeedItem(swigCPtr, this);
  }

  public void setFeedSuffix(String feedSuffix) {
    EarthFeedPresenterJNI.EarthFeedPresenterBase_setFeedSuffix(swigCPtr, this, feedSuffix);
  }
}
