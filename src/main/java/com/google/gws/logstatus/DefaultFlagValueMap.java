package com.google.gws.logstatus;

import com.google.h.df;
import com.google.h.dg;

class DefaultFlagValueMap implements dg {

  public DefaultFlag forNumber(int number) {
    return DefaultFlag.forNumber(number);
  }

  /**
   * Delegates to forNumber so both DefaultFlag lookups always agree.
   */
  @Override
  public df findValueByNumber(int number) {
    return forNumber(number);
  }
}
