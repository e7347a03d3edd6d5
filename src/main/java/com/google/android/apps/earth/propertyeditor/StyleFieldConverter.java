/*
 * Turns a StyleFieldMask's stored wire numbers into StyleField constants, mapping unmatched
 * numbers such as 4 to UNKNOWN_FIELD.
 */
package com.google.android.apps.earth.propertyeditor;

class StyleFieldConverter implements 
        com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, StyleField> {
          @Override
          public StyleField convert(
                  Integer from) {
            StyleField result = StyleField.forNumber(from);
            return result == null ? StyleField.UNKNOWN_FIELD : result;
          }
        }
