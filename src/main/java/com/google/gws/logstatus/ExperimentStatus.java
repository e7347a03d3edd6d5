/*
 * Maps the experiment status to its wire number; only 0 has a constant, so forNumber returns
 * ST_NOT_SPECIFIED for 0 and null for anything else.
 */
package com.google.gws.logstatus;

import com.google.protobuf.Internal;

/** The status of an experiment in the log-status options. Only the constant the code names is declared. */
public enum ExperimentStatus implements Internal.EnumLite {
  ST_NOT_SPECIFIED(0);

  /**
   * One shared map, created at class load and returned unchanged by internalGetValueMap; its
   * lookup behaviour is defined by StatusValueMap.
   */
  private static final Internal.EnumLiteMap<ExperimentStatus> valueMap = new StatusValueMap();
  private final int value;

  ExperimentStatus(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with this wire number, or null for an unknown number. */
  public static ExperimentStatus forNumber(int value) {
    for (ExperimentStatus v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumLiteMap<ExperimentStatus> internalGetValueMap() {
    return valueMap;
  }
}
