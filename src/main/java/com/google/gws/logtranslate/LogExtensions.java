/*
 * Declares three singular extensions as static fields, built once when the class initializes. Two
 * attach to bp: one carries a TaggedEventBatch message and one a boolean. The third attaches to ax
 * and carries an EventBatch message.
 */
package com.google.gws.logtranslate;

import com.google.h.bp;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Generated extensions declared by the log translation messages. */
public final class LogExtensions {
  /**
   * Message-typed extension under field number 66824334. When it is unset, reads return
   * TaggedEventBatch's default instance.
   */
  public static final GeneratedMessageLite.GeneratedExtension<bp, TaggedEventBatch> translatorConfigExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          bp.a(),
          TaggedEventBatch.getDefaultInstance(),
          TaggedEventBatch.getDefaultInstance(),
          null,
          66824334,
          WireFormat.FieldType.MESSAGE,
          TaggedEventBatch.class);
  /**
   * Boolean extension under field number 100856842. It reads as false when unset.
   */
  public static final GeneratedMessageLite.GeneratedExtension<bp, Boolean> translationEnabledExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          bp.a(), false, null, null, 100856842, WireFormat.FieldType.BOOL, Boolean.class);
  /**
   * Follows the same pattern as the TaggedEventBatch extension, but on ax, with EventBatch as its
   * type and default.
   */
  public static final GeneratedMessageLite.GeneratedExtension<com.google.h.ax, EventBatch> translatorEventExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.h.ax.a(),
          EventBatch.getDefaultInstance(),
          EventBatch.getDefaultInstance(),
          null,
          65484269,
          WireFormat.FieldType.MESSAGE,
          EventBatch.class);
}
