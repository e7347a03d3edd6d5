/*
 * Turns stored action numbers into Action values, substituting ACTION_UNSPECIFIED whenever
 * forNumber returns null, so 7 yields ACTION_UNSPECIFIED.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal.ListAdapter;

class ActionConverter implements ListAdapter.Converter<Integer, Action> {
  @Override
  public Action convert(Integer i) {
    Action ret_ = Action.forNumber(i);
    return ret_ == null ? Action.ACTION_UNSPECIFIED : ret_;
  }
}
