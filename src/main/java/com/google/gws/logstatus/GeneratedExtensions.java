/*
 * Declares proto2 extension fields on three containing types, ba, bp and bk, each built once at
 * class load through the protobuf lite factories. A singular extension passes the value returned
 * when the field is absent, plus either a prototype instance for a message payload or a value map
 * that turns wire numbers into enum constants. A repeated extension passes only the element
 * prototype and a packed flag. Callers read these through the extension accessors of the
 * containing message, and a parser must be given them in an extension registry to read them as
 * typed values rather than unknown fields.
 */
package com.google.gws.logstatus;

import com.google.h.ba;
import com.google.h.bk;
import com.google.h.bp;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

import java.util.List;

/**
 * proto2 extensions.
 */
public final class GeneratedExtensions {

  /**
   * Enum extension on ba; reads return ST_NOT_SPECIFIED when unset, and the ExperimentStatus value
   * map decodes stored numbers into constants.
   */
  public static final GeneratedMessageLite.GeneratedExtension<ba,ExperimentStatus> STATUS_OPTION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          // singular enum
          ba.a(),
          // default value
          ExperimentStatus.ST_NOT_SPECIFIED,
          // message type
          null,
          ExperimentStatus.internalGetValueMap(),
          40075780,
          WireFormat.FieldType.ENUM,
          ExperimentStatus.class);

  /**
   * Message extension on ba carrying Options; the default instance is both the value returned when
   * absent and the prototype used to parse the payload.
   */
  public static final GeneratedMessageLite.GeneratedExtension<ba,Options> WIDGET_OPTION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          // singular message
          ba.a(),
          // default value
          Options.getDefaultInstance(),
          // message type
          Options.getDefaultInstance(),
          // enum type
          null,
          40270992,
          WireFormat.FieldType.MESSAGE,
          Options.class);

  /**
   * Shares field number 69646961 with GADGET_SETTING, which is allowed because the two extend
   * different containing types, ba and bp; a number need only be unique within one containing
   * type.
   */
  public static final GeneratedMessageLite.GeneratedExtension<ba,FlagsMessage> GADGET_OPTION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          // singular message
          ba.a(),
          // default value
          FlagsMessage.getDefaultInstance(),
          // message type
          FlagsMessage.getDefaultInstance(),
          // enum type
          null,
          69646961,
          WireFormat.FieldType.MESSAGE,
          FlagsMessage.class);

  /**
   * Message extension on ba whose payload is the enum-number list held in StatusListMessage; an
   * unset read yields its empty default instance.
   */
  public static final GeneratedMessageLite.GeneratedExtension<ba,StatusListMessage> DIALOG_OPTION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          // singular message
          ba.a(),
          // default value
          StatusListMessage.getDefaultInstance(),
          // message type
          StatusListMessage.getDefaultInstance(),
          // enum type
          null,
          40093572,
          WireFormat.FieldType.MESSAGE,
          StatusListMessage.class);

  /**
   * Enum extension on ba defaulting to DF_NONE; DefaultFlag's value map turns stored numbers into
   * constants.
   */
  public static final GeneratedMessageLite.GeneratedExtension<ba,DefaultFlag> FLAG_OPTION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          // singular enum
          ba.a(),
          // default value
          DefaultFlag.DF_NONE,
          // message type
          null,
          DefaultFlag.internalGetValueMap(),
          40221563,
          WireFormat.FieldType.ENUM,
          DefaultFlag.class);

  /**
   * Repeated message extension: no default is passed because an unset list reads as empty, and
   * false marks it unpacked, since message elements cannot be packed.
   */
  public static final GeneratedMessageLite.GeneratedExtension<ba,List<RangeConfig>> WIDGET_LIST_OPTION =
      GeneratedMessageLite.newRepeatedGeneratedExtension(
          // repeated message
          ba.a(),
          // message type
          RangeConfig.getDefaultInstance(),
          // enum type
          null,
          40223876,
          WireFormat.FieldType.MESSAGE,
          false,
          RangeConfig.class);

  /**
   * Same payload and default as STATUS_OPTION, but attached to bp under its own number.
   */
  public static final GeneratedMessageLite.GeneratedExtension<bp,ExperimentStatus> STATUS_SETTING =
      GeneratedMessageLite.newSingularGeneratedExtension(
          // singular enum
          bp.a(),
          // default value
          ExperimentStatus.ST_NOT_SPECIFIED,
          // message type
          null,
          ExperimentStatus.internalGetValueMap(),
          41149386,
          WireFormat.FieldType.ENUM,
          ExperimentStatus.class);

  /**
   * Options payload attached to bp; mirrors WIDGET_OPTION with a separate field number.
   */
  public static final GeneratedMessageLite.GeneratedExtension<bp,Options> WIDGET_SETTING =
      GeneratedMessageLite.newSingularGeneratedExtension(
          // singular message
          bp.a(),
          // default value
          Options.getDefaultInstance(),
          // message type
          Options.getDefaultInstance(),
          // enum type
          null,
          41551199,
          WireFormat.FieldType.MESSAGE,
          Options.class);

  /**
   * Same number and FlagsMessage payload as GADGET_OPTION, kept apart only by its containing type
   * bp.
   */
  public static final GeneratedMessageLite.GeneratedExtension<bp,FlagsMessage> GADGET_SETTING =
      GeneratedMessageLite.newSingularGeneratedExtension(
          // singular message
          bp.a(),
          // default value
          FlagsMessage.getDefaultInstance(),
          // message type
          FlagsMessage.getDefaultInstance(),
          // enum type
          null,
          69646961,
          WireFormat.FieldType.MESSAGE,
          FlagsMessage.class);

  /**
   * Carries the StatusSetMessage enum list on bp, with the same default-as-prototype pattern as
   * the other message extensions.
   */
  public static final GeneratedMessageLite.GeneratedExtension<bp,StatusSetMessage> PANEL_SETTING =
      GeneratedMessageLite.newSingularGeneratedExtension(
          // singular message
          bp.a(),
          // default value
          StatusSetMessage.getDefaultInstance(),
          // message type
          StatusSetMessage.getDefaultInstance(),
          // enum type
          null,
          41744383,
          WireFormat.FieldType.MESSAGE,
          StatusSetMessage.class);

  /**
   * Repeated RangeConfig list on bp; like WIDGET_LIST_OPTION, unpacked and empty when absent.
   */
  public static final GeneratedMessageLite.GeneratedExtension<bp,List<RangeConfig>> PANEL_LIST_SETTING =
      GeneratedMessageLite.newRepeatedGeneratedExtension(
          // repeated message
          bp.a(),
          // message type
          RangeConfig.getDefaultInstance(),
          // enum type
          null,
          41909987,
          WireFormat.FieldType.MESSAGE,
          false,
          RangeConfig.class);

  /**
   * Boolean extension on bk; an absent field reads as false, so hasExtension is needed to tell it
   * from a stored false.
   */
  public static final GeneratedMessageLite.GeneratedExtension<bk,Boolean> ENABLED_SETTING =
      GeneratedMessageLite.newSingularGeneratedExtension(
          // singular bool
          bk.a(),
          // default value
          false,
          // message type
          null,
          // enum type
          null,
          43601160,
          WireFormat.FieldType.BOOL,
          Boolean.class);

  /**
   * String extension on bk; an unset read returns the empty-string default, so hasExtension is
   * needed to tell absent from set-to-empty.
   */
  public static final GeneratedMessageLite.GeneratedExtension<bk,String> TITLE_SETTING =
      GeneratedMessageLite.newSingularGeneratedExtension(
          // singular string
          bk.a(),
          // default value
          "",
          // message type
          null,
          // enum type
          null,
          71304954,
          WireFormat.FieldType.STRING,
          String.class);
}
