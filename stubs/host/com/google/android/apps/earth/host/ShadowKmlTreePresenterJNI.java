// Stands in for the native engine's KML tree views (see Engine): a view lists a My Places
// document's features as rows, a row's children showing while it is expanded; each change is
// sent as the rows deleted and inserted, and the rows modified, by index.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.KmlTreePresenterBase;
import com.google.android.apps.earth.swig.KmlTreePresenterJNI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = KmlTreePresenterJNI.class, isInAndroidSdk = false)
public class ShadowKmlTreePresenterJNI {
  private static final int INSERT = 1;
  private static final int DELETE = 2;

  /** An open view: its document, the rows expanded and the rows shown. */
  private static final class View {
    final Kml.Feature root;
    final Set<String> expanded = new HashSet<>();
    List<Kml.Feature> rows = new ArrayList<>();

    View(Kml.Feature root) {
      this.root = root;
    }

    List<Kml.Feature> rows(Kml.Feature parent, List<Kml.Feature> into) {
      for (Kml.Feature child : parent.children) {
        into.add(child);
        if (expanded.contains(child.id)) {
          rows(child, into);
        }
      }
      return into;
    }
  }

  private static final Map<Integer, View> views = new HashMap<>();
  private static int lastViewId;

  /** A view of the document with the given key; 0 if there is none. */
  @Implementation
  protected static int KmlTreePresenterBase_createView(
      long cptr, KmlTreePresenterBase self, int documentKey, int libraryIndex) {
    ShadowMyPlacesPresenterJNI.Document document =
        ShadowMyPlacesPresenterJNI.document(documentKey);
    if (document == null) {
      return 0;
    }
    views.put(++lastViewId, new View(document.root));
    return lastViewId;
  }

  @Implementation
  protected static void KmlTreePresenterBase_destroyView(
      long cptr, KmlTreePresenterBase self, int viewId) {
    views.remove(viewId);
  }

  @Implementation
  protected static void KmlTreePresenterBase_populateView(
      long cptr, KmlTreePresenterBase self, int viewId) {
    update(self, viewId, null);
  }

  @Implementation
  protected static void KmlTreePresenterBase_setRowExpanded(
      long cptr, KmlTreePresenterBase self, int viewId, String rowId, boolean expanded) {
    View view = views.get(viewId);
    if (view != null && (expanded ? view.expanded.add(rowId) : view.expanded.remove(rowId))) {
      update(self, viewId, rowId);
    }
  }

  @Implementation
  protected static void KmlTreePresenterBase_setRowVisibility(
      long cptr, KmlTreePresenterBase self, int viewId, String rowId, boolean visible) {
    View view = views.get(viewId);
    for (Kml.Feature row : view == null ? List.<Kml.Feature>of() : view.rows) {
      if (row.id.equals(rowId)) {
        row.visible = visible;
        update(self, viewId, rowId);
      }
    }
  }

  /** Sends the rows that changed since the view last showed, and the changed row itself. */
  private static void update(KmlTreePresenterBase self, int viewId, String changedRowId) {
    View view = views.get(viewId);
    if (view == null) {
      return;
    }
    List<Kml.Feature> old = view.rows;
    List<Kml.Feature> rows = view.rows(view.root, new ArrayList<>());
    view.rows = rows;
    int same = 0;
    while (same < old.size() && same < rows.size() && old.get(same) == rows.get(same)) {
      same++;
    }
    int sameAtEnd = 0;
    while (sameAtEnd < Math.min(old.size(), rows.size()) - same
        && old.get(old.size() - 1 - sameAtEnd) == rows.get(rows.size() - 1 - sameAtEnd)) {
      sameAtEnd++;
    }
    Wire updates = new Wire();
    if (old.size() - sameAtEnd > same) {
      updates.message(1, change(same, old.size() - sameAtEnd - 1, DELETE));
    }
    if (rows.size() - sameAtEnd > same) {
      updates.message(1, change(same, rows.size() - sameAtEnd - 1, INSERT));
    }
    for (int i = 0; i < rows.size(); i++) {
      boolean inserted = i >= same && i < rows.size() - sameAtEnd;
      if (inserted || rows.get(i).id.equals(changedRowId)) {
        updates.message(2, node(view, rows.get(i), i));
      }
    }
    KmlTreePresenterJNI.SwigDirector_KmlTreePresenterBase_onUpdateView(
        self, viewId, updates.bytes());
  }

  private static Wire change(int first, int last, int operation) {
    return new Wire().message(1, new Wire().varint(1, first).varint(2, last)).varint(2, operation);
  }

  /** A row: its index, id, name, icon, visibility, whether open, and its level in the tree. */
  private static Wire node(View view, Kml.Feature row, int index) {
    Wire node = new Wire().varint(1, index).string(2, row.id).string(3, row.name)
        .varint(5, icon(row.element)).varint(7, row.visible ? 3 : 1)
        .bool(8, view.expanded.contains(row.id))
        .varint(9, row.id.split("/").length - view.root.id.split("/").length - 1);
    return row.children.isEmpty() ? node : node.varint(10, 11);
  }

  private static int icon(String element) {
    switch (element) {
      case "Placemark":
        return 1;
      case "GroundOverlay":
        return 5;
      case "ScreenOverlay":
        return 6;
      case "PhotoOverlay":
        return 7;
      case "Folder":
        return 8;
      case "Document":
        return 9;
      case "NetworkLink":
        return 10;
      default:
        return 13;
    }
  }
}
