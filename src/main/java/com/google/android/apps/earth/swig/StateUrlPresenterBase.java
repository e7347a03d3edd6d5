/*
 * Wraps a native presenter for state paths and URLs. It keeps the native address and an ownership
 * flag, and forwards calls through StateUrlPresenterJNI. Getters such as getCurrentPath and
 * getCurrentStateUrl return strings produced natively. The camera-state and dynamic-link methods
 * pass their arguments through unchanged. onFirebaseDynamicLinkReturned picks its native entry
 * point by runtime class, so a subclass can override it. Both creating constructors make the
 * native object before connecting the director, and delete or finalize frees it only while this
 * wrapper owns it.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

/** Presenter to handle Google earth URL changes. */
@UsedFromDirector
public class StateUrlPresenterBase {
  /**
   * Native address; it is 0 once delete has run or when a zero address was wrapped.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public StateUrlPresenterBase(long paramLong, boolean paramBoolean) {
    this.swigCMemOwn = paramBoolean;
    this.swigCPtr = paramLong;
  }
  
  /**
   * Returns 0 for null, otherwise the stored address, which reads 0 after delete.
   */
  public static long getCPtr(StateUrlPresenterBase paramStateUrlPresenterBase)
  {
    if (paramStateUrlPresenterBase == null) return 0L;

    return paramStateUrlPresenterBase.swigCPtr;
  }
  
  @Override
  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native object only when owning. The flag is cleared first and the address zeroed
   * last, so a repeat call or the finalizer finds nothing left to do.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        StateUrlPresenterJNI.delete_StateUrlPresenterBase(this.swigCPtr);
      }
      
      this.swigCPtr = 0L;
    }
  }
  
  /**
   * Ownership is dropped before delete, so only the Java-side address is cleared and the native
   * object stays.
   */
  protected void swigDirectorDisconnect() {
    this.swigCMemOwn = false;
    delete(); }
  
  public void swigReleaseOwnership() {
    this.swigCMemOwn = false;

    StateUrlPresenterJNI.StateUrlPresenterBase_change_ownership(this, this.swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    this.swigCMemOwn = true;

    StateUrlPresenterJNI.StateUrlPresenterBase_change_ownership(this, this.swigCPtr, true);
  }
  
  
  public StateUrlPresenterBase(EarthCoreBase paramEarthCoreBase) {
	// A null core reaches native code as address 0, beside the null Java reference.
	this(StateUrlPresenterJNI.new_StateUrlPresenterBase__SWIG_0(EarthCoreBase.getCPtr(paramEarthCoreBase), paramEarthCoreBase), true);
    // Needs the address produced by the line above; ownership is true at this point.
    StateUrlPresenterJNI.StateUrlPresenterBase_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }
  
  public void onStatePathChanged(String paramString) {
    StateUrlPresenterJNI.StateUrlPresenterBase_onStatePathChanged(this.swigCPtr, this, paramString); }
  
  public void onFirebaseDynamicLinkReturned(String paramString1, String paramString2, boolean paramBoolean) {
    // A plain StateUrlPresenterBase uses the ordinary native entry. A subclass instance uses the
    // SwigExplicit variant, which in SWIG director code invokes the base implementation directly,
    // so a subclass calling super does not loop back into its own override.
    if (getClass() == StateUrlPresenterBase.class) { StateUrlPresenterJNI.StateUrlPresenterBase_onFirebaseDynamicLinkReturned(this.swigCPtr, this, paramString1, paramString2, paramBoolean);
    } else StateUrlPresenterJNI.StateUrlPresenterBase_onFirebaseDynamicLinkReturnedSwigExplicitStateUrlPresenterBase(this.swigCPtr, this, paramString1, paramString2, paramBoolean);
  }
  




  public String parseStateFromPath(String paramString)
  {
    // Returns the native result unchanged; nothing on the Java side inspects the string.
    return StateUrlPresenterJNI.StateUrlPresenterBase_parseStateFromPath(this.swigCPtr, this, paramString);
  }
  

  public String getCurrentPath()
  {
    return StateUrlPresenterJNI.StateUrlPresenterBase_getCurrentPath(this.swigCPtr, this);
  }
  

  public String getCurrentEarthFeedStoryUrl()
  {
    return StateUrlPresenterJNI.StateUrlPresenterBase_getCurrentEarthFeedStoryUrl(this.swigCPtr, this);
  }
  

  public String getCurrentStateUrl()
  {
    return StateUrlPresenterJNI.StateUrlPresenterBase_getCurrentStateUrl(this.swigCPtr, this);
  }
  

  public String getCurrentCameraStateUrl()
  {
    return StateUrlPresenterJNI.StateUrlPresenterBase_getCurrentCameraStateUrl(this.swigCPtr, this);
  }
  

  public String createFirebaseDynamicLink(String paramString)
  {
    return StateUrlPresenterJNI.StateUrlPresenterBase_createFirebaseDynamicLink(this.swigCPtr, this, paramString);
  }
  

  public void requestFirebaseDynamicLink(String paramString1, String paramString2, double paramDouble)
  {
    StateUrlPresenterJNI.StateUrlPresenterBase_requestFirebaseDynamicLink(this.swigCPtr, this, paramString1, paramString2, paramDouble);
  }
  

  public void saveCurrentCameraState()
  {
    StateUrlPresenterJNI.StateUrlPresenterBase_saveCurrentCameraState(this.swigCPtr, this);
  }
  

  public void maybeRestoreLastSavedCameraState()
  {
    StateUrlPresenterJNI.StateUrlPresenterBase_maybeRestoreLastSavedCameraState(this.swigCPtr, this);
  }
  

  public void maybeRestoreCameraState(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, double paramDouble5, double paramDouble6)
  {
    // The six doubles are passed on in the same order they are received.
    StateUrlPresenterJNI.StateUrlPresenterBase_maybeRestoreCameraState(this.swigCPtr, this, paramDouble1, paramDouble2, paramDouble3, paramDouble4, paramDouble5, paramDouble6);
  }
  

  protected StateUrlPresenterBase()
  {
    // Uses the native constructor that takes no core, then connects the director the same way the
    // public constructor does.
    this(StateUrlPresenterJNI.new_StateUrlPresenterBase__SWIG_1(), true);
    StateUrlPresenterJNI.StateUrlPresenterBase_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }
}
