package com.google.android.apps.earth.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

/** Utility functions related to file operations. */

public class FileUtils {

  /** Gets path of directory where application data is stored. */
  public static String getDataDirectoryPath(Context context) throws IOException {
    // Throws rather than return a path the app cannot read.
    String dataDir = context.getApplicationInfo().dataDir;
    File dataDirectoryFile = new File(dataDir);
    if (!dataDirectoryFile.canRead()) {
      throw new IOException("Can't read in module directory: " + dataDirectoryFile);
    }
    return dataDirectoryFile.getAbsolutePath();
  }

  /** Deletes a file or a directory. */
  public static void deleteRecursively(File file) {
    // Children go first because a directory must be empty before delete succeeds. Delete results
    // are not checked, so a failure silently leaves files behind.
    if (file.isDirectory()) {
      for (File child : file.listFiles()) {
        deleteRecursively(child);
      }
    }
    file.delete();
  }

  /** Prepares the cache directory for the application data. Returns the directory path. */
  public static String prepareCacheDirectory(Context context) throws IOException {
    File cacheBaseDir = getCacheBaseDirectory(context);

    // Retry with a growing delay if we can't get the cache directory.
    int retryTimeMillis = 50;
    // Up to three retries, waiting 50, 100 and 200 ms (about 350 ms in total), before giving up.
    for (int retry = 1; cacheBaseDir == null && retry < 4; retry++) {
      try {
        Thread.sleep(retryTimeMillis);
      } catch (InterruptedException e) {
        // An interrupt only shortens this wait, and the retry still happens.
        Logger.warn(FileUtils.class, "Caught InterruptException while waiting for disk cache.");
      }
      cacheBaseDir = getCacheBaseDirectory(context);
      retryTimeMillis = retryTimeMillis * 2;
    }

    if (cacheBaseDir == null) {
      throw new IOException("Cannot get a data cache directory.");
    }

    // Errors below only skip the external setup, and the base directory path is still returned.
    try {
      File cacheDir = new File(cacheBaseDir, "cache");
      boolean externalStorageAvailable =
          android.support.v4.content.c.b(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
              == PackageManager.PERMISSION_GRANTED;
      // We only have something to do if external storage is available.
      if (!cacheDir.exists() && externalStorageAvailable) {
        // Remove the old cache directory on external storage before setting up the new one.
        File externalDir = Environment.getExternalStorageDirectory();
        File oldEarthCacheDir =
            new File(externalDir, "Android/data/com.google.android.apps.earth/cache");
        if (oldEarthCacheDir.exists() && oldEarthCacheDir.isDirectory()) {
          Logger.info(
              FileUtils.class,
              "Deleting old cached data before setting up new cache-dir: %s",
              oldEarthCacheDir);
          deleteRecursively(oldEarthCacheDir);
        }

        // mkdirs is tried only when the directory is missing, so an existing directory goes
        // straight to the write check.
        if (!cacheBaseDir.exists() && !cacheBaseDir.mkdirs()) {
          throw new IOException("Can't create directory on external storage: " + cacheBaseDir);
        }
        if (!cacheBaseDir.canWrite()) {
          throw new IOException("Can't write on external storage: " + cacheBaseDir);
        }
        // .nomedia keeps the media scanner from indexing cached files, and an existing file is
        // left as is.
        new File(cacheBaseDir, ".nomedia").createNewFile();
      }
    } catch (IOException e) {
      // Failing to prepare the cache directory is not fatal; log it and go on.
      Logger.error(FileUtils.class, e, "Error occurred while preparing cache-dir");
    }
    return cacheBaseDir.getAbsolutePath();
  }

  private static File getCacheBaseDirectory(Context context) {
    File cacheBaseDir = null;
    // Prefer the external cache directory when external storage is mounted and not emulated.
    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
      if (!Environment.isExternalStorageEmulated()) {
        cacheBaseDir = context.getExternalCacheDir();
      }
    }
    if (cacheBaseDir == null) {
      cacheBaseDir = context.getCacheDir();
    }
    return cacheBaseDir;
  }
}
