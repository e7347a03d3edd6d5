// Stand-in for the image loader's Glide (obfuscated name c_2): fetches http(s) images with
// HttpURLConnection and file/content/resource images through the ContentResolver on a few worker
// threads, decodes them no larger than the screen, keeps recent bitmaps in a memory cache and
// answers on the main thread.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.LruCache;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class c_2 {
  private static c_2 instance;

  private final Context context;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final ExecutorService executor =
      Executors.newFixedThreadPool(
          3,
          runnable -> {
            Thread thread = new Thread(runnable, "image-loader");
            thread.setDaemon(true);
            return thread;
          });
  private final LruCache<String, Bitmap> cache =
      new LruCache<String, Bitmap>((int) Math.min(Runtime.getRuntime().maxMemory() / 8, Integer.MAX_VALUE)) {
        @Override
        protected int sizeOf(String key, Bitmap bitmap) {
          return bitmap.getByteCount();
        }
      };

  private c_2(Context context) {
    this.context = context;
  }

  /** with(context). */
  public static synchronized RequestManager b(Context context) {
    if (instance == null) {
      Context appContext = context.getApplicationContext();
      instance = new c_2(appContext != null ? appContext : context);
    }
    return new RequestManager(instance);
  }

  interface Callback {
    /** Called on the main thread with a bitmap, or with the error when loading failed. */
    void done(Bitmap bitmap, DataSource source, GlideException error);
  }

  void load(Uri uri, Callback callback) {
    String key = String.valueOf(uri);
    Bitmap cached = cache.get(key);
    if (cached != null) {
      // Even a memory-cache hit answers later through the main handler, where Glide hands a cached
      // result over within the load call itself.
      mainHandler.post(() -> callback.done(cached, DataSource.MEMORY_CACHE, null));
      return;
    }
    // No disk cache: every miss reads the source again, unlike Glide's default disk caching.
    executor.execute(
        () -> {
          Bitmap bitmap = null;
          GlideException error = null;
          try {
            bitmap = decode(read(uri));
            if (bitmap == null) {
              error = new GlideException("Cannot decode " + uri);
            } else {
              cache.put(key, bitmap);
            }
          } catch (IOException | RuntimeException e) {
            error = new GlideException("Failed to load " + uri + ": " + e);
          }
          Bitmap result = bitmap;
          GlideException failure = error;
          DataSource source = isRemote(uri) ? DataSource.REMOTE : DataSource.LOCAL;
          mainHandler.post(() -> callback.done(result, source, failure));
        });
  }

  private static boolean isRemote(Uri uri) {
    return "http".equals(uri.getScheme()) || "https".equals(uri.getScheme());
  }

  private byte[] read(Uri uri) throws IOException {
    InputStream in;
    if (isRemote(uri)) {
      HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
      connection.setConnectTimeout(15000);
      connection.setReadTimeout(15000);
      if (connection.getResponseCode() >= 400) {
        throw new IOException("HTTP " + connection.getResponseCode());
      }
      in = connection.getInputStream();
    } else {
      in = context.getContentResolver().openInputStream(uri);
      if (in == null) {
        throw new IOException("Cannot open " + uri);
      }
    }
    try (InputStream stream = in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[16384];
      for (int n; (n = stream.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
      return out.toByteArray();
    }
  }

  /** Decodes with the largest power-of-two subsampling that keeps the image at screen size. */
  private Bitmap decode(byte[] data) {
    BitmapFactory.Options bounds = new BitmapFactory.Options();
    bounds.inJustDecodeBounds = true;
    BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    int screen = Math.max(metrics.widthPixels, metrics.heightPixels);
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inSampleSize = 1;
    // Sizes to the screen's longer side, where Glide downsamples to the target's size.
    while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= screen) {
      options.inSampleSize *= 2;
    }
    return BitmapFactory.decodeByteArray(data, 0, data.length, options);
  }
}
