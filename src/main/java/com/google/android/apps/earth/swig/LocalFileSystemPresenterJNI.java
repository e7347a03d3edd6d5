/*
 * Declares the native entry points for LocalFileSystemPresenterBase and the static callbacks that
 * native code uses to reach its Java side. Calls from Java pass the native object address plus the
 * wrapper object. The SwigDirector_ methods run the other way: they forward native events about
 * agent setup and about listing, adding, modifying, removing and reading files to the instance
 * methods of the given object, where a subclass can answer them. Java class initialization runs
 * the static block before any of these members is used.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class LocalFileSystemPresenterJNI {
  /**
   * Every instance call takes the native address first and the Java wrapper second. Passing the
   * wrapper as an argument keeps it reachable for the whole native call.
   */
  public final static native void LocalFileSystemPresenterBase_onAddFile(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2, byte[] jarg3);
  public final static native void LocalFileSystemPresenterBase_onModifyFile(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2, byte[] jarg3);
  public final static native void LocalFileSystemPresenterBase_onInitAgent(long jarg1, LocalFileSystemPresenterBase jarg1_);
  public final static native void LocalFileSystemPresenterBase_onListFiles(long jarg1, LocalFileSystemPresenterBase jarg1_);
  public final static native void LocalFileSystemPresenterBase_onRemoveFile(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2);
  public final static native void LocalFileSystemPresenterBase_onReadFile(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2);
  /**
   * Builds the native object from an EarthCoreBase address and returns the new native address as a
   * long.
   */
  public final static native long new_LocalFileSystemPresenterBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void delete_LocalFileSystemPresenterBase(long jarg1);
  /**
   * Binds the Java object to the native object at cptr, so native virtual calls can land in the
   * SwigDirector_ methods below. mem_own and weak_global carry the caller's ownership and
   * reference choice.
   */
  public final static native void LocalFileSystemPresenterBase_director_connect(LocalFileSystemPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void LocalFileSystemPresenterBase_change_ownership(LocalFileSystemPresenterBase obj, long cptr, boolean take_or_release);
  /**
   * The success and error reports from here down have no SwigDirector_ counterpart, so they only
   * travel from Java into native code. initAgentError carries a string and a boolean, while the
   * other error reports carry two strings.
   */
  public final static native void LocalFileSystemPresenterBase_initAgentSuccess(long jarg1, LocalFileSystemPresenterBase jarg1_);
  public final static native void LocalFileSystemPresenterBase_initAgentError(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2, boolean jarg3);
  public final static native void LocalFileSystemPresenterBase_listFilesError(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2);
  public final static native void LocalFileSystemPresenterBase_listFilesSuccess(long jarg1, LocalFileSystemPresenterBase jarg1_, byte[] jarg2);
  public final static native void LocalFileSystemPresenterBase_addFileSuccess(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2);
  public final static native void LocalFileSystemPresenterBase_addFileError(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2, String jarg3);
  public final static native void LocalFileSystemPresenterBase_modifyFileSuccess(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2);
  public final static native void LocalFileSystemPresenterBase_modifyFileError(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2, String jarg3);
  public final static native void LocalFileSystemPresenterBase_removeFileSuccess(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2);
  public final static native void LocalFileSystemPresenterBase_removeFileError(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2, String jarg3);
  public final static native void LocalFileSystemPresenterBase_readFileSuccess(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2, byte[] jarg3);
  public final static native void LocalFileSystemPresenterBase_readFileError(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2, String jarg3);

  /**
   * Native code calls this to request agent initialisation. The call is dispatched virtually, so a
   * subclass override of onInitAgent runs instead of the base method.
   */
  public static void SwigDirector_LocalFileSystemPresenterBase_onInitAgent(LocalFileSystemPresenterBase jself) {
    jself.onInitAgent();
  }

  public static void SwigDirector_LocalFileSystemPresenterBase_onListFiles(LocalFileSystemPresenterBase jself) {
    jself.onListFiles();
  }

  /**
   * The path and byte contents are handed over as received, with no copy or check here.
   */
  public static void SwigDirector_LocalFileSystemPresenterBase_onAddFile(LocalFileSystemPresenterBase jself, String path, byte[] contents) {
    jself.onAddFile(path, contents);
  }

  public static void SwigDirector_LocalFileSystemPresenterBase_onModifyFile(LocalFileSystemPresenterBase jself, String path, byte[] contents) {
    jself.onModifyFile(path, contents);
  }

  public static void SwigDirector_LocalFileSystemPresenterBase_onRemoveFile(LocalFileSystemPresenterBase jself, String path) {
    jself.onRemoveFile(path);
  }

  public static void SwigDirector_LocalFileSystemPresenterBase_onReadFile(LocalFileSystemPresenterBase jself, String path) {
    jself.onReadFile(path);
  }

  /**
   * Runs once at class initialization, before any static method of this class executes. Module
   * setup therefore comes before every native call and callback routed through here.
   */
  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
