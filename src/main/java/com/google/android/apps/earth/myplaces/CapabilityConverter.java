/*
 * Maps raw integers to Capability constants for a protobuf list adapter; numbers with no matching
 * constant become CAPABILITY_UNKNOWN.
 */
package com.google.android.apps.earth.myplaces;

import com.google.android.apps.earth.proto.Capability;
import com.google.protobuf.Internal;

class CapabilityConverter implements Internal.ListAdapter.Converter<Integer, Capability> {
  @Override
  public Capability convert(Integer value) {
      Capability result = Capability.forNumber(value);
      return result == null ? Capability.CAPABILITY_UNKNOWN : result;
  }
}
