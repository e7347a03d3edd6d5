/*
 * Mutable front end for the opening-hours message with its list of days. Every mutator calls
 * copyOnWrite before forwarding to the wrapped instance, so a message this builder already
 * produced is not altered, and returns this for chaining. Reads go straight to the current
 * instance without copying.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class RenderableEntity$OpenHours$Builder extends GeneratedMessageLite.Builder<RenderableEntity$OpenHours, RenderableEntity$OpenHours$Builder> implements RenderableEntity$OpenHoursOrBuilder  {
   /**
    * Package-private, so only code in this package can create a builder directly.
    */
   RenderableEntity$OpenHours$Builder() {
      super(RenderableEntity$OpenHours.DEFAULT_INSTANCE);
   }

   @Override
   public final List<RenderableEntity$OpenHours$Day> getDayList() {
      // Wrapped read-only so callers cannot edit the list behind copyOnWrite; changes must go
      // through the builder methods.
      return Collections.unmodifiableList(this.instance.getDayList());
   }

   @Override
   public final int getDayCount() {
      return this.instance.getDayCount();
   }

   @Override
   public final RenderableEntity$OpenHours$Day getDay(int index) {
      return this.instance.getDay(index);
   }

   public final RenderableEntity$OpenHours$Builder setDay(int index, RenderableEntity$OpenHours$Day value) {
      this.copyOnWrite();
      this.instance.setDay(index, value);
      return this;
   }

   public final RenderableEntity$OpenHours$Builder setDay(int index, RenderableEntity$OpenHours$Day$Builder builderForValue) {
      this.copyOnWrite();
      this.instance.setDay(index, builderForValue);
      return this;
   }

   /**
    * Appends at the end; the overload taking an index places the value at that position instead.
    */
   public final RenderableEntity$OpenHours$Builder addDay(RenderableEntity$OpenHours$Day value) {
      this.copyOnWrite();
      this.instance.addDay(value);
      return this;
   }

   public final RenderableEntity$OpenHours$Builder addDay(int index, RenderableEntity$OpenHours$Day value) {
      this.copyOnWrite();
      this.instance.addDay(index, value);
      return this;
   }

   public final RenderableEntity$OpenHours$Builder addDay(RenderableEntity$OpenHours$Day$Builder builderForValue) {
      this.copyOnWrite();
      this.instance.addDay(builderForValue);
      return this;
   }

   public final RenderableEntity$OpenHours$Builder addDay(int index, RenderableEntity$OpenHours$Day$Builder builderForValue) {
      this.copyOnWrite();
      this.instance.addDay(index, builderForValue);
      return this;
   }

   public final RenderableEntity$OpenHours$Builder addAllDay(Iterable<? extends RenderableEntity$OpenHours$Day> values) {
      this.copyOnWrite();
      this.instance.addAllDay(values);
      return this;
   }

   public final RenderableEntity$OpenHours$Builder clearDay() {
      this.copyOnWrite();
      this.instance.clearDay();
      return this;
   }

   /**
    * Drops the one entry at that position, whereas clearDay empties the whole list.
    */
   public final RenderableEntity$OpenHours$Builder removeDay(int index) {
      this.copyOnWrite();
      this.instance.removeDay(index);
      return this;
   }
}
