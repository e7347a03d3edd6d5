package com.google.gws.logtranslate;

import com.google.protobuf.Internal;

/**
 * Exposes OptionState.forNumber through protobuf's EnumLiteMap so parsing can resolve numbers.
 */
class OptionStateValueMap implements Internal.EnumLiteMap {
  public OptionState forNumber(int number) {
    return OptionState.forNumber(number);
  }

  /**
   * Gives null for any number other than 0, 1 or 2.
   */
  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }

}
