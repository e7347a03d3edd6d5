/*
 * Mutable front end for one day's hours: a name with a presence bit and an ordered list of
 * interval strings. Each mutator calls copyOnWrite, then the matching package-private method on
 * the wrapped day, which rejects null values and copies an immutable interval list before changing
 * it.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class RenderableEntity$OpenHours$Day$Builder extends GeneratedMessageLite.Builder<RenderableEntity$OpenHours$Day, RenderableEntity$OpenHours$Day$Builder> implements RenderableEntity$OpenHours$DayOrBuilder  {
   RenderableEntity$OpenHours$Day$Builder() {
      super(RenderableEntity$OpenHours$Day.DEFAULT_INSTANCE);
   }

   @Override
   public final boolean hasDayName() {
      return this.instance.hasDayName();
   }

   @Override
   public final String getDayName() {
      return this.instance.getDayName();
   }

   @Override
   public final ByteString getDayNameBytes() {
      return this.instance.getDayNameBytes();
   }

   /**
    * Null throws NullPointerException; any other value sets the presence bit, so hasDayName
    * becomes true.
    */
   public final RenderableEntity$OpenHours$Day$Builder setDayName(String value) {
      this.copyOnWrite();
      this.instance.setDayName(value);
      return this;
   }

   /**
    * Clears the presence bit and restores the default instance's name.
    */
   public final RenderableEntity$OpenHours$Day$Builder clearDayName() {
      this.copyOnWrite();
      this.instance.clearDayName();
      return this;
   }

   /**
    * Decodes the bytes as UTF-8 before storing, so getDayNameBytes re-encodes the string rather
    * than returning this object.
    */
   public final RenderableEntity$OpenHours$Day$Builder setDayNameBytes(ByteString value) {
      this.copyOnWrite();
      this.instance.setDayNameBytes(value);
      return this;
   }

   @Override
   public final List<String> getOpenIntervalList() {
      // Unmodifiable view, so edits have to go through the builder and its copyOnWrite step.
      return Collections.unmodifiableList(this.instance.getOpenIntervalList());
   }

   @Override
   public final int getOpenIntervalCount() {
      return this.instance.getOpenIntervalCount();
   }

   @Override
   public final String getOpenInterval(int index) {
      return this.instance.getOpenInterval(index);
   }

   @Override
   public final ByteString getOpenIntervalBytes(int index) {
      return this.instance.getOpenIntervalBytes(index);
   }

   public final RenderableEntity$OpenHours$Day$Builder setOpenInterval(int index, String value) {
      this.copyOnWrite();
      this.instance.setOpenInterval(index, value);
      return this;
   }

   public final RenderableEntity$OpenHours$Day$Builder addOpenInterval(String value) {
      this.copyOnWrite();
      this.instance.addOpenInterval(value);
      return this;
   }

   /**
    * Makes the list modifiable first if needed, then appends every element in iteration order.
    */
   public final RenderableEntity$OpenHours$Day$Builder addAllOpenInterval(Iterable<String> values) {
      this.copyOnWrite();
      this.instance.addAllOpenInterval(values);
      return this;
   }

   /**
    * Swaps in the shared empty list instead of clearing in place, since the current list may be
    * immutable.
    */
   public final RenderableEntity$OpenHours$Day$Builder clearOpenInterval() {
      this.copyOnWrite();
      this.instance.clearOpenInterval();
      return this;
   }

   public final RenderableEntity$OpenHours$Day$Builder addOpenIntervalBytes(ByteString value) {
      this.copyOnWrite();
      this.instance.addOpenIntervalBytes(value);
      return this;
   }
}
