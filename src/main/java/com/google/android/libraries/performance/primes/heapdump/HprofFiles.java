/*
 * Names the heap dump files kept in the app's private storage and deletes the leftover raw one.
 */
package com.google.android.libraries.performance.primes.heapdump;

import android.content.Context;

import com.google.android.libraries.performance.primes.ProcessHelper;

import java.io.File;

/** The heap dump files: the raw hprof and the serialized graph kept for upload. */
public final class HprofFiles {
  private HprofFiles() {}

  /** Deletes a raw hprof left over from an earlier process. */
  public static void cleanUp(Context context) {
    ProcessHelper.deleteHprofFile(context);
  }

  public static File getSerializedFile(Context context) {
    // The name is fixed, so every call returns the same file in the files directory.
    return new File(context.getFilesDir(), "primes_mhd.bin");
  }
}
