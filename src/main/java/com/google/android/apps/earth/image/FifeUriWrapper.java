/*
 * Adapts an android Uri to interface d: a() yields the Uri's path, c() the Uri itself, and b(path)
 * a new wrapper whose Uri carries that encoded path, leaving this wrapper untouched.
 */
package com.google.android.apps.earth.image;

import android.net.Uri;

import com.google.g.a.d;

class FifeUriWrapper implements d {
  public FifeUriWrapper(Uri uri) {
    this.uri = uri;
  }

  @Override
  public String a() {
    return uri.getPath();
  }

  public FifeUriWrapper withEncodedPath(String path) {
    Uri newUri = uri.buildUpon().encodedPath(path).build();
    return new FifeUriWrapper(newUri);
  }

  public Uri getUri() {
    return uri;
  }

  @Override
  public String toString() {
    return uri.toString();
  }

  @Override
  public Object c() {
    return getUri();
  }

  @Override
  public d b(String path) {
    return withEncodedPath(path);
  }

  private final Uri uri;
}
