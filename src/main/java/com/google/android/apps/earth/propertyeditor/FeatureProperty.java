package com.google.android.apps.earth.propertyeditor;

import com.google.android.apps.earth.proto.LayerMetadata;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FeatureProperty extends GeneratedMessageLite<FeatureProperty, FeaturePropertyBuilder>
    implements FeaturePropertyOrBuilder {
  static final FeatureProperty DEFAULT_INSTANCE;
  private static volatile Parser<FeatureProperty> parser;
  // Field names are resolved by name through the message info.
  private int a;
  private int b;
  private LayerMetadata d;
  private String c;
  private ByteString e;
  private String f;

  static {
    FeatureProperty featureProperty = new FeatureProperty();
    DEFAULT_INSTANCE = featureProperty;
    GeneratedMessageLite.registerDefaultInstance(FeatureProperty.class, featureProperty);
  }

  private FeatureProperty() {
    this.c = "";
    this.e = ByteString.EMPTY;
    this.f = "";
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
    Object object3;
    Object[] objArr;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FeatureProperty();
      case NEW_BUILDER:
        return new FeaturePropertyBuilder();
      case BUILD_MESSAGE_INFO:
        objArr = new Object[]{"a", "b", "c", "d", "e", "f"};
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0000\u0002\b\u0001\u0003\t\u0002\u0004\n\u0003\u0005\b\u0004",
            objArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser faVar = parser;
        if (faVar == null) {
          synchronized (FeatureProperty.class) {
            faVar = parser;
            if (faVar == null) {
              Parser<FeatureProperty> faVar2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
