package com.google.android.apps.earth.info;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A selected card action and its selection index.
 */
public final class CardActionSelection
    extends GeneratedMessageLite<CardActionSelection, CardActionSelectionBuilder>
    implements CardActionSelectionOrBuilder {
  private static volatile com.google.protobuf.Parser<CardActionSelection> PARSER;
  static final CardActionSelection DEFAULT_INSTANCE = new CardActionSelection();
  // The protobuf runtime looks these fields up by name.
  private int a;
  private int b;
  private int c;

  static {
    GeneratedMessageLite.registerDefaultInstance(CardActionSelection.class, DEFAULT_INSTANCE);
  }

  private CardActionSelection() {
  }

  void setSelectionIndex(int selectionIndex) {
    a |= 1;
    this.b = selectionIndex;
  }

  public CardAction getAction() {
    CardAction action = CardAction.forNumber(c);
    return action == null ? CardAction.CARD_ACTION_UNKNOWN : action;
  }

  void setAction(CardAction action) {
    if (action == null) {
      throw new NullPointerException();
    }
    a |= 2;
    c = action.getNumber();
  }

  public static CardActionSelectionBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Object result;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        result = new CardActionSelection();
        break;
      case NEW_BUILDER:
        result = new CardActionSelectionBuilder();
        break;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = {"a", "b", "c", CardAction.internalGetValueMap()};
          result = newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u000b\0\u0002\f\u0001",
              objects);
          break;
        }
      case GET_DEFAULT_INSTANCE:
        result = DEFAULT_INSTANCE;
        break;
      case GET_PARSER:
        result = PARSER;
        if (result == null) {
          synchronized (CardActionSelection.class) {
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

  static void accessSetSelectionIndex(CardActionSelection selection, int selectionIndex) {
    selection.setSelectionIndex(selectionIndex);
  }

  static void accessSetAction(CardActionSelection selection, CardAction action) {
    selection.setAction(action);
  }
}
