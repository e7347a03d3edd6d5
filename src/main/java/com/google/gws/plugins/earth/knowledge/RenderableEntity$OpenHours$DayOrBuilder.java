/*
 * Read accessors shared by the day message and its builder: an optional name and an ordered string
 * list, each readable as UTF-8 bytes.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RenderableEntity$OpenHours$DayOrBuilder extends MessageLiteOrBuilder {
   boolean hasDayName();

   String getDayName();

   ByteString getDayNameBytes();

   List<String> getOpenIntervalList();

   int getOpenIntervalCount();

   String getOpenInterval(int index);

   ByteString getOpenIntervalBytes(int index);
}
