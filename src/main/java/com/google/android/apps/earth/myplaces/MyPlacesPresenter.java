/*
 * Keeps a Java copy of the document list reported by the MyPlacesPresenterBase callbacks and
 * pushes it to the MY_PLACES shelf fragment, touching that fragment only when sheetFragment.b()
 * holds. The fragment calls back through MyPlacesView, and those calls route into base-class
 * operations such as setVisibility, flyToDocument and removeDocument. Files arrive through
 * openUri, which sends content URIs to FileLoadTask and other schemes to addDocumentWithUrl.
 * Spreadsheets arrive through loadSpreadsheet, which runs a SpreadsheetFetchTask whose result
 * comes back in onSpreadsheetLoaded. Progress and editable state are cached so that a sheet shown
 * later gets the current values.
 */
package com.google.android.apps.earth.myplaces;

import android.accounts.Account;
import android.net.Uri;
import android.support.v4.app.u;
import android.widget.Toast;

import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.accounts.SignInHelper;
import com.google.android.apps.earth.base.ActionListener;
import com.google.android.apps.earth.base.AlertDialogFragment;
import com.google.android.apps.earth.base.InfoPresenterHost;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.shelf.ShelfTab;
import com.google.android.apps.earth.shelf.ShelfTabController;
import com.google.android.apps.earth.swig.MyPlacesPresenterBase;
import com.google.android.apps.earth.util.DeviceConfig;
import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.util.UriHelper;
import com.google.android.apps.earth.util.ValidationUtil;
import com.google.b.a.e.w;
import com.google.d.a.ac;
import com.google.geo.earth.analytics.EventType;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class MyPlacesPresenter extends MyPlacesPresenterBase
    implements ActionListener, MyPlacesView, SpreadsheetListener {

  // True while MyPlaces is open.
  private boolean open;
  /**
   * Cached so onShowMyPlaces can replay it onto a sheet that did not exist when setProgressVisible
   * ran.
   */
  private boolean progressVisible = false;
  /**
   * Also read by FileLoadTask for each loaded file, and required by onFocusedDocumentChanged
   * before the removal filter is consulted.
   */
  boolean editable = false;
  private final ShelfTabController shelf;
  final u activity; // parent activity, used to launch account picker
  /**
   * Indexed by the keys of the insert, remove and metadata callbacks; getDocuments hands out this
   * same list instance.
   */
  private final List<DocumentMetadata> documents;
  private final InfoPresenterHost eventBus;
  private final DocumentRemovalFilter filter;
  private final com.google.b.a.b.a.a.b.a.a_2 credential;
  /**
   * Set by loadSpreadsheet and cleared by onSpreadsheetLoaded, which deliverResult invokes only
   * for a non-empty response.
   */
  private SpreadsheetFetchTask sheetTask;
  // Number of file loads in progress.
  int pendingLoads;

  // Creates a MyPlacesPresenter.
  public MyPlacesPresenter(EarthCore earthCore, ShelfTabController shelf, u activity,
      InfoPresenterHost eventBus, DocumentRemovalFilter filter) {
    super(earthCore, 1);
    this.shelf = shelf;
    this.activity = activity;
    documents = new ArrayList<>();
    this.eventBus = eventBus;
    this.filter = filter;
    // The credential is built once, with a read-only spreadsheets scope, and is reused for every
    // fetch.
    credential = com.google.b.a.b.a.a.b.a.a_2.a(activity,
        Arrays.asList(new String[]{"https://www.googleapis.com/auth/spreadsheets.readonly"}))
        .a(new w());
  }

  @Override
  public void onShowMyPlaces() {
    shelf.show(ShelfTab.MY_PLACES);
    ac<MyPlacesModel> sheetFragment = getSheet();
    if (sheetFragment.b()) {
      sheetFragment.c().setLoading(progressVisible);
      sheetFragment.c().setEditable(editable);
    }
    open = true;
    // A negative key clears any focused document each time MyPlaces opens;
    // onFocusedDocumentChanged ignores negative keys.
    setFocusedDocumentKey(-1);
    eventBus.setActionListener(this);
    EarthLogger.logEventWithLabel(this, "MyPlacesOpened", EventType.MYPLACES_OPENED);
  }

  @Override
  public void onHideMyPlaces(String backStackTag) {
    shelf.hide(ShelfTab.MY_PLACES);
    open = false;
    EarthLogger.logEventWithLabel(this, "MyPlacesClosed", EventType.MYPLACES_CLOSED);
  }

  @Override
  public void onDocumentInserted(int key, DocumentMetadata metadata) {
    // The key is a list position: with three documents, key 3 appends, and key 1 shifts the old
    // entries 1 and 2 up. A key above the size throws IndexOutOfBoundsException.
    documents.add(key, metadata);
    ac<MyPlacesModel> sheetFragment = getSheet();
    if (sheetFragment.b()) {
      sheetFragment.c().setDocuments(documents);
      if (key != documents.size() - 1) {
        sheetFragment.c().isEmpty();
      }
    }
  }

  @Override
  public void onDocumentRemoved(int key) {
    // An int key selects List.remove(int), so this removes by position, not by object.
    documents.remove(key);
    ac<MyPlacesModel> sheetFragment = getSheet();
    if (sheetFragment.b()) {
      sheetFragment.c().setDocuments(documents);
      sheetFragment.c().isEmpty();
    }
  }

  @Override
  public void onDocumentMetadataChanged(int key, DocumentMetadata document) {
    // Merges only the fields that the incoming metadata sets and that differ from the stored copy.
    // For example, an update carrying only title "B" over a stored title "A" changes just the
    // title, and an update equal to the stored values leaves both the list and the sheet
    // untouched.
    boolean updated = false;
    int index = key;
    int documentCount = documents.size();
    // Keys past the end are logged and dropped instead of throwing.
    if (index >= documentCount) {
      Logger.error(
          this,
          new StringBuilder(75)
              .append("Invalid index for metadata update (index = ")
              .append(index)
              .append(", size = ")
              .append(documentCount)
              .append(")")
              .toString());
    } else {
      DocumentMetadataBuilder newDoc =
          documents.get(index)
              .toBuilder();
      if (document.hasChecked() && document.isChecked() != newDoc.isChecked()) {
        newDoc.setChecked(document.isChecked());
        updated = true;
      }
      if (document.hasTitle() && !document.getTitle().equals(newDoc.getTitle())) {
        newDoc.setTitle(document.getTitle());
        updated = true;
      }
      if (document.hasIconType() && !document.getIconType().equals(newDoc.getIconType())) {
        newDoc.setIconType(document.getIconType());
        updated = true;
      }
      if (document.hasColor() && document.getColor() != newDoc.getColor()) {
        newDoc.setColor(document.getColor());
        updated = true;
      }
      if (document.hasHidden() && document.isHidden() != newDoc.isHidden()) {
        newDoc.setHidden(document.isHidden());
        updated = true;
      }
      if (document.hasShared() && document.isShared() != newDoc.isShared()) {
        newDoc.setShared(document.isShared());
        updated = true;
      }

      if (updated) {
        DocumentMetadata updatedMetadata = newDoc.build();
        // The list and the sheet receive the same rebuilt metadata, which keeps them in step.
        documents.set(index, updatedMetadata);
        ac<MyPlacesModel> sheetFragment = getSheet();
        if (sheetFragment.b()) {
          sheetFragment.c().setDocumentAt(key, updatedMetadata);
        }
      }
    }
  }

  @Override
  public void onFocusedDocumentChanged(int documentKey) {
    // Runs only when editing is allowed, the key names a document and a filter exists. The filter
    // either takes the document over, which closes MyPlaces, or declines, and focus is cleared.
    if (editable && documentKey >= 0 && filter != null) {
      for (DocumentMetadata document : documents) {
        // Documents are matched by id, not by list position, and only the first match is handled.
        if (document.getId() == documentKey) {
          if (filter.confirmRemoval(document)) {
            hideMyPlaces("");
          } else {
            setFocusedDocumentKey(-1);
          }
          break;
        }
      }
    }
  }

  @Override
  public void onKmlImportEnabled() {}

  @Override
  public void onKmlImportDisabled() {}

  @Override
  public void onSheetImportEnabled() {
    // Progress is the inverse of import availability: the spinner shows while sheet import is
    // disabled.
    setProgressVisible(false);
  }

  @Override
  public void onSheetImportDisabled() {
    setProgressVisible(true);
  }

  @Override
  public void onSheetImportedWithErrors(SpreadsheetErrors error) {
    // Display an error dialog if there is an error message. Otherwise, do nothing.
    if (ValidationUtil.hasText(error.getErrorMessage())) {
      AlertDialogFragment alert = AlertDialogFragment.newInstance(0, error.getErrorMessage(),
          StringResources.g_ok, 0);
      activity.g().a()
          .a(alert, null)
          .d();
    }
  }

  @Override
  public void onContentCreationEnabledChanged(boolean stateFlag) {
    setEditable(stateFlag);
  }

  @Override
  public void onDocumentOperationsEnabledChanged(boolean stateFlag) {

  }

  @Override
  public List<DocumentMetadata> getDocuments() {
    return documents;
  }

  @Override
  public boolean isLoading() {
    // True from each FileLoadTask's onPreExecute until its onFileLoaded runs.
    return pendingLoads > 0;
  }

  @Override
  public void setDocumentVisible(int documentId, boolean visible) {
    setVisibility(documentId, visible);
  }

  @Override
  public void onFlyToClicked(int documentId) {
    EarthLogger.logEventWithLabel(this, "MyPlacesFlyToClicked", EventType.MYPLACES_FLYTO_CLICKED);
    flyToDocument(documentId);
    // On non-tablet devices the list also closes after the fly-to starts.
    if (!DeviceConfig.isTablet()) {
      hideMyPlaces("");
    }
  }

  @Override
  public void setFocusedDocument(int documentId) {
    setFocusedDocumentKey(documentId);
  }

  @Override
  public void removeDocuments(Collection<Integer> documentIds) {
    // Ids are removed one at a time, in the collection's iteration order.
    for (Integer documentId : documentIds) {
      removeDocument(documentId);
    }
  }

  @Override
  public void closeMyPlaces() {
    hideMyPlaces("");
  }

  // True if the sheet consumed a back press event.
  public boolean sheetHandlesBack() {
    ac<MyPlacesModel> sheetFragment = getSheet();
    // With MyPlacesSheetFragment, whose isEmpty returns false, this is false, so handleBack then
    // closes MyPlaces.
    return sheetFragment.b() && sheetFragment.c().isEmpty();
  }

  // Called when the back button is hit.
  // Returns true if the presenter consumed the event.
  @Override
  public boolean handleBack() {
    // While open, every back press is consumed, either by the sheet or by closing MyPlaces; while
    // closed, the press is left to others.
    if (open) {
      if (!sheetHandlesBack()) {
        hideMyPlaces("");
      }
      return true;
    }
    return false;
  }

  @Override
  public void onSpreadsheetLoaded(Spreadsheet sheet) {
    // A null sheet is ignored, but the task reference is cleared either way.
    if (sheet != null) {
      addDocumentsWithSheetProto(sheet);
    }
    sheetTask = null;
  }

  // Tell the UI whether to spin the progress indicator.
  public void setProgressVisible(boolean loading) {
    ac<MyPlacesModel> sheetFragment = getSheet();
    if (sheetFragment.b()) {
      sheetFragment.c().setLoading(loading);
    }
    progressVisible = loading;
  }

  // Tell UI whether to allow editing.
  public void setEditable(boolean editable) {
    this.editable = editable;
    ac<MyPlacesModel> sheetFragment = getSheet();
    if (sheetFragment.b()) {
      sheetFragment.c().setEditable(this.editable);
    }
  }

  // Can be called when we want to induce the sheet to refresh.
  public void refreshSheet() {
    ac<MyPlacesModel> sheetFragment = getSheet();
    if (sheetFragment.b()) {
      sheetFragment.c().hideSelectionMode();
    }
  }

  // Opens a file.
  public void openUri(Uri uri) {
    // Drive logging happens before the scheme check, so it also runs for URIs that then fail to
    // load.
    logDriveOpen(uri);
    String scheme = uri.getScheme();
    // getScheme must be non-null, since a String switch on null throws NullPointerException.
    switch (scheme) {
      case "content":
        // Unsupported content types get a toast and start no task.
        if (!UriHelper.isSupportedType(activity, uri)) {
          Toast.makeText(activity, StringResources.my_places_invalid_file_type, Toast.LENGTH_LONG).show();
        } else {
          new FileLoadTask(this, uri).execute();
        }
        break;
      case "kml":
        try {
          // The part after "kml:" must itself parse as a java.net.URL, and the result is passed
          // twice to addDocumentWithUrl. A parse failure is only logged, and nothing is added.
          String url = new URL(uri.getEncodedSchemeSpecificPart()).toString();
          addDocumentWithUrl(url, url, false, true);
        } catch (MalformedURLException exception) {
          String uriString = String.valueOf(uri);
          Logger.error(this, new StringBuilder(17 + String.valueOf(uriString).length())
              .append("Can't parse URL: ").append(uriString).toString(), exception);
        }
        break;
      default:
        String encodedUri = "file"
            .equals(scheme)
            ? uri.getSchemeSpecificPart()
            : uri.getEncodedSchemeSpecificPart();
        String url = new StringBuilder(1 + String.valueOf(scheme).length()
            + String.valueOf(encodedUri).length()).append(scheme).append(":").append(encodedUri)
            .toString();
        addDocumentWithUrl(url, url, false, true);
    }
  }

  // Fetch a Google Sheet with the given spreadsheet API URL. This initiates sign-in if needed.
  public void loadSpreadsheet(String spreadsheetUrl) {
    // Without a selected account, no fetch starts and sign-in runs instead. AccountPickerListener
    // then only refreshes the sheet, so the spreadsheet must be requested again.
    Account account = SignInHelper.getSelectedAccount(activity);
    if (account != null) {
      credential.a(account);
      sheetTask = createSpreadsheetTask(spreadsheetUrl);
      sheetTask.execute();
    } else {
      SignInHelper.startSignIn(
          activity,
          new AccountPickerListener(this));
    }
  }

  // Creates a new "spreadsheet fetch" task to be run in the background.
  protected SpreadsheetFetchTask createSpreadsheetTask(String spreadsheetUrl) {
    // Protected so a subclass can supply a different task; the presenter registers itself as the
    // listener that receives the converted Spreadsheet.
    SpreadsheetFetchTask task = new SpreadsheetFetchTask(credential, spreadsheetUrl);
    task.setListener(this);
    return task;
  }

  private void logDriveOpen(Uri uri) {
    String authority = uri.getAuthority();
    // The authority match ignores case, and a URI without an authority is never logged.
    boolean cloudUri = authority != null && authority.equalsIgnoreCase("com.google.android.apps.docs.storage");
    if (cloudUri) {
      EarthLogger.logEventWithLabel(this, "DriveOpenKml", EventType.DRIVE_OPEN_KML);
    }
  }

  final ac<MyPlacesModel> getSheet() {
    // Fetched from the shelf on every call rather than stored, so callers see whichever MY_PLACES
    // fragment the shelf holds at that moment.
    return ac.b(
        (MyPlacesModel) shelf.getFragment(ShelfTab.MY_PLACES));
  }
}
