package com.google.android.apps.earth.info;

import com.google.geo.earth.card.state.CardType;
import com.google.gws.plugins.earth.knowledge.RenderableEntity;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Request asking to show a card for an entity.
 */
public final class ShowCardRequest extends GeneratedMessageLite<ShowCardRequest, ShowCardRequestBuilder>
    implements ShowCardRequestOrBuilder {
  private static volatile com.google.protobuf.Parser<ShowCardRequest> PARSER;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, CardAction> ACTION_CONVERTER =
      new CardActionConverter();
  static final ShowCardRequest DEFAULT_INSTANCE = new ShowCardRequest();
  // The protobuf runtime looks these fields up by name.
  private int a;
  private RenderableEntity b;
  private int c;
  private int d;
  private com.google.protobuf.Internal.IntList e = emptyIntList();

  static {
    GeneratedMessageLite.registerDefaultInstance(ShowCardRequest.class, DEFAULT_INSTANCE);
  }

  private ShowCardRequest() {
  }

  public RenderableEntity getEntity() {
    return b == null ? RenderableEntity.getDefaultInstance() : b;
  }

  public CardType getCardType() {
    CardType cardType = CardType.forNumber(d);
    return cardType == null ? CardType.CARD_TYPE_UNKNOWN : cardType;
  }

  public List<CardAction> getActionsList() {
    return new com.google.protobuf.Internal.ListAdapter<>(e, ACTION_CONVERTER);
  }

  public static ShowCardRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Object result;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        result = new ShowCardRequest();
        break;
      case NEW_BUILDER:
        result = new ShowCardRequestBuilder();
        break;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = {
              "a", "b", "c", "d", CardType.internalGetVerifier(), "e",
              CardAction.internalGetValueMap()};
          result = newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\t\0\u0002\u000b\u0001\u0003\f\u0002\u0004\u001e",
              objects);
          break;
        }
      case GET_DEFAULT_INSTANCE:
        result = DEFAULT_INSTANCE;
        break;
      case GET_PARSER:
        result = PARSER;
        if (result == null) {
          synchronized (ShowCardRequest.class) {
            result = PARSER;
            if (result == null) {
              com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              result = parser;
              PARSER = parser;
            }
          }
        }
        break;
      case GET_MEMOIZED_IS_INITIALIZED:
        result = (byte) 1;
        break;
      case SET_MEMOIZED_IS_INITIALIZED:
        result = null;
        break;
      default:
        throw new UnsupportedOperationException();
    }
    return result;
  }
}
