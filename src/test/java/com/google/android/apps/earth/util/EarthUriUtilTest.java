/*
 * Resolves Earth short links through EarthUriUtil, collecting each resolved link or failure in
 * lists shared across one test. resolve idles the main looper after every call so that callbacks
 * posted there have run before the lists are read.
 */
package com.google.android.apps.earth.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EarthUriUtilTest {
  private final List<String> resolved = new ArrayList<>();
  private final List<Exception> failures = new ArrayList<>();

  private void resolve(String uri) {
    EarthUriUtil.resolveEarthUri(Uri.parse(uri), resolved::add, failures::add);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void shortLinkResolvesToTheWebLinkItCarries() {
    String webLink = "https://earth.google.com/web/@46.5,7.9,3000a";
    resolve("https://earth.app.goo.gl/?link=" + Uri.encode(webLink));
    assertEquals(Arrays.asList(webLink), resolved);

    // A link parameter naming another host fails, and so does a short link with no link parameter;
    // resolved stays at its one entry.
    resolve("https://earth.app.goo.gl/?link=" + Uri.encode("https://example.com/web/@1,2,3a"));
    resolve("https://earth.app.goo.gl/abc");
    assertEquals(1, resolved.size());
    assertEquals(2, failures.size());
  }
}
