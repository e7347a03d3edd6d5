// Stand-in for the image-URL sizer (obfuscated name a_2): on image-serving hosts an image URL
// takes its size as an "=s<size>" option at the end of its path.
package com.google.g.a;

import android.net.Uri;

public class a_2<T> {
  /** Whether the URL is served by a sizing image host. */
  public static boolean a(String url) {
    String host = url == null ? null : Uri.parse(url).getHost();
    return host != null
        && (host.endsWith(".googleusercontent.com") || host.endsWith(".ggpht.com"));
  }

  /** Rewrites the URL's path to carry the options, replacing any options it had. */
  @SuppressWarnings("unchecked")
  public T a(e options, d url, boolean unused) throws b_2 {
    String path = url.a();
    if (path == null || path.isEmpty() || path.endsWith("/")) {
      throw new b_2("No image path in " + url);
    }
    int slash = path.lastIndexOf('/');
    int equals = path.indexOf('=', slash);
    String base = equals < 0 ? path : path.substring(0, equals);
    return (T) url.b(base + "=" + options.toString()).c();
  }
}
