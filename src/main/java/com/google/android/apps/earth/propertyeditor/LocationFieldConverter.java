/*
 * Turns a LocationFieldMask's stored wire numbers into LocationField constants, mapping a number
 * without a constant, such as 9, to UNKNOWN_FIELD.
 */
package com.google.android.apps.earth.propertyeditor;

class LocationFieldConverter implements
        com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, LocationField> {
          @Override
          public LocationField convert(
                  Integer from) {
            LocationField result = LocationField.forNumber(from);
            return result == null ? LocationField.UNKNOWN_FIELD : result;
          }
        }
