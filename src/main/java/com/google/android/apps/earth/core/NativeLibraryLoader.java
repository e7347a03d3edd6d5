/*
 * Loads a native library by name with System.loadLibrary; a missing library is logged rather than
 * thrown, so the caller goes on either way.
 */
package com.google.android.apps.earth.core;

import android.content.Context;

import com.google.android.apps.earth.util.Logger;

/**
 * Stands in for the loader of the native engine library. It loads the library by name; where the
 * device has none, it logs a warning and carries on without it.
 */
public final class NativeLibraryLoader {
  /**
   * Static use only; never instantiated.
   */
  private NativeLibraryLoader() {}

  public static void load(Context context, String libraryName) {
    try {
      System.loadLibrary(libraryName);
    } catch (UnsatisfiedLinkError e) {
      Logger.warn(NativeLibraryLoader.class, "Native library %s not found: %s", libraryName,
          e.getMessage());
    }
  }
}
