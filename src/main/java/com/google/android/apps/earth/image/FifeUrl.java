/*
 * Holds a URL string plus options that exist only after setSize. toUri parses the string and, when
 * options exist, passes them with a FifeUriWrapper of the parsed Uri to the inherited a(...) to
 * rewrite it. If that throws b_2, it returns the plain parsed Uri. toString goes through toUri.
 */
package com.google.android.apps.earth.image;

import android.net.Uri;

import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.util.Preconditions;
import com.google.g.a.e;

/**
 * Utility class for building FIFE URLs.
 */
public class FifeUrl extends com.google.g.a.a_2<Uri> {
  public static FifeUrl of(Uri uri) {
    Preconditions.requireNonNull(uri, "uri must non-null.");
    return new FifeUrl(uri.toString());
  }

  public FifeUrl setSize(int size) {
    getOptions().a(size, false);
    return this;
  }

  public Uri toUri() {
    Uri baseUri = Uri.parse(url);
    if (options == null) {
      return baseUri;
    }
    try {
      return a(options, new FifeUriWrapper(baseUri), false);
    } catch (com.google.g.a.b_2 e) {
      Logger.error(this, "Failed to process Fife URL.", e);
      return baseUri;
    }
  }

  @Override
  public String toString() {
    return toUri().toString();
  }

  public static boolean isFifeUrl(Uri uri) {
    // A null Uri yields false instead of throwing.
    return uri == null ? false : a(uri.toString());
  }

  private FifeUrl(String url) {
    this.url = url;
  }

  private e getOptions() {
    if (options == null) {
      options = new e();
    }

    return options;
  }

  private e options = null;
  private final String url;
}
