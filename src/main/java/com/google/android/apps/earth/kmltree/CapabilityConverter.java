/*
 * Makes a list of raw stored integers read as a list of Capability values, as
 * TreeNode.getCapabilities does for its IntList.
 */
package com.google.android.apps.earth.kmltree;

import com.google.android.apps.earth.proto.Capability;
import com.google.protobuf.Internal;

class CapabilityConverter implements Internal.ListAdapter.Converter<java.lang.Integer, com.google.android.apps.earth.proto.Capability> {
    @java.lang.Override public com.google.android.apps.earth.proto.Capability convert(java.lang.Integer value) {
        Capability result = Capability.forNumber(value);
        // A number with no Capability constant, for example 99, reads as CAPABILITY_UNKNOWN, so
        // this converter never puts null into the typed list.
        return result == null ? Capability.CAPABILITY_UNKNOWN : result;
    }
  }
