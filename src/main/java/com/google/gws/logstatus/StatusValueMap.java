/*
 * The typed forNumber delegates to ExperimentStatus.forNumber, and findValueByNumber hands back
 * that same result as the untyped EnumLite the protobuf runtime expects.
 */
package com.google.gws.logstatus;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to ExperimentStatus values.
 */
class StatusValueMap implements Internal.EnumLiteMap {

  public ExperimentStatus forNumber(int number) {
    return ExperimentStatus.forNumber(number);
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }
}
