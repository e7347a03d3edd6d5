/*
 * Sharing goes through getShareUrl, which files a pending entry under a fresh id and then asks the
 * engine, on the engine's own queue, to shorten the URL. The engine answers through
 * onFirebaseDynamicLinkReturned. That method hops to the creating thread, takes the entry out, and
 * hands its callback either the short link or the fallback URL. shareLink turns that result into a
 * send chooser.
 */
package com.google.android.apps.earth.state;

import android.content.Intent;
import android.os.Handler;

import com.google.android.apps.earth.EarthActivity;
import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.StateUrlPresenterBase;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the view state as a URL: parses launch paths, saves and restores the camera, and shares
 * the current view or story as a short link. Link results come back on the thread that created
 * the provider.
 */
public class EarthStateProvider extends StateUrlPresenterBase {
  /** How long the engine may take to shorten a link before it gives up. */
  private static final double LINK_TIMEOUT_SECONDS = 3.0;

  private final EarthCore earthCore;
  private final EarthActivity activity;
  /**
   * Bound to the looper of the thread that constructs the provider, so that thread must have one.
   */
  private final Handler handler = new Handler();
  /** Callbacks waiting for a link, by request id. Only touched on the handler's thread. */
  private final Map<String, PendingLink> pendingLinks = new HashMap<>();
  /**
   * Request ids are this counter's decimal strings, starting at "0".
   */
  private int nextRequestId;

  public EarthStateProvider(EarthCore earthCore, EarthActivity activity) {
    super(earthCore);
    this.earthCore = earthCore;
    this.activity = activity;
  }

  /** Shares a link to the current view. */
  public void share() {
    shareLink(getCurrentStateUrl());
  }

  /** Shares a link to the story being shown. */
  public void shareStory() {
    shareLink(getCurrentEarthFeedStoryUrl());
  }

  /**
   * Asks the engine for a short link to the state URL and passes it to the callback. If no short
   * link can be made, the callback gets the state URL itself.
   */
  public void getShareUrl(String stateUrl, com.google.android.gms.g.c<String> callback) {
    // This also writes pendingLinks, so callers must be on the handler's thread.
    String requestId = String.valueOf(nextRequestId++);
    // The entry is stored before the request is submitted, so an answer can never arrive for an
    // entry that is not there yet.
    pendingLinks.put(requestId, new PendingLink(stateUrl, callback));
    earthCore.submitRunnable(
        () -> requestFirebaseDynamicLink(stateUrl, requestId, LINK_TIMEOUT_SECONDS));
  }

  @Override
  public final void onFirebaseDynamicLinkReturned(String requestId, String link, boolean success) {
    handler.post(
        () -> {
          // Removing the entry means each id is answered at most once; an unknown or repeated id
          // finds null and is dropped.
          PendingLink pending = pendingLinks.remove(requestId);
          if (pending != null) {
            // On failure the callback still gets a usable link: the unshortened state URL.
            pending.callback.a(success ? link : pending.stateUrl);
          }
        });
  }

  private void shareLink(String stateUrl) {
    getShareUrl(
        stateUrl,
        link -> {
          Intent sendIntent = new Intent(Intent.ACTION_SEND);
          sendIntent.setType("text/plain");
          sendIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(StringResources.share_subject));
          sendIntent.putExtra(Intent.EXTRA_TEXT, link);
          // A chooser shows the app picker every time, with the share title at the top.
          activity.startActivity(
              Intent.createChooser(sendIntent, activity.getString(StringResources.share_title)));
        });
  }

  /** A link request: the URL to fall back on and who gets the result. */
  private static class PendingLink {
    final String stateUrl;
    final com.google.android.gms.g.c<String> callback;

    PendingLink(String stateUrl, com.google.android.gms.g.c<String> callback) {
      this.stateUrl = stateUrl;
      this.callback = callback;
    }
  }
}
