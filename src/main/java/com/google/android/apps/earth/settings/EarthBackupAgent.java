/*
 * Registers one SharedPreferencesBackupHelper with the Android backup framework, so the app's
 * default preferences file is backed up and restored. On Nougat and later the platform supplies
 * that file's name; on earlier releases it is built from the package name.
 */
package com.google.android.apps.earth.settings;

import android.annotation.TargetApi;
import android.app.backup.BackupAgentHelper;
import android.app.backup.SharedPreferencesBackupHelper;
import android.os.Build.VERSION_CODES;
import android.preference.PreferenceManager;

import com.google.android.apps.earth.util.BuildUtil;

/** Handles restoring and backing up of all application preferences. */
public class EarthBackupAgent extends BackupAgentHelper {

  @Override
  public void onCreate() {
    super.onCreate();
    String sharedPreferencesName = getSharedPreferencesName();
    SharedPreferencesBackupHelper helper =
        new SharedPreferencesBackupHelper(this, sharedPreferencesName);
    addHelper("shared_preferences_helper", helper);
  }

  @TargetApi(VERSION_CODES.N)
  private String getSharedPreferencesName() {
    String sharedPreferencesName;
    // Before Nougat the name is built by hand: package a.b yields a.b_preferences.
    if (BuildUtil.isNougatOrLater()) {
      sharedPreferencesName = PreferenceManager.getDefaultSharedPreferencesName(this);
    } else {
      String packageName = getPackageName();
      sharedPreferencesName = packageName += "_preferences";
    }
    return sharedPreferencesName;
  }
}
