package com.google.gws.logstatus;

import com.google.h.df;
import com.google.h.dg;

class EnumOptionValueMap implements dg {

  public RangeKind forNumber(int number) {
    return RangeKind.forNumber(number);
  }

  /**
   * Delegates to forNumber so both RangeKind lookups always agree for any number.
   */
  @Override
  public df findValueByNumber(int number) {
    return forNumber(number);
  }
}
