/*
 * Turns the integers stored in ExperimentIds' first list into ExperimentStatus constants for its
 * list adapter.
 */
package com.google.gws.logtranslate;

import com.google.gws.logstatus.ExperimentStatus;
import com.google.protobuf.Internal;

class ExperimentStatusValueMap implements Internal.ListAdapter.Converter<Integer, ExperimentStatus> {
  @Override
  public ExperimentStatus convert(Integer from) {
    ExperimentStatus result =
        ExperimentStatus.forNumber(from.intValue());
    // Unknown numbers become ST_NOT_SPECIFIED instead of null, so convert never returns null.
    return result == null ? ExperimentStatus.ST_NOT_SPECIFIED : result;
  }
}
