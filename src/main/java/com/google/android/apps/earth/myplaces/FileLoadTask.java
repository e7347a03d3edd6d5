/*
 * Reads a content URI's bytes and display name off the main thread and hands them to
 * MyPlacesPresenter as a KML document. onPreExecute and onPostExecute run on the main thread and
 * bracket each load with presenter.pendingLoads, which the presenter reports through isLoading.
 * doInBackground delegates to readFileInBackground, and onPostExecute delegates to onFileLoaded.
 */
package com.google.android.apps.earth.myplaces;

import android.net.Uri;
import android.os.AsyncTask;
import android.widget.Toast;

import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.util.UriHelper;
import com.google.d.a.ac;

// Loads a file in the background and adds it to MyPlaces.
class FileLoadTask extends AsyncTask<Void, Void, LoadedFile> {

  final MyPlacesPresenter presenter;
  final Uri uri;

  FileLoadTask(MyPlacesPresenter presenter, Uri uri) {
    this.presenter = presenter;
    this.uri = uri;
  }

  @Override
  public void onPreExecute() {
    // The load is counted before the background work starts, so isLoading already returns true
    // when the sheet refreshes below.
    presenter.pendingLoads++;
    ac<MyPlacesModel> sheetFragment = presenter.getSheet();
    if (sheetFragment.b()) {
      sheetFragment.c().refresh();
    }
  }

  protected LoadedFile readFileInBackground(Void... voids) {
    byte[] fileData = UriHelper.readUriBytes(presenter.activity, uri);
    // An unreadable URI yields null, which onFileLoaded turns into an error toast.
    if (fileData == null) {
      return null;
    }
    String displayName = UriHelper.getDisplayName(presenter.activity, uri);
    if (displayName == null) {
      displayName = "";
    }
    LoadedFile file = new LoadedFile();
    file.data = fileData;
    file.uri = uri.toString();
    file.displayName = displayName;
    return file;
  }

  // Called in the foreground / main thread after reading a file in the background.
  protected void onFileLoaded(LoadedFile file) {
    presenter.pendingLoads--;
    ac<MyPlacesModel> sheetFragment = presenter.getSheet();
    // Only the last of several concurrent loads switches the sheet: with two loads running the
    // count goes 2, 1, 0, and only the final one calls showSelectionMode.
    if (presenter.pendingLoads == 0 && sheetFragment.b()) {
      sheetFragment.c().showSelectionMode();
    }
    if (file == null) {
      Logger.error(presenter, "Error loading file");
      Toast.makeText(presenter.activity, StringResources.my_places_error_loading_file, Toast.LENGTH_LONG).show();
    } else {
      boolean editable = presenter.editable;
      presenter.addDocumentWithKmlContent(file.data, file.uri, file.displayName, editable, true);
    }
  }

  @Override
  protected void onPostExecute(LoadedFile result) {
    onFileLoaded(result);
  }

  @Override
  protected LoadedFile doInBackground(Void[] args) {
    return readFileInBackground(args);
  }
}
