/*
 * Wraps a native My Places presenter whose address is held in swigCPtr, and forwards each Java
 * call to a static native method in MyPlacesPresenterJNI along with that address and this wrapper.
 * The on* methods are callbacks: native code reaches them through the SwigDirector_ statics in
 * MyPlacesPresenterJNI, so a subclass that overrides them receives the native events. The
 * remaining methods send commands and queries from Java to native. Protocol-buffer arguments cross
 * the boundary as serialized byte arrays. The ownership flag decides whether delete, called
 * directly or from finalize, frees the native object, and after delete every forwarding call
 * passes an address of 0.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.android.apps.earth.myplaces.DocumentMetadata;
import com.google.android.apps.earth.myplaces.Spreadsheet;
import com.google.android.apps.earth.myplaces.SpreadsheetErrors;

/** My Places presenter backed by swig. */
@UsedFromDirector
public class MyPlacesPresenterBase {
  /**
   * True while this wrapper is responsible for freeing the native object. delete clears it before
   * freeing, so a repeated call cannot free the object twice.
   */
  protected boolean swigCMemOwn;
  /**
   * Address of the native object, or 0 once delete or swigDirectorDisconnect has run. Every
   * forwarding method passes it to the native side without checking it.
   */
  private long swigCPtr;

  /**
   * Adopts an existing native address without creating anything. cMemoryOwn decides whether delete
   * will later free that object.
   */
  public MyPlacesPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives binding code the raw address and maps a null wrapper to 0, so callers need no null check
   * of their own.
   */
  public static long getCPtr(MyPlacesPresenterBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the wrapper is garbage collected, so an owned native object is freed even if
   * delete was never called. An unowned object is left alone.
   */
  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when it is owned, but zeroes the address in both cases. A second
   * call therefore does nothing, and later forwarding calls receive 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MyPlacesPresenterJNI.delete_MyPlacesPresenterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so the delete that follows only forgets the address and never frees
   * the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands responsibility for the native object to native code. The local flag is cleared and
   * change_ownership is passed false, so delete and finalize will no longer free it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    MyPlacesPresenterJNI.MyPlacesPresenterBase_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverse of swigReleaseOwnership: the flag is set and change_ownership is passed true, so a
   * later delete or finalize frees the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    MyPlacesPresenterJNI.MyPlacesPresenterBase_change_ownership(this, swigCPtr, true);
  }

  /**
   * Creates a new native presenter for the given core, owned by this wrapper (the true argument).
   * It then connects the director so that native calls to the on* callbacks reach this Java
   * object. The connect call must come after this(...) because it reads the address just stored in
   * swigCPtr. It passes the current ownership flag and true for weak_global.
   */
  public MyPlacesPresenterBase(EarthCoreBase earth_core, int user_feedback_resource_id_) {
    this(
        MyPlacesPresenterJNI.new_MyPlacesPresenterBase(EarthCoreBase.getCPtr(earth_core), earth_core, user_feedback_resource_id_),
        true);
    MyPlacesPresenterJNI.MyPlacesPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Native code invokes this and the other on* callbacks through MyPlacesPresenterJNI. The base
   * body forwards to the native method of the same name, and a subclass overrides it to handle the
   * event in Java.
   */
  public void onShowMyPlaces() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onShowMyPlaces(swigCPtr, this);
  }

  public void onHideMyPlaces(String dismiss_message) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onHideMyPlaces(swigCPtr, this, dismiss_message);
  }

  public void onSheetImportedWithErrors(SpreadsheetErrors errors) {
    // The errors proto is serialized with toByteArray before crossing to native. A null argument
    // is sent as null rather than as an empty array.
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onSheetImportedWithErrors( swigCPtr, this, (errors == null) ? null : errors.toByteArray() );
  }

  public void onDocumentInserted(int key, DocumentMetadata metadata) {
    // Metadata is serialized the same way, with null sent as null. key identifies the inserted
    // document in later calls such as onDocumentRemoved.
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onDocumentInserted( swigCPtr, this, key, (metadata == null) ? null : metadata.toByteArray() );
  }

  public void onDocumentRemoved(int key) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onDocumentRemoved(swigCPtr, this, key);
  }

  public void onDocumentMetadataChanged(int key, DocumentMetadata metadata) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onDocumentMetadataChanged( swigCPtr, this, key, (metadata == null) ? null : metadata.toByteArray() );
  }

  public void onFocusedDocumentChanged(int key) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onFocusedDocumentChanged(swigCPtr, this, key);
  }

  public void onKmlImportEnabled() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onKmlImportEnabled(swigCPtr, this);
  }

  public void onKmlImportDisabled() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onKmlImportDisabled(swigCPtr, this);
  }

  public void onSheetImportEnabled() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onSheetImportEnabled(swigCPtr, this);
  }

  public void onSheetImportDisabled() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onSheetImportDisabled(swigCPtr, this);
  }

  public void onContentCreationEnabledChanged(boolean enabled) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onContentCreationEnabledChanged(swigCPtr, this, enabled);
  }

  public void onDocumentOperationsEnabledChanged(boolean enabled) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onDocumentOperationsEnabledChanged( swigCPtr, this, enabled );
  }

  /**
   * From here on the methods are commands from Java to native and have no matching director
   * callback.
   */
  public void showMyPlaces() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_showMyPlaces(swigCPtr, this);
  }

  public void hideMyPlaces(String dismiss_message) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_hideMyPlaces(swigCPtr, this, dismiss_message);
  }

  public void toggleMyPlaces(String dismiss_message) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_toggleMyPlaces(swigCPtr, this, dismiss_message);
  }

  public void refreshDocumentsList() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_refreshDocumentsList(swigCPtr, this);
  }

  /**
   * kml_content is passed to native as raw bytes. The int result is whatever the native call
   * returns.
   */
  public int addDocumentWithKmlContent( byte[] kml_content, String hint, String content_id, boolean transient_flag, boolean is_safe ) {
    return MyPlacesPresenterJNI.MyPlacesPresenterBase_addDocumentWithKmlContent( swigCPtr, this, kml_content, hint, content_id, transient_flag, is_safe );
  }

  public int addDocumentWithUrl(String url, String content_id, boolean transient_flag, boolean is_safe) {
    return MyPlacesPresenterJNI.MyPlacesPresenterBase_addDocumentWithUrl( swigCPtr, this, url, content_id, transient_flag, is_safe );
  }

  public int addDocumentWithUmsMapId(String ums_map_id, String content_id, boolean transient_flag, boolean is_safe) {
    return MyPlacesPresenterJNI.MyPlacesPresenterBase_addDocumentWithUmsMapId( swigCPtr, this, ums_map_id, content_id, transient_flag, is_safe );
  }

  /**
   * Unlike the single-document add methods, this returns nothing. The sheet is serialized, and
   * null is sent as null.
   */
  public void addDocumentsWithSheetProto(Spreadsheet sheet) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_addDocumentsWithSheetProto( swigCPtr, this, (sheet == null) ? null : sheet.toByteArray() );
  }

  /**
   * Returns the int produced by the native side for the copy of the document identified by key.
   */
  public int duplicateDocument(int key) {
    return MyPlacesPresenterJNI.MyPlacesPresenterBase_duplicateDocument(swigCPtr, this, key);
  }

  public void loadDocument(int key) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_loadDocument(swigCPtr, this, key);
  }

  public void persistDocument(int key) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_persistDocument(swigCPtr, this, key);
  }

  public void persistDocumentToUms(int key) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_persistDocumentToUms(swigCPtr, this, key);
  }

  public void removeDocument(int key) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_removeDocument(swigCPtr, this, key);
  }

  public void refreshDocument(int key) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_refreshDocument(swigCPtr, this, key);
  }

  public void flyToDocument(int key) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_flyToDocument(swigCPtr, this, key);
  }

  public void showDocumentBalloon(int key) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_showDocumentBalloon(swigCPtr, this, key);
  }

  public void setVisibility(int key, boolean visibility) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_setVisibility(swigCPtr, this, key, visibility);
  }

  public void setTitle(int key, String title) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_setTitle(swigCPtr, this, key, title);
  }

  public void setSnippet(int key, String snippet) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_setSnippet(swigCPtr, this, key, snippet);
  }

  public void setDescription(int key, String description) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_setDescription(swigCPtr, this, key, description);
  }

  /**
   * Both export methods return the String produced by the native side for the document identified
   * by key.
   */
  public String exportAsKml(int key) {
    return MyPlacesPresenterJNI.MyPlacesPresenterBase_exportAsKml(swigCPtr, this, key);
  }

  public String exportAsKmz(int key) {
    return MyPlacesPresenterJNI.MyPlacesPresenterBase_exportAsKmz(swigCPtr, this, key);
  }

  public void setDefaultDocumentName(String name) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_setDefaultDocumentName( swigCPtr, this, name );
  }

  public void setRecoveringDocumentName(String name) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_setRecoveringDocumentName( swigCPtr, this, name );
  }

  public void setUntitledDocumentName(String name) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_setUntitledDocumentName( swigCPtr, this, name );
  }

  public void setFocusedDocumentKey(int key) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_setFocusedDocumentKey(swigCPtr, this, key);
  }

  public void refreshContentCreationEnabled() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_refreshContentCreationEnabled(swigCPtr, this);
  }

  public void refreshDocumentOperationsEnabled() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_refreshDocumentOperationsEnabled( swigCPtr, this );
  }

  /**
   * Each add-empty method returns the int produced natively and takes no arguments beyond the
   * address and wrapper.
   */
  public int addEmptyTransientDocument() {
    return MyPlacesPresenterJNI.MyPlacesPresenterBase_addEmptyTransientDocument(swigCPtr, this);
  }

  public int addEmptyLocalDocument() {
    return MyPlacesPresenterJNI.MyPlacesPresenterBase_addEmptyLocalDocument(swigCPtr, this);
  }

  public int addEmptyUmsDocument() {
    return MyPlacesPresenterJNI.MyPlacesPresenterBase_addEmptyUmsDocument(swigCPtr, this);
  }

}
