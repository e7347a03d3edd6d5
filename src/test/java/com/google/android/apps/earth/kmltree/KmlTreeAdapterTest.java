/*
 * Feeds KmlTreeAdapter hand-built Updates bytes, made with MessageSchemaTest's wire helpers, and
 * reads the rows back through getCount and getNode. The first batch inserts nodes 0 to 3. The
 * second batch, in a single message, deletes 1 to 2 and updates indices 0 and 2, showing how a
 * delete and row updates combine.
 */
package com.google.android.apps.earth.kmltree;

import static com.google.android.apps.earth.proto.MessageSchemaTest.cat;
import static com.google.android.apps.earth.proto.MessageSchemaTest.field;
import static com.google.android.apps.earth.proto.MessageSchemaTest.str;
import static com.google.android.apps.earth.proto.MessageSchemaTest.tag;
import static com.google.android.apps.earth.proto.MessageSchemaTest.varint;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KmlTreeAdapterTest {
  /**
   * These are operation codes written into a change's field 2.
   */
  private static final int INSERT = 1;
  private static final int DELETE = 2;

  /**
   * A deleted range goes as a whole; a row update takes only visibility and open state, and one
   * past the last row is dropped.
   */
  @Test
  public void deletedRangeGoesWholeAndRowUpdatesChangeOnlyVisibilityAndOpenState() throws Exception {
    KmlTreeAdapter rows = new KmlTreeAdapter(RuntimeEnvironment.getApplication(), null);
    rows.applyUpdates(Updates.parseFrom(cat(change(0, 3, INSERT),
        node(0, "a"), node(1, "b"), node(2, "c"), node(3, "d"))));

    // Sets field 7 and field 8 to 1; the assertions below read these as hidden visibility and open
    // state.
    byte[] hiddenAndOpen = cat(number(7, 1), number(8, 1));
    rows.applyUpdates(Updates.parseFrom(cat(change(1, 2, DELETE),
        field(2, cat(number(1, 0), hiddenAndOpen)), field(2, cat(number(1, 2), hiddenAndOpen)))));

    List<String> names = new ArrayList<>();
    // Starts at 1 because node index 0 appears at adapter position 1; position 0 is not one of the
    // inserted nodes.
    for (int i = 1; i < rows.getCount(); i++) {
      names.add(rows.getNode(i).getName());
    }
    assertEquals(List.of("a", "d"), names);
    assertEquals(Visibility.VISIBILITY_HIDDEN, rows.getNode(1).getVisibility());
    assertTrue(rows.getNode(1).isOpen());
  }

  /**
   * A change sits in field 1: a range with the first and last index in its fields 1 and 2, then
   * the operation in field 2.
   */
  private static byte[] change(int first, int last, int operation) {
    return field(1, cat(field(1, cat(number(1, first), number(2, last))), number(2, operation)));
  }

  /** A visible row at the given index. */
  private static byte[] node(int index, String name) {
    // Field 1 is the index, field 2 the name, and field 7 the value 3, which this test treats as
    // visible.
    return field(2, cat(number(1, index), field(2, str(name)), number(7, 3)));
  }

  private static byte[] number(int fieldNumber, long value) {
    return cat(tag(fieldNumber, 0), varint(value));
  }
}
