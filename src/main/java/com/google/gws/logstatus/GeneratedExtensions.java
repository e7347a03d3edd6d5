package com.google.gws.logstatus;

import com.google.h.ba;
import com.google.h.bk;
import com.google.h.bp;
import com.google.h.cs;
import com.google.h.cz;
import com.google.h.gy;

import java.util.List;

/**
 * proto2 extensions.
 */
public final class GeneratedExtensions {

  /**
   * These numbers identify each extension on the wire, so changing one stops existing data from
   * being read under it. Unset, this reads as ST_NOT_SPECIFIED.
   */
  public static final cz<ba,ExperimentStatus> STATUS_OPTION =
      cs.newSingularGeneratedExtension(
          // singular enum
          ba.a(),
          // default value
          ExperimentStatus.ST_NOT_SPECIFIED,
          // message type
          null,
          ExperimentStatus.internalGetValueMap(),
          40075780,
          gy.ENUM,
          ExperimentStatus.class);

  /**
   * Message extensions pass the default instance twice: once as the unset value and once as the
   * prototype used to parse the payload.
   */
  public static final cz<ba,Options> WIDGET_OPTION =
      cs.newSingularGeneratedExtension(
          // singular message
          ba.a(),
          // default value
          Options.getDefaultInstance(),
          // message type
          Options.getDefaultInstance(),
          // enum type
          null,
          40270992,
          gy.MESSAGE,
          Options.class);

  public static final cz<ba,FlagsMessage> GADGET_OPTION =
      cs.newSingularGeneratedExtension(
          // singular message
          ba.a(),
          // default value
          FlagsMessage.getDefaultInstance(),
          // message type
          FlagsMessage.getDefaultInstance(),
          // enum type
          null,
          69646961,
          gy.MESSAGE,
          FlagsMessage.class);

  public static final cz<ba,StatusListMessage> DIALOG_OPTION =
      cs.newSingularGeneratedExtension(
          // singular message
          ba.a(),
          // default value
          StatusListMessage.getDefaultInstance(),
          // message type
          StatusListMessage.getDefaultInstance(),
          // enum type
          null,
          40093572,
          gy.MESSAGE,
          StatusListMessage.class);

  public static final cz<ba,DefaultFlag> FLAG_OPTION =
      cs.newSingularGeneratedExtension(
          // singular enum
          ba.a(),
          // default value
          DefaultFlag.DF_NONE,
          // message type
          null,
          DefaultFlag.internalGetValueMap(),
          40221563,
          gy.ENUM,
          DefaultFlag.class);

  /**
   * Repeated message extension, so it takes no default value. The false is the packed flag, and
   * message fields cannot be packed.
   */
  public static final cz<ba,List<RangeConfig>> WIDGET_LIST_OPTION =
      cs.newRepeatedGeneratedExtension(
          // repeated message
          ba.a(),
          // message type
          RangeConfig.getDefaultInstance(),
          // enum type
          null,
          40223876,
          gy.MESSAGE,
          false,
          RangeConfig.class);

  /**
   * From here on, extensions attach to bp and bk rather than ba. Numbers need only be unique per
   * extended type.
   */
  public static final cz<bp,ExperimentStatus> STATUS_SETTING =
      cs.newSingularGeneratedExtension(
          // singular enum
          bp.a(),
          // default value
          ExperimentStatus.ST_NOT_SPECIFIED,
          // message type
          null,
          ExperimentStatus.internalGetValueMap(),
          41149386,
          gy.ENUM,
          ExperimentStatus.class);

  public static final cz<bp,Options> WIDGET_SETTING =
      cs.newSingularGeneratedExtension(
          // singular message
          bp.a(),
          // default value
          Options.getDefaultInstance(),
          // message type
          Options.getDefaultInstance(),
          // enum type
          null,
          41551199,
          gy.MESSAGE,
          Options.class);

  /**
   * Reuses 69646961 from GADGET_OPTION without a clash, because this one extends bp, not ba.
   */
  public static final cz<bp,FlagsMessage> GADGET_SETTING =
      cs.newSingularGeneratedExtension(
          // singular message
          bp.a(),
          // default value
          FlagsMessage.getDefaultInstance(),
          // message type
          FlagsMessage.getDefaultInstance(),
          // enum type
          null,
          69646961,
          gy.MESSAGE,
          FlagsMessage.class);

  public static final cz<bp,StatusSetMessage> PANEL_SETTING =
      cs.newSingularGeneratedExtension(
          // singular message
          bp.a(),
          // default value
          StatusSetMessage.getDefaultInstance(),
          // message type
          StatusSetMessage.getDefaultInstance(),
          // enum type
          null,
          41744383,
          gy.MESSAGE,
          StatusSetMessage.class);

  /**
   * Not packed, for the same reason as WIDGET_LIST_OPTION.
   */
  public static final cz<bp,List<RangeConfig>> PANEL_LIST_SETTING =
      cs.newRepeatedGeneratedExtension(
          // repeated message
          bp.a(),
          // message type
          RangeConfig.getDefaultInstance(),
          // enum type
          null,
          41909987,
          gy.MESSAGE,
          false,
          RangeConfig.class);

  /**
   * Unset, this reads as false.
   */
  public static final cz<bk,Boolean> ENABLED_SETTING =
      cs.newSingularGeneratedExtension(
          // singular bool
          bk.a(),
          // default value
          false,
          // message type
          null,
          // enum type
          null,
          43601160,
          gy.BOOL,
          Boolean.class);

  public static final cz<bk,String> TITLE_SETTING =
      cs.newSingularGeneratedExtension(
          // singular string
          bk.a(),
          // default value
          "",
          // message type
          null,
          // enum type
          null,
          71304954,
          gy.STRING,
          String.class);
}
