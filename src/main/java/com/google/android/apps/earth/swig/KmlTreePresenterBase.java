/*
 * Wraps a native presenter for a KML tree that can be shown in several views, each named by an int
 * view id. Row operations address rows by a path string, and selection operations act on a view's
 * selection. Construction links the native object to the earth core and to the balloon, info and
 * property editor presenters, then connects the director so native code can push changes into
 * onUpdateView. Updates and Selection cross the boundary serialized to bytes, and every other
 * argument is forwarded unchanged.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.android.apps.earth.kmltree.Selection;
import com.google.android.apps.earth.kmltree.Updates;

@UsedFromDirector
public class KmlTreePresenterBase {
  /**
   * Native address; delete sets it to 0, after which the methods still pass it to native code.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KmlTreePresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KmlTreePresenterBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both free the native object; ownership
   * is cleared before the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlTreePresenterJNI.delete_KmlTreePresenterBase(swigCPtr);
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
    KmlTreePresenterJNI.KmlTreePresenterBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    KmlTreePresenterJNI.KmlTreePresenterBase_change_ownership(this, swigCPtr, true);
  }

  /**
   * Arguments are sent as address and object pairs. The director is connected only after this(...)
   * has stored the new address and set ownership to true.
   */
  public KmlTreePresenterBase(EarthCoreBase earthCore, BalloonPresenterBase balloonPresenter, InfoPresenterBase infoPresenter, PropertyEditorPresenterBase propertyEditorPresenter) {
    this(KmlTreePresenterJNI.new_KmlTreePresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore, BalloonPresenterBase.getCPtr(balloonPresenter), balloonPresenter, InfoPresenterBase.getCPtr(infoPresenter), infoPresenter, PropertyEditorPresenterBase.getCPtr(propertyEditorPresenter), propertyEditorPresenter), true);
    KmlTreePresenterJNI.KmlTreePresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Target of the director callback in KmlTreePresenterJNI, which parses the bytes into Updates.
   * Overriding this in a subclass is how Java code receives them, while this base version
   * reserializes the Updates and forwards them to native code.
   */
  public void onUpdateView(int viewId, Updates updates) {
    KmlTreePresenterJNI.KmlTreePresenterBase_onUpdateView(swigCPtr, this, viewId, updates == null ? null : updates.toByteArray());}

  /**
   * Returns whatever int the native side computes for the given view id and capabilities value.
   */
  public int createView(int viewId, int viewCapabilities) {
    return KmlTreePresenterJNI.KmlTreePresenterBase_createView(swigCPtr, this, viewId, viewCapabilities);
  }

  public void destroyView(int viewId) {
    KmlTreePresenterJNI.KmlTreePresenterBase_destroyView(swigCPtr, this, viewId);
  }

  public void populateView(int viewId) {
    KmlTreePresenterJNI.KmlTreePresenterBase_populateView(swigCPtr, this, viewId);
  }

  public void setRowExpanded(int viewId, String path, boolean isExpanded) {
    KmlTreePresenterJNI.KmlTreePresenterBase_setRowExpanded(swigCPtr, this, viewId, path, isExpanded);
  }

  public void setRowVisibility(int viewId, String path, boolean isVisible) {
    KmlTreePresenterJNI.KmlTreePresenterBase_setRowVisibility(swigCPtr, this, viewId, path, isVisible);
  }

  public void flyTo(int viewId, String path) {
    KmlTreePresenterJNI.KmlTreePresenterBase_flyTo(swigCPtr, this, viewId, path);
  }

  public void showBalloon(int viewId, String path) {
    KmlTreePresenterJNI.KmlTreePresenterBase_showBalloon(swigCPtr, this, viewId, path);
  }

  public void setTitle(int viewId, String path, String title) {
    KmlTreePresenterJNI.KmlTreePresenterBase_setTitle(swigCPtr, this, viewId, path, title);
  }

  public void editProperties(int viewId, String path) {
    KmlTreePresenterJNI.KmlTreePresenterBase_editProperties(swigCPtr, this, viewId, path);
  }

  /**
   * A null selection is sent as a null byte array; otherwise it is serialized first.
   */
  public void setSelection(int viewId, Selection selection) {
    KmlTreePresenterJNI.KmlTreePresenterBase_setSelection(swigCPtr, this, viewId, selection == null ? null : selection.toByteArray());}

  public void deleteSelection(int viewId) {
    KmlTreePresenterJNI.KmlTreePresenterBase_deleteSelection(swigCPtr, this, viewId);
  }

  /**
   * Takes the same view, mode, parent and atTop arguments as dropSelectionAt, which adds only the
   * copy flag. A caller can therefore ask first and then drop with identical values.
   */
  public boolean canDropSelectionAt(int viewId, int mode, String parent, boolean atTop) {
    return KmlTreePresenterJNI.KmlTreePresenterBase_canDropSelectionAt(swigCPtr, this, viewId, mode, parent, atTop);
  }

  public void dropSelectionAt(int viewId, int mode, String parent, boolean atTop, boolean copy) {
    KmlTreePresenterJNI.KmlTreePresenterBase_dropSelectionAt(swigCPtr, this, viewId, mode, parent, atTop, copy);
  }

  public void cutSelection(int viewId) {
    KmlTreePresenterJNI.KmlTreePresenterBase_cutSelection(swigCPtr, this, viewId);
  }

  public void copySelection(int viewId) {
    KmlTreePresenterJNI.KmlTreePresenterBase_copySelection(swigCPtr, this, viewId);
  }

  public void pasteAtSelection(int viewId) {
    KmlTreePresenterJNI.KmlTreePresenterBase_pasteAtSelection(swigCPtr, this, viewId);
  }

  public void pauseUpdates(int viewId) {
    KmlTreePresenterJNI.KmlTreePresenterBase_pauseUpdates(swigCPtr, this, viewId);
  }

  public void resumeUpdates(int viewId) {
    KmlTreePresenterJNI.KmlTreePresenterBase_resumeUpdates(swigCPtr, this, viewId);
  }

  public void refreshSelection(int viewId) {
    KmlTreePresenterJNI.KmlTreePresenterBase_refreshSelection(swigCPtr, this, viewId);
  }

  public String exportSelectionAsKml(int viewId, String prefix) {
    return KmlTreePresenterJNI.KmlTreePresenterBase_exportSelectionAsKml(swigCPtr, this, viewId, prefix);
  }

  /**
   * Takes the same arguments as exportSelectionAsKml; both return the native string result without
   * conversion.
   */
  public String exportSelectionAsKmz(int viewId, String prefix) {
    return KmlTreePresenterJNI.KmlTreePresenterBase_exportSelectionAsKmz(swigCPtr, this, viewId, prefix);
  }

  public boolean isPropertyEditingEnabled() {
    return KmlTreePresenterJNI.KmlTreePresenterBase_isPropertyEditingEnabled(swigCPtr, this);
  }

}
