package com.google.gws.logstatus;

import com.google.h.df;
import com.google.h.dg;

/**
 * Maps wire numbers to ExperimentStatus values.
 */
class StatusValueMap implements dg {

  public ExperimentStatus forNumber(int number) {
    return ExperimentStatus.forNumber(number);
  }

  /**
   * Delegates to forNumber so both lookups always agree for any number.
   */
  @Override
  public df findValueByNumber(int number) {
    return forNumber(number);
  }
}
