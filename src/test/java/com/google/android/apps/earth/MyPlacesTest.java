/*
 * Checks how files and spreadsheets become My Places documents and how the panel, a document's KML
 * tree and its private storage behave. Test files are written into a temporary folder and reach
 * the app either as a start link or through `pickerResult`, which delivers a picker result with
 * request code 111. `FilesProvider` lets content links name and type those files. `titles`,
 * `rowTitles` and `row` read the panel and tree rows back; `stored` and `read` inspect the saved
 * files; `waitFor` keeps the looper running while background work finishes.
 */
package com.google.android.apps.earth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toolbar;

import com.google.android.apps.earth.accounts.SignInHelper;
import com.google.android.apps.earth.host.Launcher;
import com.google.android.apps.earth.kmltree.TreeNode;
import com.google.android.apps.earth.kmltree.Visibility;
import com.google.android.apps.earth.myplaces.DocumentMetadata;
import com.google.android.gms.drive.DriveId;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** My Places: opening KML and KMZ files, the panel, a document's KML tree and its storage. */
@RunWith(RobolectricTestRunner.class)
public class MyPlacesTest {
  /**
   * One document, "Summer trip", holding a folder "Day one" with Harbour and Museum, plus a
   * top-level Hotel; the collapsed tree shows Day one and Hotel, and the expanded tree shows all
   * four.
   */
  private static final String KML = "<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document>"
      + "<name>Summer trip</name><Folder><name>Day one</name>"
      + "<Placemark><name>Harbour</name></Placemark><Placemark><name>Museum</name></Placemark>"
      + "</Folder><Placemark><name>Hotel</name></Placemark></Document></kml>";

  /**
   * JUnit gives each test an empty folder and deletes it afterwards; `newFile` fails if the name
   * already exists, so each test writes a given name only once.
   */
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /** Names and types the test's files as a document provider would, by their extension. */
  public static class FilesProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public String getType(Uri uri) {
      // The type comes from the link's last segment alone: a.kmz gets the KMZ type, Notes.kml gets
      // the KML type and notes.txt gets text/plain, whatever the file holds.
      String name = uri.getLastPathSegment();
      return name.endsWith(".kml") ? "application/vnd.google-earth.kml+xml"
          : name.endsWith(".kmz") ? "application/vnd.google-earth.kmz" : "text/plain";
    }

    @Override
    public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
      // Ignores the requested columns, selection and order, and always returns one row whose
      // display name is the last segment of the link.
      MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
      cursor.addRow(new Object[] {uri.getLastPathSegment()});
      return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      // Writing is never needed, so insert, delete and update change nothing.
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }
  }

  @Test
  public void kmlAndKmzFilesOpenIntoMyPlacesAndOtherTypesAreRefused() throws IOException {
    // Registers the provider under the test.files authority, which all the content links below
    // use.
    Robolectric.setupContentProvider(FilesProvider.class, "test.files");
    // The KMZ is a zip with a single doc.kml entry holding the sample KML.
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(folder.newFile("a.kmz")))) {
      zip.putNextEntry(new ZipEntry("doc.kml"));
      zip.write(KML.getBytes(StandardCharsets.UTF_8));
    }
    // This file has no document name, so its entry is listed by its file name, Notes.kml.
    File plain = write("Notes.kml", "<kml><Placemark/></kml>");
    // Holds valid KML but has a .txt name, so its text/plain type must get it refused.
    write("notes.txt", KML);
    // Runs after all three files are written, so each one gets its own content link; the supplier
    // reads the file again every time the stream is opened.
    for (String name : folder.getRoot().list()) {
      shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(
          Uri.parse("content://test.files/" + name),
          () -> new ByteArrayInputStream(read(new File(folder.getRoot(), name))));
    }

    EarthActivity activity = Launcher.start("content://test.files/a.kmz");
    // Loading the KMZ from a start link happens in the background, so the test waits for the
    // document rather than settling once.
    waitFor(() -> activity.myPlaces.getDocuments().size() == 1);
    pickerResult(activity, Uri.parse("kml:" + Uri.fromFile(plain)));
    pickerResult(activity, Uri.parse("content://test.files/notes.txt"));

    // Only the .txt pick is refused; the toast shows the latest message.
    assertEquals("Not a KML or KMZ file", ShadowToast.getTextOfLatestToast());
    activity.myPlaces.showMyPlaces();
    Launcher.settle(Duration.ofSeconds(1));
    // Entries are listed in the order they were added: the KMZ's document title first, then the
    // plain file's name.
    assertEquals(List.of("Summer trip", "Notes.kml"), titles(activity));
  }

  @Test
  public void spreadsheetImportAsksForSignInAndStopsWhenNotSignedIn() {
    EarthActivity activity = Launcher.start(null);
    Intent picked = new Intent().putExtra("response_drive_id", new DriveId("sheet"));

    // After a sheet is picked with code 112 and no account is selected, the app starts an activity
    // for result with code 115.
    activity.onActivityResult(112, Activity.RESULT_OK, picked);
    Launcher.settle(Duration.ofSeconds(1));
    assertEquals(115, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    activity.onActivityResult(115, Activity.RESULT_OK, new Intent());
    Launcher.settle(Duration.ofSeconds(1));

    // An empty intent returned for code 115 leaves no account selected, so the import stops with
    // no document and no further activity started.
    assertEquals("", SignInHelper.getSelectedAccountName(activity));
    assertTrue(activity.myPlaces.getDocuments().isEmpty());
    assertNull(shadowOf(activity).getNextStartedActivityForResult());
  }

  @Test
  public void aSheetPickedWhenSignedInAddsADocumentPerSheetAndAnUnknownOneOnlyLogs()
      throws IOException {
    // A folder named after the sheet's drive id ("cities") is made under the directory passed in
    // through the earth.sheets.dir property, with one CSV per sheet.
    File cities = folder.newFolder("cities");
    // The header mixes order and case, the Paris notes field is quoted around a comma, and the
    // Nowhere row has a non-numeric latitude and a missing column; only Paris and Rome must come
    // out.
    Files.writeString(new File(cities, "Europe.csv").toPath(), "Longitude,Name,LATITUDE,notes\n"
        + "2.3522,Paris,48.8566,\"Capital, on the Seine\"\n2,Nowhere,north\n12.4964,Rome,41.9028\n");
    Files.writeString(new File(cities, "Asia.csv").toPath(),
        "name,latitude,longitude\nTokyo,35.6895,139.6917\n");
    System.setProperty("earth.sheets.dir", folder.getRoot().getPath());
    try {
      EarthActivity activity = Launcher.start(null);
      // An account is added and saved as the selected one so that the import goes ahead without
      // asking for sign-in.
      shadowOf(AccountManager.get(activity)).addAccount(new Account("a@example.com", "com.google"));
      SignInHelper.saveSelectedAccount(activity, "a@example.com");
      activity.onActivityResult(112, Activity.RESULT_OK,
          new Intent().putExtra("response_drive_id", new DriveId("cities")));
      waitFor(() -> activity.myPlaces.getDocuments().size() == 2);
      // No folder exists for "towns", so the test expects a logged not-found error and no third
      // document.
      activity.onActivityResult(112, Activity.RESULT_OK,
          new Intent().putExtra("response_drive_id", new DriveId("towns")));
      waitFor(() -> ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains(
          "The following error occurred:\nRequested entity was not found: spreadsheet towns")));

      activity.myPlaces.showMyPlaces();
      Launcher.settle(Duration.ofSeconds(1));
      // One document per CSV, named after its file without the extension and listed as Asia,
      // Europe.
      assertEquals(List.of("Asia", "Europe"), titles(activity));
      ListView panel = (ListView) activity.findViewById(ResourceIds.my_places_list_view);
      panel.getChildAt(1).findViewById(ViewIds.my_places_item_details_button).performClick();
      Launcher.settle(Duration.ofSeconds(1));
      assertEquals(List.of("Paris", "Rome"),
          rowTitles((ListView) activity.findViewById(ResourceIds.atomic_view_list_view)));
    } finally {
      // Cleared in finally so that the property never leaks into other tests, even when an
      // assertion fails.
      System.clearProperty("earth.sheets.dir");
    }
  }

  @Test
  public void panelListsDocumentsAndShowsHidesFliesToAndRemovesThem() throws IOException {
    EarthActivity activity = startWithKml();
    ListView list = (ListView) activity.findViewById(ResourceIds.my_places_list_view);
    assertEquals(List.of("Summer trip"), titles(activity));

    // Clicking the check box hides the document, so its metadata must read unchecked.
    row(list, ViewIds.my_places_item_visibility_check_box).performClick();
    Launcher.settle(Duration.ofMillis(100));
    assertFalse(activity.myPlaces.getDocuments().get(0).isChecked());

    row(list, ViewIds.my_places_item_fly_button).performClick();
    Launcher.settle(Duration.ofSeconds(1));
    assertNull("closed after fly to", activity.findViewById(ResourceIds.my_places_list_view));

    activity.myPlaces.showMyPlaces();
    Launcher.settle(Duration.ofSeconds(1));
    list = (ListView) activity.findViewById(ResourceIds.my_places_list_view);
    // A long click selects the row, and the header's remove button then deletes it, leaving the
    // empty view shown.
    list.getChildAt(0).performLongClick();
    activity.findViewById(ViewIds.my_places_header_remove_button).performClick();
    Launcher.settle(Duration.ofSeconds(1));
    assertTrue(activity.myPlaces.getDocuments().isEmpty());
    assertTrue(activity.findViewById(ResourceIds.my_places_empty_view).isShown());
  }

  @Test
  public void detailsShowTheDocumentsKmlTreeAndItsRowsToggle() throws IOException {
    EarthActivity activity = startWithKml();
    ListView panel = (ListView) activity.findViewById(ResourceIds.my_places_list_view);
    row(panel, ViewIds.my_places_item_details_button).performClick();
    Launcher.settle(Duration.ofSeconds(1));

    assertEquals("Summer trip",
        ((TextView) activity.findViewById(ResourceIds.atomic_view_title)).getText().toString());
    ListView tree = (ListView) activity.findViewById(ResourceIds.atomic_view_list_view);
    assertEquals(List.of("Day one", "Hotel"), rowTitles(tree));
    // The tree's first child is its header, so `row` finds the icons on the Day one row, which
    // expands its two placemarks.
    row(tree, ResourceIds.atomic_view_item_expanded_icon).performClick();
    Launcher.settle(Duration.ofSeconds(1));
    assertEquals(List.of("Day one", "Harbour", "Museum", "Hotel"), rowTitles(tree));
    row(tree, ResourceIds.atomic_view_item_visibility_icon).performClick();
    Launcher.settle(Duration.ofSeconds(1));
    // Position 1 is Day one, the first row after the header; clicking its icon must mark it
    // hidden.
    assertEquals(Visibility.VISIBILITY_HIDDEN,
        ((TreeNode) tree.getItemAtPosition(1)).getVisibility());
  }

  @Test
  public void detailsOfADocumentWithoutFeaturesShowItsTitleAndNoRows() {
    // gone.kml is never written, yet the document is still listed, titled with its file name and
    // with no tree rows.
    EarthActivity activity =
        Launcher.start(Uri.fromFile(new File(folder.getRoot(), "gone.kml")).toString());
    activity.myPlaces.showMyPlaces();
    Launcher.settle(Duration.ofSeconds(1));
    row((ListView) activity.findViewById(ResourceIds.my_places_list_view),
        ViewIds.my_places_item_details_button).performClick();
    Launcher.settle(Duration.ofSeconds(1));

    assertEquals("gone.kml",
        ((TextView) activity.findViewById(ResourceIds.atomic_view_title)).getText().toString());
    assertEquals(List.of(),
        rowTitles((ListView) activity.findViewById(ResourceIds.atomic_view_list_view)));
  }

  @Test
  public void panelMenuPicksAFileThatIsAddedAndAsksForSignInForASheet() throws IOException {
    EarthActivity activity = Launcher.start(null);
    activity.myPlaces.showMyPlaces();
    Launcher.settle(Duration.ofSeconds(1));
    Menu menu = ((Toolbar) activity.findViewById(ResourceIds.my_places_toolbar)).getMenu();
    // The panel toolbar holds three items; the KML import opens the document picker with the KML
    // type.
    assertEquals(3, menu.size());

    menu.performIdentifierAction(ResourceIds.my_places_import_kml_file, 0);
    Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
    assertEquals("application/vnd.google-earth.kml+xml", picker.getType());
    // The file is handed back with code 111, just as the picker would return it, and is added to
    // the list.
    pickerResult(activity, Uri.fromFile(write("trip.kml", KML)));
    assertEquals(List.of("Summer trip"), titles(activity));

    menu.performIdentifierAction(ResourceIds.my_places_import_sheet_file, 0);
    // The sheet import starts the same code-115 activity seen when no account is selected.
    assertEquals(115, shadowOf(activity).getNextStartedActivityForResult().requestCode);
  }

  @Test
  public void documentsAreKeptInPrivateFilesAndReadBackAtTheNextStart() throws IOException {
    EarthActivity activity = startWithKml();
    File files = activity.getFilesDir();
    // Saving happens in the background, so the test waits for exactly one stored file before
    // changing it.
    waitFor(() -> stored(files).size() == 1);
    activity.myPlaces.setDocumentVisible(activity.myPlaces.getDocuments().get(0).getId(), false);
    // Hiding the document has to reach its stored file, which then contains "false".
    waitFor(() -> new String(read(stored(files).get(0)), StandardCharsets.UTF_8).contains("false"));

    EarthActivity next = Launcher.start(null);
    waitFor(() -> next.myPlaces.getDocuments().size() == 1);
    // The next start reads the document back with its title and its hidden state, and removing it
    // deletes the stored file.
    DocumentMetadata recovered = next.myPlaces.getDocuments().get(0);
    assertEquals("Summer trip", recovered.getTitle());
    assertFalse(recovered.isChecked());
    next.myPlaces.removeDocuments(List.of(recovered.getId()));
    waitFor(() -> stored(files).isEmpty());
  }

  private EarthActivity startWithKml() throws IOException {
    // Writes trip.kml, starts with its file link and opens the panel, with one second of looper
    // time for the rows to appear.
    EarthActivity activity = Launcher.start(Uri.fromFile(write("trip.kml", KML)).toString());
    activity.myPlaces.showMyPlaces();
    Launcher.settle(Duration.ofSeconds(1));
    return activity;
  }

  private File write(String name, String text) throws IOException {
    File file = folder.newFile(name);
    try (OutputStream out = new FileOutputStream(file)) {
      out.write(text.getBytes(StandardCharsets.UTF_8));
    }
    return file;
  }

  /**
   * Hands the app the picked link with request code 111 and RESULT_OK, as the document picker
   * would, then runs one second of looper time.
   */
  private static void pickerResult(EarthActivity activity, Uri uri) {
    activity.onActivityResult(111, Activity.RESULT_OK, new Intent().setData(uri));
    Launcher.settle(Duration.ofSeconds(1));
  }

  /** The titles the My Places list shows. */
  private static List<String> titles(Activity activity) {
    // getChildCount counts only the rows laid out on screen, not every adapter item.
    ListView list = (ListView) activity.findViewById(ResourceIds.my_places_list_view);
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      titles.add(((TextView) list.getChildAt(i).findViewById(ViewIds.my_places_item_title))
          .getText().toString());
    }
    return titles;
  }

  /** The titles of the tree's rows below its header. */
  private static List<String> rowTitles(ListView tree) {
    List<String> titles = new ArrayList<>();
    // Starts at child 1 to skip the header; a tree with only its header gives an empty list.
    for (int i = 1; i < tree.getChildCount(); i++) {
      titles.add(((TextView) tree.getChildAt(i).findViewById(ResourceIds.atomic_view_item_title))
          .getText().toString());
    }
    return titles;
  }

  /** A view in the list's first row of features (after a tree's header row). */
  private static View row(ListView list, int id) {
    // Panel rows have no header, so child 0 holds the id; in a tree, child 0 is the header without
    // it, so child 1 is used.
    View view = list.getChildAt(0).findViewById(id);
    return view != null ? view : list.getChildAt(1).findViewById(id);
  }

  private static List<File> stored(File files) {
    List<File> stored = new ArrayList<>();
    for (File file : files.listFiles()) {
      // Only files with this prefix count as stored documents; other files in the app's files
      // directory are ignored.
      if (file.getName().startsWith("LocalFileSystemPresenter_")) {
        stored.add(file);
      }
    }
    return stored;
  }

  private static byte[] read(File file) {
    try {
      return Files.readAllBytes(file.toPath());
    } catch (IOException e) {
      // A missing or unreadable file reads as no bytes, so the lambdas that call this never throw.
      return new byte[0];
    }
  }

  /** Runs the main looper until the app's background tasks have done what is awaited. */
  private static void waitFor(BooleanSupplier done) {
    // At most 100 rounds of 50 ms looper time plus a 20 ms real sleep, about 5 s of looper time
    // and 2 s of wall time, so background threads can progress.
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
      Launcher.settle(Duration.ofMillis(50));
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    // The condition is checked once more after the loop, so running out of rounds fails the test.
    assertTrue(done.getAsBoolean());
  }
}
