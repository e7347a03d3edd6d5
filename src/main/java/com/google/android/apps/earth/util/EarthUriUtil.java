package com.google.android.apps.earth.util;

import android.net.Uri;

import com.google.d.a.aj;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Utility class for methods that operate on Earth URIs. */
public class EarthUriUtil {

  /** Matches web path /web and any of its subpaths. */
  private static final Pattern webPathPattern = Pattern.compile("\\/web(\\/.*)?");

  /**
   * Each entry is matched as a substring of the lowercased last segment.
   */
  private static final String[] actionTypes = {"flyto", "teleport", "contextual"};

  /** Parses the url string and returns the resulting Uri. */
  public static Uri parseUri(String uri) {
    Uri parsedUri = Uri.parse(uri);
    if (parsedUri.getScheme() == null) {
      // Only a missing scheme is filled in, so any existing scheme, http included, is kept.
      parsedUri = parsedUri.buildUpon().scheme("https").build();
    }
    return parsedUri;
  }

  /** Returns true if url is in Earth web format. */
  public static boolean isEarthWebUri(Uri uri) {
    String host = uri.getHost();
    String path = uri.getPath();
    // The host must be exactly earth.google.com, and the path must be "/web" or start with
    // "/web/", so "/website" fails.
    return host != null && path != null && host.equals("earth.google.com") && webPathPattern
        .matcher(path).matches();
  }

  /** Return true if the URL is an Earth short link. */
  public static boolean isShortLink(Uri uri) {
    // Only the host identifies a short link, and the path just has to be non-null.
    return "earth.app.goo.gl".equals(uri.getHost()) && uri.getPath() != null;
  }

  /**
   * Returns true if the url is a valid Earth link. Only validates the format of the link, not
   * whether it contains a valid state path.
   */
  public static boolean isEarthUri(Uri uri) {
    if (uri == null) {
      return false;
    } else {
      // && binds tighter than ||, so short links skip the isValidUri check.
      return (ValidationUtil.isValidUri(uri) && isEarthWebUri(uri)
          || isShortLink(uri));
    }
  }

  /**
   * Resolves an Earth URI and passes the result to {@code onSuccess}: the state path for an Earth
   * web URL, or the resolved URL for a short link. Errors are passed to {@code onFailure}.
   */
  public static void resolveEarthUri(
      Uri uri,
      final com.google.android.gms.g.c<String> onSuccess,
      final com.google.android.gms.g.b_2 onFailure) {
    // Exactly one of onSuccess or onFailure is called per request. For short links this happens
    // later, from the lookup's callbacks.
    if (uri == null) {
      onFailure.a(new IllegalArgumentException("Cannot resolve a null URI"));
    } else if (ValidationUtil.isValidUri(uri) && isEarthWebUri(uri)) {
      String statePath = getEarthStatePath(uri);
      if (statePath != null) {
        onSuccess.a(statePath);
      } else {
        onFailure.a(
            new IllegalArgumentException(
                String.valueOf("Error getting Earth state path from url: ").concat(String.valueOf(uri))));
      }
    } else if (isShortLink(uri)) {
      // Resolve the short link as a dynamic link and accept it only if it points to an Earth
      // web URL.
      com.google.firebase.a.a_2.a()
          .a(uri)
          .a(
              (com.google.android.gms.g.c<com.google.firebase.a.b_2>) clkLnkResult -> {
                // A null result and a null resolved URI both count as failures.
                Uri linkPlsResolved = (clkLnkResult != null) ? clkLnkResult.a() : null;
                if (linkPlsResolved == null) {
                  onFailure.a(new IllegalArgumentException("Dynamic link does not resolve."));
                } else {
                  if (ValidationUtil.isValidUri(linkPlsResolved)
                      && isEarthWebUri(linkPlsResolved)) {
                    // The state path is computed only to validate. onSuccess gets the full
                    // resolved URL, not the state path as in the web branch.
                    String statePath = getEarthStatePath(linkPlsResolved);
                    if (statePath != null) {
                      onSuccess.a(linkPlsResolved.toString());
                    } else {
                      onFailure.a(
                          new IllegalArgumentException(
                              String.valueOf("Error getting Earth state path from url: ")
                                  .concat(String.valueOf(linkPlsResolved))));
                    }
                  } else {
                    onFailure.a(
                        new IllegalArgumentException(
                            String.valueOf("Not a valid web Earth uri: ")
                                .concat(String.valueOf(linkPlsResolved))));
                  }
                }
              })
          .a((com.google.android.gms.g.b_2) error -> onFailure.a(error));
    } else {
      onFailure.a(
          new IllegalArgumentException(String.valueOf("Unknown URI: ").concat(String.valueOf(uri))));
    }
  }

  /** Extracts the state path from the provided URI or returns null if not possible. */
  public static String getEarthStatePath(Uri uri) {
    String statePath = null;
    // Requires a URI with a host, since a null host throws NullPointerException.
    if (uri.getHost().equals("earth.google.com")) {
      String path = uri.getPath();
      if (path != null) {
        Matcher matcher = webPathPattern.matcher(path);
        if (matcher.matches()) {
          String subpath = matcher.group(1);
          // "/web" and "/web/" yield null, while "/web/@1,2,3" yields "@1,2,3" without the leading
          // slash.
          if (subpath != null && subpath.length() > 1) {
            statePath = subpath.substring(1);
          }
        }
      }
    }
    return statePath;
  }

  /**
   * Retrieves a geo Uri from the original Uri when possible.
   *
   * <p>The geo Uri has the following form: geo:lat,long or geo:lat,long,altitude.
   */
  public static String getGeoUri(Uri uri) {
    String geoUri = null;
    String scheme = uri.getScheme();
    // Any scheme starting with "geo" is returned unchanged.
    if (scheme != null && scheme.startsWith("geo")) {
      // Already a geo uri.
      return uri.toString();
    } else if (uri.isHierarchical()) {
      // Convert URLs with the coordinates in the "ll" query parameter, and optionally the
      // altitude in the "altitude" parameter, into geo URIs with the altitude appended at the end.
      String coordinates = uri.getQueryParameter("ll");
      if (coordinates != null) {
        // For example, ?ll=37.4,-122.1&altitude=100 gives "geo:37.4,-122.1,100". The values are
        // copied without validation.
        geoUri = new String("geo:") + coordinates;
        String altitude = uri.getQueryParameter("altitude");
        if (altitude != null) {
          geoUri +=  "," + altitude;
        }
      }
    }
    // Returns null for opaque URIs and for hierarchical ones without ll.
    return geoUri;
  }

  /**
   * Returns true if the last ';'-separated part of {@code uri} contains a known action type.
   */
  public static boolean hasActionType(String uri) {
    if (!uri.contains(";")) {
      return false;
    }
    List<String> uriSegments = aj.a(';').b(uri);
    if (uriSegments.size() < 2) {
      return false;
    }
    // Only the text after the last ';' counts, so "a;x;FlyTo" lowercases to "flyto" and matches.
    String lastElement = uriSegments.get(uriSegments.size() - 1);
    // Case insensitive comparison.
    lastElement = lastElement.toLowerCase();
    for (String actionType : actionTypes) {
      // contains matches substrings, so "noflyto" also counts.
      if (lastElement.contains(actionType)) {
        return true;
      }
    }
    return false;
  }
}
