/*
 * Read-only accessors for the repeated Day list; RenderableEntity$OpenHours implements them
 * directly over its day_ list.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RenderableEntity$OpenHoursOrBuilder extends
    MessageLiteOrBuilder {

  List<RenderableEntity$OpenHours$Day> 
      getDayList();
  RenderableEntity$OpenHours$Day getDay(int index);
  int getDayCount();
}
