package com.google.android.apps.earth.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.apps.earth.propertyeditor.PropertyEntry;
import com.google.earth.IndexSet;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Entity;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Entity$EntityType;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$LatLon;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$OpenHours$Day;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription;
import com.google.gws.plugins.earth.suggest.EarthSuggestion;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;

/** Bytes written by hand in the wire format, parsed by the app's messages, read and written back. */
public class MessageRoundTripTest {

  @Test
  public void nestedRepeatedStringEnumAndHasBitsRoundTrip() throws Exception {
    byte[] image = cat(field(1, str("http://i")), tag(2, 0), varint(320));
    byte[] entity = cat(field(1, str("Rome")), field(3, image), tag(4, 0), varint(1));
    byte[] cardSet = cat(field(1, str("Places")), field(2, entity), field(2, field(1, str("Oslo"))),
        tag(99, 0), varint(7)); // a field the schema does not know is kept and written back
    RenderableEntity$CardSet set = RenderableEntity$CardSet.parseFrom(cardSet);

    assertEquals("Places", set.getName());
    assertEquals(2, set.getCardCount());
    RenderableEntity$Entity rome = set.getCard(0);
    assertEquals("Rome", rome.getName());
    assertTrue(rome.hasType());
    assertEquals(RenderableEntity$Entity$EntityType.ENTITY_TYPE_LOCATION, rome.getType());
    assertEquals(320, rome.getThumbnail().getWidth());
    assertFalse(rome.getThumbnail().hasHeight());
    assertFalse(rome.hasMid());
    assertEquals("Oslo", set.getCard(1).getName());
    assertFalse(set.getCard(1).hasThumbnail());
    assertArrayEquals(cardSet, set.toByteArray());

    byte[] day = cat(field(1, str("Mon")), field(2, str("9-12")), field(2, str("14-18")));
    assertEquals(List.of("9-12", "14-18"),
        RenderableEntity$OpenHours$Day.parseFrom(day).getOpenIntervalList());
    assertArrayEquals(day, RenderableEntity$OpenHours$Day.parseFrom(day).toByteArray());
  }

  @Test
  public void scalarsBytesPackedAndOneofRoundTrip() throws Exception {
    byte[] latLon = cat(tag(1, 1), fixed64(Double.doubleToLongBits(41.9)),
        tag(2, 1), fixed64(Double.doubleToLongBits(-12.5)));
    RenderableEntity$LatLon parsed = RenderableEntity$LatLon.parseFrom(latLon);
    assertEquals(41.9, parsed.getLat(), 0);
    assertEquals(-12.5, parsed.getLon(), 0);
    assertArrayEquals(latLon, parsed.toByteArray());

    byte[] spotlight = cat(field(1, new byte[] {0, (byte) 0xFF}), tag(3, 0), varint(1));
    RenderableEntity$SpotlightDescription description =
        RenderableEntity$SpotlightDescription.parseFrom(spotlight);
    assertEquals(ByteString.copyFrom(new byte[] {0, (byte) 0xFF}), description.getProtoBytes());
    assertTrue(description.getSuppressRendering());
    assertFalse(description.hasEntityClass());
    assertArrayEquals(spotlight, description.toByteArray());

    // Packed sint32: zigzag -1 -> 1, 2 -> 4, -300 -> 599.
    byte[] indexSet = field(1, cat(varint(1), varint(4), varint(599)));
    IndexSet set = GeneratedMessageLite.parseFrom(instance(IndexSet.class), indexSet);
    assertEquals(List.of(-1, 2, -300), read(set, "a"));
    assertArrayEquals(indexSet, set.toByteArray());

    // Oneof: the last member on the wire wins; bytes first, then the int32 member.
    byte[] entry = cat(field(2, new byte[] {5}), tag(1, 0), varint(-2));
    PropertyEntry property = GeneratedMessageLite.parseFrom(instance(PropertyEntry.class), entry);
    assertEquals(1, read(property, "b"));
    assertEquals(-2, read(property, "c"));
    assertArrayEquals(cat(tag(1, 0), varint(-2)), property.toByteArray());

    try {
      RenderableEntity$CardSet.parseFrom(cat(tag(1, 2), varint(5), "ab".getBytes()));
      fail("truncated input parsed");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void buildersCopyOnWriteAndMerge() throws Exception {
    EarthSuggestion.Builder builder = EarthSuggestion.newBuilder().setQuery("rome");
    EarthSuggestion first = builder.build();
    EarthSuggestion second = builder.setType(EarthSuggestion.Type.VOYAGER).build();
    assertFalse(first.hasType());
    assertEquals(EarthSuggestion.Type.VOYAGER, second.getType());
    assertEquals("rome", second.getQuery());

    EarthSuggestion merged = first.toBuilder().mergeFrom(
        EarthSuggestion.newBuilder().setVoyagerGuid("g1").build()).build();
    assertEquals("rome", merged.getQuery());
    assertEquals("g1", merged.getVoyagerGuid());
    EarthSuggestion back = GeneratedMessageLite.parseFrom(merged, merged.toByteArray());
    assertEquals("g1", back.getVoyagerGuid());
    assertFalse(back.hasType());
  }

  static <T> T instance(Class<T> type) throws Exception {
    java.lang.reflect.Constructor<T> constructor = type.getDeclaredConstructor();
    constructor.setAccessible(true);
    return constructor.newInstance();
  }

  private static Object read(Object message, String name) throws Exception {
    Field field = message.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(message);
  }

  public static byte[] tag(int number, int wireType) {
    return varint(number << 3 | wireType);
  }

  public static byte[] field(int number, byte[] payload) {
    return cat(tag(number, 2), varint(payload.length), payload);
  }

  public static byte[] str(String s) {
    return s.getBytes(StandardCharsets.UTF_8);
  }

  public static byte[] varint(long value) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (; (value & ~0x7FL) != 0; value >>>= 7) {
      out.write((int) (value & 0x7F) | 0x80);
    }
    out.write((int) value);
    return out.toByteArray();
  }

  public static byte[] fixed64(long value) {
    byte[] b = new byte[8];
    for (int i = 0; i < 8; i++) {
      b[i] = (byte) (value >>> (8 * i));
    }
    return b;
  }

  public static byte[] cat(byte[]... parts) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] part : parts) {
      out.write(part, 0, part.length);
    }
    return out.toByteArray();
  }
}
