/*
 * Builder for TranslatorEvent, made by its NEW_BUILDER case and seeded with the registered default
 * instance.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;

public final class TranslatorEventBuilder
    extends GeneratedMessageLite.Builder<TranslatorEvent, TranslatorEventBuilder>
    implements TranslatorEventOrBuilder {
  TranslatorEventBuilder() {
    super(TranslatorEvent.DEFAULT_INSTANCE);
  }
}
