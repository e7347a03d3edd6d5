package com.google.android.apps.earth.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Helper class for dealing with content on Android. */
public class UriHelper {

  /**
   * Reads the contents of a URI and returns it as a byte array. Returns an empty array if the
   * content resolver gives no stream, and null if reading fails.
   */
  public static byte[] readUriBytes(Context context, Uri uri) {
    // Stays null unless the whole stream is read, so any IOException makes the method return null.
    byte[] fileBytes = null;
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
    BufferedInputStream bufferedInputStream = null;
    InputStream inputStream = null;

    try {
      inputStream = context.getContentResolver().openInputStream(uri);
      if (inputStream == null) {
        Logger.error(UriHelper.class, "Input stream for content URI is null.");
        // A missing stream gives an empty array rather than null, so callers can tell no content
        // apart from a read failure.
        return outputStream.toByteArray();
      }
      bufferedInputStream = new BufferedInputStream(inputStream);
      byte[] buffer = new byte[4096];
      int read = -1;

      // Each pass copies only the bytes actually read; the last pass may fill less than the
      // 4096-byte buffer.
      while ((read = bufferedInputStream.read(buffer)) != -1) {
        outputStream.write(buffer, 0, read);
      }
      fileBytes = outputStream.toByteArray();
    } catch (IOException e) {
      Logger.error(UriHelper.class, "Error reading file from URI: %s", uri, e);
    } finally {
      if (bufferedInputStream != null) {
        try {
          bufferedInputStream.close();
        } catch (IOException e) {
          Logger.error(UriHelper.class, "Error closing buffered input stream", e);
        }
      }
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (IOException e) {
          Logger.error(UriHelper.class, "Error closing input stream", e);
        }
      }
      try {
        outputStream.close();
      } catch (IOException e) {
        Logger.error(UriHelper.class, "Error closing buffered output stream", e);
      }
    }
    return fileBytes;
  }

  /** Returns the display name of a URI, if there is one. */
  public static String getDisplayName(Context context, Uri uri) {
    String displayName = null;
    String[] columns = {OpenableColumns.DISPLAY_NAME};
    // Only DISPLAY_NAME is projected, so column 0 below is that name.
    Cursor cursor = context.getContentResolver().query(uri, columns, null, null, null);
    if (cursor != null) {
      try {
        if (cursor.moveToFirst()) {
          displayName = cursor.getString(0);
        }
      } finally {
        cursor.close();
      }
    }
    // Null when the query gives no cursor or no rows.
    return displayName;
  }

  /** Returns true if the type of a URI is one that Earth can load. */
  public static boolean isSupportedType(Context context, Uri uri) {
    String mimeType = context.getContentResolver().getType(uri);
    for (String supportedType : EarthMimeTypes.MIME_TYPES) {
      // Calling equals on the known type means a null MIME type from the resolver yields false
      // instead of throwing.
      if (supportedType.equals(mimeType)) {
        return true;
      }
    }
    return false;
  }
}
