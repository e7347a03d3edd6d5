/*
 * Converter for Internal.ListAdapter that turns stored integers into ExperimentStatus values, so a
 * list of raw numbers can be read as typed statuses.
 */
package com.google.gws.logtranslate;

import com.google.gws.logstatus.ExperimentStatus;
import com.google.protobuf.Internal;

class StatusConverter implements Internal.ListAdapter.Converter<Integer, ExperimentStatus> {

  // Unknown numbers map to ST_NOT_SPECIFIED.
  @Override
  public ExperimentStatus convert(Integer input) {
    ExperimentStatus status = ExperimentStatus.forNumber(input);
    return status == null ? ExperimentStatus.ST_NOT_SPECIFIED : status;
  }
}
