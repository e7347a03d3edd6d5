// Stands in for the native engine's KML reading (see Engine): the features of a document as a
// tree, read from KML text or from the first .kml entry of a KMZ archive, with each placemark's
// description and point. What can't be read is left out, as the engine shows what it could load.
package com.google.android.apps.earth.host;

import android.util.Xml;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

final class Kml {
  private static final Set<String> FEATURES = Set.of("Document", "Folder", "Placemark",
      "NetworkLink", "GroundOverlay", "ScreenOverlay", "PhotoOverlay", "Tour");

  /**
   * One feature: its row id in tree views, its element, name, description, visibility, point
   * (latitude and longitude, a placemark's; else null) and children.
   */
  static final class Feature {
    final String id;
    final String element;
    final int depth;
    String name = "";
    String description = "";
    boolean visible = true;
    double[] point;
    final List<Feature> children = new ArrayList<>();

    Feature(String id, String element, int depth) {
      this.id = id;
      this.element = element;
      this.depth = depth;
    }
  }

  /** The document's top feature: the file's one Document or Folder, else all it holds. */
  static Feature read(byte[] data) {
    Feature root = new Feature("", "kml", 0);
    try (InputStream in = open(data)) {
      XmlPullParser parser = Xml.newPullParser();
      parser.setInput(in, null);
      Deque<Feature> open = new ArrayDeque<>();
      open.push(root);
      boolean inPoint = false;
      for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
        String tag = parser.getName() == null ? "" : parser.getName().replaceFirst(".*:", "");
        Feature top = open.peek();
        if (event == XmlPullParser.START_TAG && FEATURES.contains(tag)) {
          Feature feature = new Feature(top.id + "/" + top.children.size(), tag, parser.getDepth());
          top.children.add(feature);
          open.push(feature);
        } else if (event == XmlPullParser.START_TAG && parser.getDepth() == top.depth + 1
            && (tag.equals("name") || tag.equals("description") || tag.equals("visibility"))) {
          String text = parser.nextText().trim();
          if (tag.equals("name")) {
            top.name = text;
          } else if (tag.equals("description")) {
            top.description = text;
          } else {
            // Only the text "0" hides a feature here, whereas KML's visibility is an XML Schema
            // boolean, so "false" would hide it too.
            top.visible = !text.equals("0");
          }
        } else if (event == XmlPullParser.START_TAG && tag.equals("Point")) {
          // Point is the only geometry read here, so a placemark placed by a LineString, Polygon
          // or Model, which KML also allows, gets no point.
          inPoint = true;
        } else if (event == XmlPullParser.END_TAG && tag.equals("Point")) {
          inPoint = false;
        } else if (event == XmlPullParser.START_TAG && tag.equals("coordinates") && inPoint
            && top.element.equals("Placemark") && top.point == null) {
          // "longitude,latitude[,altitude]"
          String[] values = parser.nextText().trim().split("[,\\s]+");
          try {
            top.point =
                new double[] {Double.parseDouble(values[1]), Double.parseDouble(values[0])};
          } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            // Unreadable: the placemark has no point on the globe.
          }
        } else if (event == XmlPullParser.END_TAG && parser.getDepth() == top.depth) {
          open.pop();
        }
      }
    } catch (IOException | XmlPullParserException e) {
      // Keeps the features read before the fault.
    }
    return root.children.size() == 1 && root.children.get(0).element.matches("Document|Folder")
        ? root.children.get(0) : root;
  }

  /** The placemarks with a point under a feature, in document order; only shown ones if asked. */
  static List<Feature> placemarks(Feature parent, boolean shownOnly, List<Feature> into) {
    for (Feature child : parent.children) {
      if (child.visible || !shownOnly) {
        if (child.point != null) {
          into.add(child);
        }
        placemarks(child, shownOnly, into);
      }
    }
    return into;
  }

  /** KML text, or the first .kml entry of a KMZ (zip) archive. */
  private static InputStream open(byte[] data) throws IOException {
    if (data.length > 1 && data[0] == 'P' && data[1] == 'K') {
      ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(data));
      for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
        if (entry.getName().toLowerCase().endsWith(".kml")) {
          return zip;
        }
      }
    }
    return new ByteArrayInputStream(data);
  }
}
