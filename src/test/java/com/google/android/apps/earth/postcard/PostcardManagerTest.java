package com.google.android.apps.earth.postcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PostcardManagerTest {
  private static final String AUTHORITY = "com.google.android.apps.earth.postcard.FileProvider";

  @Test
  public void servesSavedPostcardsOnly() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Robolectric.setupContentProvider(PostcardManager.class, AUTHORITY);
    File dir = new File(context.getCacheDir(), "postcards");
    dir.mkdirs();
    File postcard = new File(dir, "earth_postcard_1.jpg");
    try (FileOutputStream out = new FileOutputStream(postcard)) {
      out.write("jpeg".getBytes(StandardCharsets.UTF_8));
    }

    Uri uri = new PostcardManager().getUriForFile(context, AUTHORITY, postcard);
    assertEquals("content://" + AUTHORITY + "/earth_postcard_1.jpg", uri.toString());
    try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
      cursor.moveToFirst();
      assertEquals("earth_postcard_1.jpg", cursor.getString(0));
      assertEquals(4, cursor.getLong(1));
    }
    assertEquals("image/jpeg", context.getContentResolver().getType(uri));

    File outside = new File(context.getCacheDir(), "other.jpg");
    assertThrows(
        IllegalArgumentException.class,
        () -> new PostcardManager().getUriForFile(context, AUTHORITY, outside));
    Uri escaping = Uri.parse("content://" + AUTHORITY + "/..%2Fother.jpg");
    assertThrows(
        IllegalArgumentException.class,
        () -> context.getContentResolver().query(escaping, null, null, null, null));
  }
}
