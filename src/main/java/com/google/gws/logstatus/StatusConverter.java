/*
 * Converts a stored Integer to an ExperimentStatus for list views, replacing an unknown number
 * with ST_NOT_SPECIFIED instead of returning null.
 */
package com.google.gws.logstatus;

import com.google.protobuf.Internal;

class StatusConverter implements Internal.ListAdapter.Converter<Integer, ExperimentStatus> {

  @Override
  public ExperimentStatus convert(Integer value) {
    ExperimentStatus result = ExperimentStatus.forNumber(value.intValue());
    return result == null ? ExperimentStatus.ST_NOT_SPECIFIED : result;
  }
}
