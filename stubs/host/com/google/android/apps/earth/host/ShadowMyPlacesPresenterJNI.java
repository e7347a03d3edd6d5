// Stands in for the native engine's My Places (see Engine): the panel shown or hidden on request,
// and the documents the app opens, each read from its KML or KMZ content or URL (see Kml) or made
// from a spreadsheet's sheet (a placemark a row), listed by index, and kept in the app's private
// files through the local file system agent (see ShadowLocalFileSystemPresenterJNI), one record a
// document: its title, visibility and source lines, then its content. A document's fly-to goes to
// its first point, and a tap near a shown placemark opens its balloon (see
// ShadowBalloonPresenterJNI).
package com.google.android.apps.earth.host;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.LocalFileSystemPresenterBase;
import com.google.android.apps.earth.swig.LocalFileSystemPresenterJNI;
import com.google.android.apps.earth.swig.MyPlacesPresenterBase;
import com.google.android.apps.earth.swig.MyPlacesPresenterJNI;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = MyPlacesPresenterJNI.class, isInAndroidSdk = false)
public class ShadowMyPlacesPresenterJNI {
  /** A document the engine holds. */
  static final class Document {
    final int id;
    final String file;
    final String title;
    boolean visible;
    final String source;
    final byte[] content;
    final Kml.Feature root;

    Document(int id, String file, String fallbackTitle, String source, byte[] content) {
      this.id = id;
      this.file = file;
      this.source = source;
      this.content = content;
      root = Kml.read(content);
      title = root.name.isEmpty() ? fallbackTitle : root.name;
      visible = root.visible;
    }

    byte[] record() {
      String lines = title.replace('\n', ' ') + "\n" + visible + "\n" + source + "\n";
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      out.writeBytes(lines.getBytes(StandardCharsets.UTF_8));
      out.writeBytes(content);
      return out.toByteArray();
    }
  }

  private static final List<Document> documents = new ArrayList<>();
  private static int lastId;

  @Implementation
  protected static long new_MyPlacesPresenterBase(long core, EarthCoreBase coreObject, int feedbackId) {
    documents.clear();
    // Returns 0 where SWIG's generated constructor returns the address of a newly made native
    // object; the core pointer, core object and feedback id are not used.
    return 0;
  }

  @Implementation
  protected static void MyPlacesPresenterBase_director_connect(
      MyPlacesPresenterBase obj, long cptr, boolean memOwn, boolean weakGlobal) {
    // The pointer and memory flags are ignored here, unlike SWIG's director_connect, which
    // attaches the native director object to this Java object.
    Engine.connect(MyPlacesPresenterBase.class, obj);
  }

  @Implementation
  protected static void MyPlacesPresenterBase_showMyPlaces(long cptr, MyPlacesPresenterBase self) {
    Engine.setShown("myPlaces", true);
    MyPlacesPresenterJNI.SwigDirector_MyPlacesPresenterBase_onShowMyPlaces(self);
  }

  @Implementation
  protected static void MyPlacesPresenterBase_hideMyPlaces(
      long cptr, MyPlacesPresenterBase self, String dismissMessage) {
    Engine.setShown("myPlaces", false);
    MyPlacesPresenterJNI.SwigDirector_MyPlacesPresenterBase_onHideMyPlaces(self, dismissMessage);
  }

  @Implementation
  protected static void MyPlacesPresenterBase_toggleMyPlaces(
      long cptr, MyPlacesPresenterBase self, String dismissMessage) {
    if (Engine.toggle("myPlaces")) {
      MyPlacesPresenterJNI.SwigDirector_MyPlacesPresenterBase_onShowMyPlaces(self);
    } else {
      MyPlacesPresenterJNI.SwigDirector_MyPlacesPresenterBase_onHideMyPlaces(self, dismissMessage);
    }
  }

  /** Content read by the app; the title falls back to the file's name, then the hint's. */
  @Implementation
  protected static int MyPlacesPresenterBase_addDocumentWithKmlContent(long cptr,
      MyPlacesPresenterBase self, byte[] content, String hint, String contentId,
      boolean transientFlag, boolean isSafe) {
    String name = contentId.isEmpty() ? Uri.parse(hint).getLastPathSegment() : contentId;
    return insert(new Document(++lastId, UUID.randomUUID().toString(), name, hint, content));
  }

  /** The engine loads the URL itself; what it can't load is held with no features. */
  @Implementation
  protected static int MyPlacesPresenterBase_addDocumentWithUrl(long cptr,
      MyPlacesPresenterBase self, String url, String contentId, boolean transientFlag,
      boolean isSafe) {
    byte[] content = new byte[0];
    try (InputStream in = new URL(url).openStream()) {
      content = in.readAllBytes();
    } catch (IOException e) {
      // Held unloaded.
    }
    String name = String.valueOf(Uri.parse(url).getLastPathSegment());
    return insert(new Document(++lastId, UUID.randomUUID().toString(), name, url, content));
  }

  /**
   * A spreadsheet the app read: one document a sheet, titled by its name, with a placemark for each
   * row whose columns headed name, latitude and longitude (and description) give a valid point. The
   * app hands each sheet's values by column, the header first.
   */
  @Implementation
  protected static void MyPlacesPresenterBase_addDocumentsWithSheetProto(
      long cptr, MyPlacesPresenterBase self, byte[] spreadsheet) {
    String source = String.join("", Wire.strings(spreadsheet, 1));
    for (byte[] sheet : Wire.fields(spreadsheet, 3)) {
      String title = String.join("", Wire.strings(sheet, 1));
      Map<String, List<String>> columns = new HashMap<>();
      int rows = 0;
      for (byte[] column : Wire.fields(sheet, 3)) {
        List<String> values = Wire.strings(column, 1);
        if (!values.isEmpty()) {
          columns.putIfAbsent(values.get(0).trim().toLowerCase(Locale.ROOT), values);
          rows = Math.max(rows, values.size());
        }
      }
      StringBuilder kml = new StringBuilder("<kml><Document><name>")
          .append(TextUtils.htmlEncode(title)).append("</name>");
      for (int row = 1; row < rows; row++) {
        try {
          double lat = Double.parseDouble(cell(columns, "latitude", row));
          double lng = Double.parseDouble(cell(columns, "longitude", row));
          if (Math.abs(lat) <= 90 && Math.abs(lng) <= 180) {
            kml.append("<Placemark><name>")
                .append(TextUtils.htmlEncode(cell(columns, "name", row)))
                .append("</name><description>")
                .append(TextUtils.htmlEncode(cell(columns, "description", row)))
                .append("</description><Point><coordinates>").append(lng).append(',').append(lat)
                .append("</coordinates></Point></Placemark>");
          }
        } catch (NumberFormatException e) {
          // No valid point: the row is skipped.
        }
      }
      byte[] content = kml.append("</Document></kml>").toString().getBytes(StandardCharsets.UTF_8);
      insert(new Document(++lastId, UUID.randomUUID().toString(), title, source, content));
    }
  }

  private static String cell(Map<String, List<String>> columns, String header, int row) {
    List<String> column = columns.getOrDefault(header, List.of());
    return row < column.size() ? column.get(row).trim() : "";
  }

  @Implementation
  protected static void MyPlacesPresenterBase_removeDocument(
      long cptr, MyPlacesPresenterBase self, int key) {
    Document document = document(key);
    if (document != null) {
      int index = documents.indexOf(document);
      documents.remove(index);
      MyPlacesPresenterJNI.SwigDirector_MyPlacesPresenterBase_onDocumentRemoved(self, index);
      LocalFileSystemPresenterJNI.SwigDirector_LocalFileSystemPresenterBase_onRemoveFile(
          Engine.director(LocalFileSystemPresenterBase.class), document.file);
    }
  }

  @Implementation
  protected static void MyPlacesPresenterBase_setVisibility(
      long cptr, MyPlacesPresenterBase self, int key, boolean visible) {
    Document document = document(key);
    if (document != null && document.visible != visible) {
      document.visible = visible;
      MyPlacesPresenterJNI.SwigDirector_MyPlacesPresenterBase_onDocumentMetadataChanged(
          self, documents.indexOf(document), new Wire().bool(2, visible).bytes());
      LocalFileSystemPresenterJNI.SwigDirector_LocalFileSystemPresenterBase_onModifyFile(
          Engine.director(LocalFileSystemPresenterBase.class), document.file, document.record());
    }
  }

  @Implementation
  protected static void MyPlacesPresenterBase_setFocusedDocumentKey(
      long cptr, MyPlacesPresenterBase self, int key) {
    MyPlacesPresenterJNI.SwigDirector_MyPlacesPresenterBase_onFocusedDocumentChanged(self, key);
  }

  @Implementation
  protected static void MyPlacesPresenterBase_flyToDocument(
      long cptr, MyPlacesPresenterBase self, int key) {
    Document document = document(key);
    List<Kml.Feature> points =
        document == null ? List.of() : Kml.placemarks(document.root, false, new ArrayList<>());
    if (!points.isEmpty()) {
      double[] point = points.get(0).point;
      Camera.moveTo(point[0], point[1], Engine.range, Engine.heading, Engine.tilt);
    }
  }

  /**
   * A tap at a point: the nearest placemark shown within the given reach (in degrees) opens its
   * balloon. False if there is none.
   */
  static boolean tap(double lat, double lng, double reach) {
    Kml.Feature nearest = null;
    for (Document document : documents) {
      List<Kml.Feature> shown = document.visible
          ? Kml.placemarks(document.root, true, new ArrayList<>()) : List.of();
      for (Kml.Feature placemark : shown) {
        double distance = Math.hypot(placemark.point[0] - lat,
            Math.IEEEremainder(placemark.point[1] - lng, 360) * Math.cos(Math.toRadians(lat)));
        if (distance <= reach) {
          reach = distance;
          nearest = placemark;
        }
      }
    }
    if (nearest != null) {
      ShadowBalloonPresenterJNI.showBalloon(nearest.name, nearest.description);
    }
    return nearest != null;
  }

  static Document document(int key) {
    for (Document document : documents) {
      if (document.id == key) {
        return document;
      }
    }
    return null;
  }

  /** A document kept in a file of the agent's, read back as the engine starts. */
  static void recover(String file, byte[] record) {
    String[] lines = new String(record, StandardCharsets.UTF_8).split("\n", 4);
    int start = lines[0].length() + lines[1].length() + lines[2].length() + 3;
    Document document = new Document(
        ++lastId, file, lines[0], lines[2], Arrays.copyOfRange(record, start, record.length));
    document.visible = Boolean.parseBoolean(lines[1]);
    documents.add(document);
    MyPlacesPresenterJNI.SwigDirector_MyPlacesPresenterBase_onDocumentInserted(
        Engine.director(MyPlacesPresenterBase.class), documents.size() - 1, metadata(document));
  }

  private static int insert(Document document) {
    documents.add(document);
    MyPlacesPresenterJNI.SwigDirector_MyPlacesPresenterBase_onDocumentInserted(
        Engine.director(MyPlacesPresenterBase.class), documents.size() - 1, metadata(document));
    LocalFileSystemPresenterJNI.SwigDirector_LocalFileSystemPresenterBase_onAddFile(
        Engine.director(LocalFileSystemPresenterBase.class), document.file, document.record());
    return document.id;
  }

  /** Id, shown, title, loaded (fly to and details offered), not in progress. */
  private static byte[] metadata(Document document) {
    return new Wire().varint(1, document.id).bool(2, document.visible).string(3, document.title)
        .bool(14, true).bool(15, false).bytes();
  }
}
