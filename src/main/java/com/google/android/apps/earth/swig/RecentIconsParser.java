/*
 * Builds RecentIcons from bytes through RecentIcons.fromBytes. Absent or empty input returns null,
 * and decoding failures are rethrown as a RuntimeException with the cause attached.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.propertyeditor.RecentIcons;
import com.google.protobuf.InvalidProtocolBufferException;

class RecentIconsParser {
  public RecentIcons parse(byte[] protoBytes) {
    if (protoBytes == null || protoBytes.length == 0) {
      return null;
    }
    try {
      return RecentIcons.fromBytes(protoBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.propertyeditor.RecentIcons protocol message.", e);
    }
  }
}
