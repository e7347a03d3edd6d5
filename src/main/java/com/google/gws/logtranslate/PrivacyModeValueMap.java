package com.google.gws.logtranslate;

import com.google.protobuf.Internal;

/**
 * Exposes PrivacyMode.forNumber through protobuf's EnumLiteMap so parsing can resolve numbers.
 */
class PrivacyModeValueMap implements Internal.EnumLiteMap {
  public PrivacyMode forNumber(int number) {
    return PrivacyMode.forNumber(number);
  }

  /**
   * Gives null for any number other than 0 or 1.
   */
  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }

}
