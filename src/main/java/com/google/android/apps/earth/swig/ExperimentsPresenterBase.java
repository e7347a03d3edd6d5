/*
 * Wraps a native experiments presenter whose address is held in swigCPtr; swigCMemOwn records
 * whether this Java object must free it. The public constructor creates the native object, takes
 * ownership of it, then connects the director so native calls can reach this instance. delete
 * frees the native object at most once and is reached from finalize and swigDirectorDisconnect as
 * well. setExperimentFlags serializes the message to bytes before crossing into native code.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.android.apps.earth.experiments.ExperimentFlags;

@UsedFromDirector
public class ExperimentsPresenterBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ExperimentsPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ExperimentsPresenterBase obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr afterwards makes repeat calls do nothing. A wrapper that does not own the
    // memory only forgets the address.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ExperimentsPresenterJNI.delete_ExperimentsPresenterBase(swigCPtr);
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
    ExperimentsPresenterJNI.ExperimentsPresenterBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ExperimentsPresenterJNI.ExperimentsPresenterBase_change_ownership(this, swigCPtr, true);
  }

  public ExperimentsPresenterBase(EarthCoreBase earthCore, boolean allFlagsEnabled) {
    this(ExperimentsPresenterJNI.new_ExperimentsPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore, allFlagsEnabled), true);
    ExperimentsPresenterJNI.ExperimentsPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void setExperimentFlags(ExperimentFlags flags) {
    // A null flags argument crosses as a null byte array, not an empty one.
    ExperimentsPresenterJNI.ExperimentsPresenterBase_setExperimentFlags(swigCPtr, this, flags == null ? null : flags.toByteArray());
  }
}
