/*
 * Converts stored tag numbers to Tag values, using TAG_UNSPECIFIED when forNumber gives null, as
 * it does for 12.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal.ListAdapter;

class TagConverter implements ListAdapter.Converter<Integer, Tag> {
  @Override
  public Tag convert(Integer i) {
    Tag ret_ = Tag.forNumber(i);
    return ret_ == null ? Tag.TAG_UNSPECIFIED : ret_;
  }
}
