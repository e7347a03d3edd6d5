/*
 * Builds a search response byte by byte with MessageSchemaTest's helpers and parses it with
 * EarthSearch$SearchResponse. It then checks what SearchResponseData derives from that: the result
 * list, each result's fields, the start index, and whether more results follow. A second, minimal
 * response shows the defaults when the credits and the last-snippet mark are absent.
 */
package com.google.android.apps.earth.search;

import static com.google.android.apps.earth.proto.MessageSchemaTest.cat;
import static com.google.android.apps.earth.proto.MessageSchemaTest.field;
import static com.google.android.apps.earth.proto.MessageSchemaTest.fixed64;
import static com.google.android.apps.earth.proto.MessageSchemaTest.str;
import static com.google.android.apps.earth.proto.MessageSchemaTest.tag;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.earth.EarthSearch$SearchResponse;
import org.junit.Test;

/** The engine's search answer, as bytes, becomes the result list the search panel shows. */
public class SearchResponseDataTest {

  @Test
  public void placeCardsBecomeResultsWithStartIndexAndLastMark() throws Exception {
    // Fields 1 and 2, with wire type 1, carry latitude and longitude as raw double bits, read back
    // below as 41.9 and 12.5.
    byte[] location = cat(tag(1, 1), fixed64(Double.doubleToLongBits(41.9)),
        tag(2, 1), fixed64(Double.doubleToLongBits(12.5)));
    byte[] image = field(1, field(7, field(1, str("http://img"))));
    byte[] rome = cat(field(10, location), field(11, str("Lazio, Italy")), field(12, str("Rome")),
        field(33, field(1, field(2, str("City")))), field(73, image));
    byte[] oslo = field(12, str("Oslo"));
    // There are three feature entries, each with a place card in field 15. Rome is given in full,
    // one card has only an address and no title, and Oslo comes with an empty field 19, which the
    // later assertion reads as the last-snippet mark.
    byte[] feature = cat(field(2, field(15, rome)), field(2, field(15, field(11, str("no title")))),
        field(2, cat(field(15, oslo), field(19, new byte[0]))));
    // Key and value pairs sit in field 2; the pair keyed start gives the start index of 20.
    byte[] credits = cat(field(2, cat(field(1, str("other")), field(2, str("x")))),
        field(2, cat(field(1, str("start")), field(2, str("20")))));

    SearchResponseData data =
        new SearchResponseData(EarthSearch$SearchResponse.parseFrom(cat(field(1, feature), credits)));

    assertEquals(2, data.getResults().size()); // the untitled place card is skipped
    SearchResult first = data.getResults().get(0);
    assertEquals("Rome", first.getTitle());
    assertEquals("Lazio, Italy", first.getAddress());
    assertEquals("City", first.getCategory());
    assertEquals("http://img", first.getImageUrl());
    assertEquals(41.9, first.getLatitude(), 0);
    assertEquals(12.5, first.getLongitude(), 0);
    assertEquals("Oslo", data.getResults().get(1).getTitle());
    // Oslo's card has no image field, so its image URL is null.
    assertNull(data.getResults().get(1).getImageUrl());
    assertEquals(20, data.getStartIndex());
    assertFalse(data.hasMore()); // the last snippet is marked

    SearchResponseData more = new SearchResponseData(
        EarthSearch$SearchResponse.parseFrom(field(1, field(2, field(15, oslo)))));
    assertTrue(more.hasMore()); // the feature's flag defaults to more results
    // With no start credit, the start index is 0.
    assertEquals(0, more.getStartIndex());
  }
}
