/*
 * Holds one file's bytes, URI string and display name between threads.
 */
package com.google.android.apps.earth.myplaces;

class LoadedFile {

  byte[] data;
  String uri;
  String displayName;
}
