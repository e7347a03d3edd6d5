/*
 * Public fields with no logic: eight long byte totals for internal and external storage, and an
 * array of FileSize entries.
 */
package logs.proto.performance.mobile.events.metrics;

import com.google.h.a.j;

/** The app's storage sizes in bytes, with its largest files when asked for (nano message). */
public final class PackageMetric extends j {
  public long cacheSize;
  public long codeSize;
  public long dataSize;
  public long externalCacheSize;
  public long externalCodeSize;
  public long externalDataSize;
  public long externalMediaSize;
  public long externalObbSize;
  /**
   * Each FileSize pairs a path string with that file's size as a long.
   */
  public FileSize[] packageDetails;

  /** One file of the app's data directory (nano message). */
  public static final class FileSize extends j {
    public String path;
    public long size;
  }
}
