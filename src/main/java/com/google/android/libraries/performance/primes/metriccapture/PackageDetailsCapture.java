/*
 * Walks the app's data directory and records each file's size under its path relative to that
 * directory. getPackageDetails starts the walk, collect fills a shared list, and the result is
 * sorted and cut afterwards.
 */
package com.google.android.libraries.performance.primes.metriccapture;

import android.content.Context;

import logs.proto.performance.mobile.events.metrics.PackageMetric;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

/** Lists the largest files in the app's data directory, leaving out excluded paths. */
public final class PackageDetailsCapture {
  private PackageDetailsCapture() {}

  public static PackageMetric.FileSize[] getPackageDetails(
      Context context, int maxFileCount, Pattern... excludedPatterns) {
    File root = new File(context.getApplicationInfo().dataDir);
    List<PackageMetric.FileSize> files = new ArrayList<>();
    // The extra 1 skips the separator, so for a data directory /d, the file /d/a/b is recorded as
    // a/b.
    collect(root, root.getPath().length() + 1, excludedPatterns, files);
    // Sorted by size with the largest first, so the cut below keeps the biggest files.
    files.sort(Comparator.comparingLong((PackageMetric.FileSize f) -> f.size).reversed());
    // A maxFileCount larger than the number of files returns all of them; a negative count makes
    // subList throw.
    return files.subList(0, Math.min(maxFileCount, files.size()))
        .toArray(new PackageMetric.FileSize[0]);
  }

  private static void collect(
      File dir, int rootLength, Pattern[] excludedPatterns, List<PackageMetric.FileSize> out) {
    // listFiles gives null for an unreadable directory or an I/O error, and such a directory is
    // skipped.
    File[] children = dir.listFiles();
    if (children == null) {
      return;
    }
    for (File child : children) {
      String path = child.getPath().substring(rootLength);
      boolean excluded = false;
      for (Pattern pattern : excludedPatterns) {
        // A pattern must match the whole relative path, and a matching directory is not entered at
        // all.
        excluded |= pattern.matcher(path).matches();
      }
      if (excluded) {
        continue;
      }
      if (child.isDirectory()) {
        collect(child, rootLength, excludedPatterns, out);
      } else {
        PackageMetric.FileSize file = new PackageMetric.FileSize();
        file.path = path;
        file.size = child.length();
        out.add(file);
      }
    }
  }
}
