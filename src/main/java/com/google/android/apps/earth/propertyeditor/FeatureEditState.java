package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FeatureEditState extends GeneratedMessageLite<FeatureEditState, FeatureEditStateBuilder> implements FeatureEditStateOrBuilder {
  static final FeatureEditState DEFAULT_INSTANCE;
  private static volatile Parser<FeatureEditState> parser;
  // Field names are resolved by name through the message info.
  private int a;
  private int b;
  private EditorState2 c;

  static {
    FeatureEditState featureEditState = new FeatureEditState();
    DEFAULT_INSTANCE = featureEditState;
    GeneratedMessageLite.registerDefaultInstance(FeatureEditState.class, featureEditState);
  }

  private FeatureEditState() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
    Object object3;
    Object[] objArr;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FeatureEditState();
      case NEW_BUILDER:
        return new FeatureEditStateBuilder();
      case BUILD_MESSAGE_INFO:
        objArr = new Object[]{"a", "b", "c"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0000\u0002\t\u0001", objArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser faVar = parser;
        if (faVar == null) {
          synchronized (FeatureEditState.class) {
            faVar = parser;
            if (faVar == null) {
              Parser<FeatureEditState> faVar2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              faVar = faVar2;
              parser = faVar2;
            }
          }
        }
        return faVar;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        object3 = null;
        return object3;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
