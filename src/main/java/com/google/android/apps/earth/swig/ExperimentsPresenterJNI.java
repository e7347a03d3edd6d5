/*
 * Declares the native functions behind ExperimentsPresenterBase: construction, deletion, director
 * binding, ownership transfer, and the flag setter, which receives flags as serialized bytes.
 * Unlike the other JNI classes here, it defines no callback methods for native code to invoke.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class ExperimentsPresenterJNI {
  public final static native long new_ExperimentsPresenterBase(long jarg1, EarthCoreBase jarg1_, boolean jarg2);
  public final static native void delete_ExperimentsPresenterBase(long jarg1);
  public final static native void ExperimentsPresenterBase_director_connect(ExperimentsPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ExperimentsPresenterBase_change_ownership(ExperimentsPresenterBase obj, long cptr, boolean take_or_release);
  public final static native void ExperimentsPresenterBase_setExperimentFlags(long jarg1, ExperimentsPresenterBase jarg1_, byte[] jarg2);

  private final static native void swig_module_init();

  static {
    swig_module_init();
  }
}
