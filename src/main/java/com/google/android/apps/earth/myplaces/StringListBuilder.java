/*
 * Builds a StringList message by appending string values one at a time, starting from the shared
 * default instance.
 */
package com.google.android.apps.earth.myplaces;

import com.google.protobuf.GeneratedMessageLite;

/** Builds StringList messages (one spreadsheet row). */
public final class StringListBuilder extends GeneratedMessageLite.Builder<StringList, StringListBuilder> implements StringListOrBuilder {
  StringListBuilder() {
    super(StringList.DEFAULT_INSTANCE);
  }

  public StringListBuilder addValue(String value) {
    // Makes the instance private to this builder before it is changed.
    copyOnWrite();
    instance.addValues(value);
    return this;
  }
}
