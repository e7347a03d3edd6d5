/*
 * Wraps a native property-editor presenter behind a Java object that holds the native address and
 * an ownership flag. Commands such as openEditor, showIconPicker and update go straight to
 * PropertyEditorPresenterJNI with the stored address and this object. Feature, FeatureUpdate and
 * icon arguments are turned into byte arrays first. The on* methods are also what the static
 * SwigDirector methods in PropertyEditorPresenterJNI call, so a subclass can override them to
 * receive editor and icon-picker events. The EarthCoreBase and no-argument constructors create the
 * native object and then connect the director. delete, run explicitly or from finalize, frees the
 * native object only while this wrapper owns it.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.android.apps.earth.propertyeditor.Feature;
import com.google.android.apps.earth.propertyeditor.FeatureUpdate;
import com.google.android.apps.earth.propertyeditor.RecentIcons;
import com.google.android.apps.earth.propertyeditor.StockIcons;

/** Presenter to manage the Property Editor. */
@UsedFromDirector
public class PropertyEditorPresenterBase {
  /**
   * Address of the native object; it is zero once delete has run, and every forwarding method then
   * passes zero.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object; delete, the ownership
   * methods and swigDirectorDisconnect change it.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing native address; pass true for paramBoolean only if this wrapper should free
   * that object when deleted.
   */
  public PropertyEditorPresenterBase(long paramLong, boolean paramBoolean) {
    this.swigCMemOwn = paramBoolean;
    this.swigCPtr = paramLong;
  }
  
  

  /**
   * Returns 0 for a null presenter, otherwise the stored address, which also reads 0 after delete.
   */
  public static long getCPtr(PropertyEditorPresenterBase paramPropertyEditorPresenterBase)
  {
    if (paramPropertyEditorPresenterBase == null) return 0L;

    return paramPropertyEditorPresenterBase.swigCPtr;
  }
  
  /**
   * Lets garbage collection release the native object through delete if it was never deleted
   * explicitly.
   */
  @Override
  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit delete and the finalizer cannot both reach the native delete.
   * The flag is cleared before the native call and the address is zeroed after it, so a second
   * call does nothing. A wrapper that does not own its object only forgets the address.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        PropertyEditorPresenterJNI.delete_PropertyEditorPresenterBase(this.swigCPtr);
      }
      
      this.swigCPtr = 0L;
    }
  }
  
  /**
   * Clearing ownership first means delete only zeroes the address and leaves the native object
   * alive. For example, with swigCMemOwn true and a nonzero address, the flag goes false, the
   * native delete is skipped and swigCPtr becomes 0.
   */
  protected void swigDirectorDisconnect() {
    this.swigCMemOwn = false;
    delete(); }
  
  /**
   * After this, delete and finalize no longer free the native object; the native side is told of
   * the change with false.
   */
  public void swigReleaseOwnership() {
    this.swigCMemOwn = false;

    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_change_ownership(this, this.swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    this.swigCMemOwn = true;

    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_change_ownership(this, this.swigCPtr, true);
  }
  
  
  public PropertyEditorPresenterBase(EarthCoreBase paramEarthCoreBase) {
    // EarthCoreBase.getCPtr gives 0 for a null core; the Java core object is passed alongside its
    // address.
    this(PropertyEditorPresenterJNI.new_PropertyEditorPresenterBase__SWIG_0(EarthCoreBase.getCPtr(paramEarthCoreBase), paramEarthCoreBase), true);
    // Must run after the native object exists, because it needs swigCPtr; ownership is already
    // true here.
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }
  
  public void onEditorOpened()
  {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onEditorOpened(this.swigCPtr, this);
  }
  

  public void onEditorClosed()
  {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onEditorClosed(this.swigCPtr, this);
  }
  

  public void onIconPickerShown(RecentIcons paramRecentIcons, StockIcons paramStockIcons)
  {
    // A null icon list reaches native code as a null array; otherwise it is serialized with
    // toByteArray.
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onIconPickerShown(this.swigCPtr, this, paramRecentIcons == null ? null : paramRecentIcons.toByteArray(), paramStockIcons == null ? null : paramStockIcons.toByteArray());
  }
  

  public void onIconPickerHidden()
  {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onIconPickerHidden(this.swigCPtr, this);
  }
  

  public void onFeatureUpdated(String paramString, Feature paramFeature)
  {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onFeatureUpdated(this.swigCPtr, this, paramString, paramFeature == null ? null : paramFeature.toByteArray());
  }
  

  public void openEditor(int paramInt, String paramString)
  {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_openEditor(this.swigCPtr, this, paramInt, paramString);
  }
  

  public void closeEditor()
  {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_closeEditor(this.swigCPtr, this);
  }
  

  public void showIconPicker()
  {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_showIconPicker(this.swigCPtr, this);
  }
  

  public void hideIconPicker()
  {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_hideIconPicker(this.swigCPtr, this);
  }
  

  public void update(FeatureUpdate paramFeatureUpdate)
  {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_update(this.swigCPtr, this, paramFeatureUpdate == null ? null : paramFeatureUpdate.toByteArray());
  }
  public void snapshotView() { PropertyEditorPresenterJNI.PropertyEditorPresenterBase_snapshotView(this.swigCPtr, this); }
  
  protected PropertyEditorPresenterBase()
  {
    // Same as the EarthCoreBase constructor, but the native object is created through the variant
    // that takes no core.
    this(PropertyEditorPresenterJNI.new_PropertyEditorPresenterBase__SWIG_1(), true);
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }
}
