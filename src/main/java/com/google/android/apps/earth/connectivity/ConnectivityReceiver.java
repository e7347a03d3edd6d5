/*
 * Keeps one receiver registered for connectivity broadcasts and forwards each change to EarthCore
 * as a network state: 0 for connected, 1 for not. register creates and registers the singleton
 * only when none exists. unregister removes it and clears the static field, so a later register
 * can start again. On Android N and later the state comes from the broadcast's no-connectivity
 * extra; on older versions the ConnectivityManager is queried.
 */
package com.google.android.apps.earth.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.util.Logger;

/**
 * BroadcastReceiver reacting to connectivity changes.
 */
public class ConnectivityReceiver extends BroadcastReceiver {

  /**
   * Static, so it outlives any single Context; the core passed to the first register stays in use
   * until unregister.
   */
  private static ConnectivityReceiver instance;
  private EarthCore core;

  public static void register(Context context, EarthCore core) {
    if (instance == null) {
      instance = new ConnectivityReceiver(core);
      context.registerReceiver(instance, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    } else {
      // A second register keeps the existing receiver and its core, ignoring the core passed now.
      Logger.warn("EarthConnectivityChangeReceiver", "already registered singleton");
    }
  }

  public static void unregister(Context context) {
    if (instance != null) {
      context.unregisterReceiver(instance);
    }
    // Cleared even when nothing was registered, so unregister can be called repeatedly.
    instance = null;
  }

  private ConnectivityReceiver(EarthCore core) {
    this.core = core;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    boolean isConnected =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
            ? isConnectedFromIntent(intent)
            : isNetworkConnected(context);

    Logger.forceInfo(this, "Network connectivity changed: %s",
      (isConnected ? "connected" : "disconnected"));

    core.setNetworkState(isConnected ? 0 : 1);
  }

  private static boolean isNetworkConnected(Context context) {
    ConnectivityManager cm = (ConnectivityManager) context
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
    // No active network means disconnected, and a network that is still connecting already counts
    // as connected.
    return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
  }

  private static boolean isConnectedFromIntent(Intent intent) {
    // When the extra is absent it defaults to false, which is reported as connected.
    return !intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false);
  }
}
