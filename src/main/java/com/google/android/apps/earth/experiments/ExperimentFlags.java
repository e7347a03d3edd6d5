package com.google.android.apps.earth.experiments;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.flags.FlagSettings;
import com.google.flags.FlagSettingsBuilder;

public final class ExperimentFlags
    extends GeneratedMessageLite<ExperimentFlags, ExperimentFlagsBuilder>
    implements ExperimentFlagsOrBuilder {

  public static ExperimentFlags parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExperimentFlagsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ExperimentFlags();

      case NEW_BUILDER:
        return new ExperimentFlagsBuilder();

      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
              "flags",
              FlagSettings.class
          };
          String info =
              "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

      case GET_PARSER:
        // Double-checked lazy creation of the shared parser.
        Parser<ExperimentFlags> parser = PARSER;
        if (parser == null) {
          synchronized (ExperimentFlags.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<ExperimentFlags>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;

      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;

      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  static final ExperimentFlags DEFAULT_INSTANCE;
  static {
    ExperimentFlags defaultInstance = new ExperimentFlags();
    GeneratedMessageLite.registerDefaultInstance(
        ExperimentFlags.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser<ExperimentFlags> PARSER;

  private Internal.ProtobufList<FlagSettings> flags = emptyProtobufList();

  private void ensureMutableFlags() {

    if (!flags.isModifiable()) {
      flags = GeneratedMessageLite.mutableCopy(flags);
    }
  }

  void addFlag(FlagSettingsBuilder valueBuilder) {
    ensureMutableFlags();
    flags.add(valueBuilder.build());

  }

  private ExperimentFlags() {}

}
