/*
 * Builder for TranslatorLogEntry, made by that message's NEW_BUILDER case and seeded with its
 * registered default instance.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;

public final class TranslatorLogEntryBuilder
    extends GeneratedMessageLite.Builder<TranslatorLogEntry, TranslatorLogEntryBuilder>
    implements TranslatorLogEntryOrBuilder {
  TranslatorLogEntryBuilder() {
    super(TranslatorLogEntry.DEFAULT_INSTANCE);
  }
}
