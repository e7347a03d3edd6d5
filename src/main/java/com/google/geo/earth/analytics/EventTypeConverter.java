/*
 * Adapts EventType.forNumber to the EnumLiteMap interface, passing each number through unchanged.
 */
package com.google.geo.earth.analytics;

/**
 * Delegates to EventType.forNumber, so unknown numbers give null.
 */
class EventTypeConverter implements com.google.protobuf.Internal.EnumLiteMap<EventType> {
  @Override
  public EventType findValueByNumber(int value) {
    return EventType.forNumber(value);
  }
}
