/*
 * Declares the native entry points behind MyPlacesPresenterBase, plus the static callbacks that
 * native code uses to reach Java overrides. Each per-object method takes the native address as
 * jarg1 and the Java wrapper as jarg1_. delete takes only the address, and the ownership and
 * director-connect calls take the wrapper first. Callback data flows from native code into a
 * SwigDirector_ static, which decodes any serialized proto with a parser and invokes the matching
 * virtual on* method, so subclass overrides run. The static initializer calls swig_module_init
 * when the class is initialized, before any of its static methods runs.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

/** JNI bindings for {@link MyPlacesPresenterBase}. */
@UsedFromDirector
public class MyPlacesPresenterJNI {
  /**
   * Frees the native object at the given address. In the shown code MyPlacesPresenterBase calls it
   * only while it owns that object and the address is nonzero.
   */
  public final static native void delete_MyPlacesPresenterBase(long jarg1);
  /**
   * Builds a native presenter and returns its address. The core is passed both as its address and
   * as its Java object.
   */
  public final static native long new_MyPlacesPresenterBase(long jarg1, EarthCoreBase jarg1_, int jarg2);
  /**
   * Moves responsibility for freeing the native object. The wrapper passes true from
   * swigTakeOwnership and false from swigReleaseOwnership.
   */
  public final static native void MyPlacesPresenterBase_change_ownership(MyPlacesPresenterBase obj, long cptr, boolean take_or_release);
  /**
   * Links the native object to its Java wrapper so native callbacks can reach it. The wrapper's
   * constructor passes its ownership flag and true for weak_global.
   */
  public final static native void MyPlacesPresenterBase_director_connect(MyPlacesPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Native counterparts of the on* callbacks, called by the base bodies of those wrapper methods.
   */
  public final static native void MyPlacesPresenterBase_onShowMyPlaces(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_onHideMyPlaces(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2);
  /**
   * The byte array holds a serialized SpreadsheetErrors proto, or null when the wrapper was given
   * null.
   */
  public final static native void MyPlacesPresenterBase_onSheetImportedWithErrors(long jarg1, MyPlacesPresenterBase jarg1_, byte[] jarg2);
  /**
   * jarg2 is the document key and jarg3 the serialized DocumentMetadata, or null.
   */
  public final static native void MyPlacesPresenterBase_onDocumentInserted(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, byte[] jarg3);
  public final static native void MyPlacesPresenterBase_onDocumentRemoved(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_onDocumentMetadataChanged(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, byte[] jarg3);
  public final static native void MyPlacesPresenterBase_onFocusedDocumentChanged(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_onKmlImportEnabled(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_onKmlImportDisabled(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_onSheetImportEnabled(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_onSheetImportDisabled(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_onContentCreationEnabledChanged(long jarg1, MyPlacesPresenterBase jarg1_, boolean jarg2);
  public final static native void MyPlacesPresenterBase_onDocumentOperationsEnabledChanged(long jarg1, MyPlacesPresenterBase jarg1_, boolean jarg2);
  /**
   * Command methods from here on have no SwigDirector_ callback and are only called from Java.
   */
  public final static native void MyPlacesPresenterBase_showMyPlaces(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_hideMyPlaces(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2);
  public final static native void MyPlacesPresenterBase_toggleMyPlaces(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2);
  public final static native void MyPlacesPresenterBase_refreshDocumentsList(long jarg1, MyPlacesPresenterBase jarg1_);
  /**
   * The two trailing booleans carry transient_flag and is_safe in the wrapper's parameter order.
   * The int result is returned to the caller unchanged.
   */
  public final static native int MyPlacesPresenterBase_addDocumentWithKmlContent(long jarg1, MyPlacesPresenterBase jarg1_, byte[] jarg2, String jarg3, String jarg4, boolean jarg5, boolean jarg6);
  public final static native int MyPlacesPresenterBase_addDocumentWithUrl(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2, String jarg3, boolean jarg4, boolean jarg5);
  public final static native int MyPlacesPresenterBase_addDocumentWithUmsMapId(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2, String jarg3, boolean jarg4, boolean jarg5);
  public final static native void MyPlacesPresenterBase_addDocumentsWithSheetProto(long jarg1, MyPlacesPresenterBase jarg1_, byte[] jarg2);
  public final static native int MyPlacesPresenterBase_duplicateDocument(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_loadDocument(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_persistDocument(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_persistDocumentToUms(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_removeDocument(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_refreshDocument(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_flyToDocument(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_showDocumentBalloon(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_setVisibility(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, boolean jarg3);
  public final static native void MyPlacesPresenterBase_setTitle(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, String jarg3);
  public final static native void MyPlacesPresenterBase_setSnippet(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, String jarg3);
  public final static native void MyPlacesPresenterBase_setDescription(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, String jarg3);
  /**
   * The export methods return a String from native code.
   */
  public final static native String MyPlacesPresenterBase_exportAsKml(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native String MyPlacesPresenterBase_exportAsKmz(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_setDefaultDocumentName(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2);
  public final static native void MyPlacesPresenterBase_setRecoveringDocumentName(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2);
  public final static native void MyPlacesPresenterBase_setUntitledDocumentName(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2);
  public final static native void MyPlacesPresenterBase_setFocusedDocumentKey(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_refreshContentCreationEnabled(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_refreshDocumentOperationsEnabled(long jarg1, MyPlacesPresenterBase jarg1_);
  /**
   * Each add-empty method returns an int to the wrapper, which passes it through.
   */
  public final static native int MyPlacesPresenterBase_addEmptyTransientDocument(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native int MyPlacesPresenterBase_addEmptyLocalDocument(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native int MyPlacesPresenterBase_addEmptyUmsDocument(long jarg1, MyPlacesPresenterBase jarg1_);

  // Following are callbacks used from Director.
  public static void SwigDirector_MyPlacesPresenterBase_onShowMyPlaces(MyPlacesPresenterBase myPlacesPresenterBase) {
    // Called from native code. Invoking the virtual method runs any subclass override instead of
    // the base body.
    myPlacesPresenterBase.onShowMyPlaces();
  }

  /**
   * Passes dismiss_message through unchanged.
   */
  public static void SwigDirector_MyPlacesPresenterBase_onHideMyPlaces( MyPlacesPresenterBase myPlacesPresenterBase, String dismiss_message) {
    myPlacesPresenterBase.onHideMyPlaces(dismiss_message);
  }

  public static void SwigDirector_MyPlacesPresenterBase_onSheetImportedWithErrors(MyPlacesPresenterBase myPlacesPresenterBase, byte[] errors) {
    // Parses the serialized errors back into a proto with a new parser on each call before
    // dispatching.
    myPlacesPresenterBase.onSheetImportedWithErrors( new SpreadsheetErrorsParser().parse(errors) );
  }

  public static void SwigDirector_MyPlacesPresenterBase_onDocumentInserted(MyPlacesPresenterBase myPlacesPresenterBase, int key, byte[] metadata) {
    // Parses the metadata bytes the same way. The key is passed through unchanged.
    myPlacesPresenterBase.onDocumentInserted( key, new DocumentMetadataParser().parse(metadata) );
  }

  public static void SwigDirector_MyPlacesPresenterBase_onDocumentRemoved( MyPlacesPresenterBase myPlacesPresenterBase, int key) {
    // Only the key crosses here, with no metadata.
    myPlacesPresenterBase.onDocumentRemoved(key);
  }

  public static void SwigDirector_MyPlacesPresenterBase_onDocumentMetadataChanged(MyPlacesPresenterBase myPlacesPresenterBase, int key, byte[] metadata) {
    // Same parse-then-dispatch as onDocumentInserted, for changed metadata.
    myPlacesPresenterBase.onDocumentMetadataChanged( key, new DocumentMetadataParser().parse(metadata) );
  }

  public static void SwigDirector_MyPlacesPresenterBase_onFocusedDocumentChanged(MyPlacesPresenterBase myPlacesPresenterBase, int key) {
    // Reports the newly focused document key.
    myPlacesPresenterBase.onFocusedDocumentChanged(key);
  }

  public static void SwigDirector_MyPlacesPresenterBase_onKmlImportEnabled(MyPlacesPresenterBase myPlacesPresenterBase) {
    // The enable and disable callbacks for KML and sheet import carry no arguments; each one maps
    // to its own Java method.
    myPlacesPresenterBase.onKmlImportEnabled();
  }

  public static void SwigDirector_MyPlacesPresenterBase_onKmlImportDisabled(MyPlacesPresenterBase myPlacesPresenterBase) {
    myPlacesPresenterBase.onKmlImportDisabled();
  }

  public static void SwigDirector_MyPlacesPresenterBase_onSheetImportEnabled(MyPlacesPresenterBase myPlacesPresenterBase) {
    myPlacesPresenterBase.onSheetImportEnabled();
  }

  public static void SwigDirector_MyPlacesPresenterBase_onSheetImportDisabled(MyPlacesPresenterBase myPlacesPresenterBase) {
    myPlacesPresenterBase.onSheetImportDisabled();
  }

  public static void SwigDirector_MyPlacesPresenterBase_onContentCreationEnabledChanged( MyPlacesPresenterBase myPlacesPresenterBase, boolean enabled) {
    // Passes the enabled flag through unchanged, unlike the separate enabled/disabled callbacks
    // used for import.
    myPlacesPresenterBase.onContentCreationEnabledChanged(enabled);
  }

  public static void SwigDirector_MyPlacesPresenterBase_onDocumentOperationsEnabledChanged( MyPlacesPresenterBase myPlacesPresenterBase, boolean enabled) {
    myPlacesPresenterBase.onDocumentOperationsEnabledChanged(enabled);
  }
  static {
    // Runs native module setup once, when this class is initialized.
    swig_module_init();
  }

  /**
   * Implemented in native code and called only from the static initializer above.
   */
  private final static native void swig_module_init();
}
