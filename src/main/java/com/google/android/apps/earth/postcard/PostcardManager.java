/*
 * Serves postcard files from the cache's postcards directory as content URIs, read-only.
 * getUriForFile turns a file into a URI whose only path segment is the file name. query and
 * openFile map that name back into the same directory, either to report the display name and size
 * or to open the file for reading. insert, update and delete always throw.
 */
package com.google.android.apps.earth.postcard;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Lends saved postcards to the app a share intent picks. Each postcard in the cache's postcards
 * directory, where PostcardSaver writes them, is served read-only as a content URI.
 */
public class PostcardManager extends ContentProvider {
  private static final String POSTCARD_DIR = "postcards";

  /** Returns the content URI of a saved postcard. The file must be in the postcards directory. */
  public Uri getUriForFile(Context context, String authority, File file) throws IOException {
    File postcard = file.getCanonicalFile();
    // Both sides are made canonical, which resolves links and dot segments, so a file in a
    // subdirectory or one reached through .. fails this check; for example, postcards/a/b.jpg has
    // parent postcards/a and is rejected.
    if (!getPostcardDir(context).getCanonicalFile().equals(postcard.getParentFile())) {
      throw new IllegalArgumentException("Not a postcard: " + file);
    }
    return new Uri.Builder()
        .scheme(ContentResolver.SCHEME_CONTENT)
        .authority(authority)
        .appendPath(postcard.getName())
        .build();
  }

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public Cursor query(
      Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    File postcard = getPostcard(uri);
    MatrixCursor cursor =
        new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
    // A missing or non-regular file yields an empty cursor instead of an error.
    if (postcard.isFile()) {
      cursor.addRow(new Object[] {postcard.getName(), postcard.length()});
    }
    return cursor;
  }

  @Override
  public String getType(Uri uri) {
    // Every URI is reported as JPEG, whatever its name.
    return "image/jpeg";
  }

  @Override
  public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
    // Always opens read-only, whatever mode the caller asks for; a missing file throws
    // FileNotFoundException.
    return ParcelFileDescriptor.open(getPostcard(uri), ParcelFileDescriptor.MODE_READ_ONLY);
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    throw new UnsupportedOperationException("Postcards are read-only");
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("Postcards are read-only");
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("Postcards are read-only");
  }

  private File getPostcard(Uri uri) {
    // Only a plain file name is served, never a path out of the directory.
    String name = uri.getLastPathSegment();
    // A URI with no path gives null here; the leading-dot test also blocks .. and hidden names.
    if (name == null || name.contains("/") || name.startsWith(".")) {
      throw new IllegalArgumentException("Not a postcard: " + uri);
    }
    return new File(getPostcardDir(getContext()), name);
  }

  private static File getPostcardDir(Context context) {
    return new File(context.getCacheDir(), POSTCARD_DIR);
  }
}
