package com.google.android.apps.earth.propertyeditor;

import com.google.android.apps.earth.proto.LayerMetadata;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class FeaturePropertyList extends GeneratedMessageLite<FeaturePropertyList, FeaturePropertyListBuilder>
    implements FeaturePropertyListOrBuilder {
  static final FeaturePropertyList DEFAULT_INSTANCE;
  private static volatile Parser<FeaturePropertyList> parser;
  // Field names are resolved by name through the message info.
  private int a;
  private LayerMetadata b;
  private Internal.ProtobufList<FeatureProperty> c;

  static {
    FeaturePropertyList featurePropertyList = new FeaturePropertyList();
    DEFAULT_INSTANCE = featurePropertyList;
    GeneratedMessageLite.registerDefaultInstance(FeaturePropertyList.class, featurePropertyList);
  }

  private FeaturePropertyList() {
    Internal.ProtobufList<FeatureProperty> dmVar = emptyProtobufList();
    this.c = dmVar;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
    Object object3;
    Object[] objArr;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FeaturePropertyList();
      case NEW_BUILDER:
        return new FeaturePropertyListBuilder();
      case BUILD_MESSAGE_INFO:
        objArr = new Object[]{"a", "b", "c", FeatureProperty.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0000\u0002\u001b", objArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser faVar = parser;
        if (faVar == null) {
          synchronized (FeaturePropertyList.class) {
            faVar = parser;
            if (faVar == null) {
              Parser<FeaturePropertyList> faVar2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
