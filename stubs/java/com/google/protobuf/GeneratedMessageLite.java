// Stand-in for the protocol-buffer runtime's GeneratedMessageLite (proto2, lite): the base of the
// generated message classes. Each class describes its fields in a message-info string; MessageInfo
// decodes it and parses, merges and serializes through the fields by reflection.
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Defines no equals or hashCode, so messages compare by identity, unlike protobuf's
 * GeneratedMessageLite, which compares them field by field.
 */
public abstract class GeneratedMessageLite<
        M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
    extends AbstractMessageLite<M, B> {

  private static final Map<Class<?>, GeneratedMessageLite<?, ?>> defaultInstances =
      new ConcurrentHashMap<>();
  private static final Map<Class<?>, MessageInfo> messageInfos = new ConcurrentHashMap<>();
  private static final Internal.ProtobufList<Object> EMPTY_LIST = emptyList();
  private static final Internal.IntList EMPTY_INT_LIST = emptyInts();

  /** The bytes of fields this message's schema does not know, kept to be written back. */
  byte[] unknownFields = new byte[0];

  public enum MethodToInvoke {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
  }

  protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

  protected static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(
      Class<T> type, T defaultInstance) {
    defaultInstances.put(type, defaultInstance);
  }

  protected static Object newMessageInfo(
      MessageLite defaultInstance, String info, Object[] objects) {
    return new MessageInfo(defaultInstance.getClass(), info, objects);
  }

  static GeneratedMessageLite<?, ?> defaultInstanceOf(Class<?> type) {
    GeneratedMessageLite<?, ?> instance = defaultInstances.get(type);
    if (instance == null) {
      try {
        Class.forName(type.getName(), true, type.getClassLoader()); // runs its registration
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
      instance = defaultInstances.get(type);
    }
    return instance;
  }

  MessageInfo messageInfo() {
    MessageInfo info = messageInfos.get(getClass());
    if (info == null) {
      info = (MessageInfo) dynamicMethod(MethodToInvoke.BUILD_MESSAGE_INFO, null, null);
      messageInfos.put(getClass(), info);
    }
    return info;
  }

  @SuppressWarnings("unchecked")
  M newMutableInstance() {
    return (M) dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
  }

  void addUnknownFields(byte[] bytes) {
    if (bytes.length > 0) {
      byte[] joined = java.util.Arrays.copyOf(unknownFields, unknownFields.length + bytes.length);
      System.arraycopy(bytes, 0, joined, unknownFields.length, bytes.length);
      unknownFields = joined;
    }
  }

  @SuppressWarnings("unchecked")
  public final B createBuilder() {
    return (B) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
  }

  public final B createBuilder(M prototype) {
    return createBuilder().mergeFrom(prototype);
  }

  @SuppressWarnings("unchecked")
  public B toBuilder() {
    return createBuilder().mergeFrom((M) this);
  }

  @SuppressWarnings("unchecked")
  public final Parser<M> getParserForType() {
    return (Parser<M>) dynamicMethod(MethodToInvoke.GET_PARSER, null, null);
  }

  public byte[] toByteArray() {
    return MessageInfo.toByteArray(this);
  }

  // ---- lists

  @SuppressWarnings("unchecked")
  protected static <E> Internal.ProtobufList<E> emptyProtobufList() {
    return (Internal.ProtobufList<E>) EMPTY_LIST;
  }

  protected static Internal.IntList emptyIntList() {
    return EMPTY_INT_LIST;
  }

  protected static <E> Internal.ProtobufList<E> mutableCopy(Internal.ProtobufList<E> list) {
    return list.mutableCopyWithCapacity(list.size() * 2);
  }

  private static Internal.ProtobufList<Object> emptyList() {
    Internal.ProtobufList<Object> list = new Internal.ArrayProtobufList<>(java.util.List.of());
    list.makeImmutable();
    return list;
  }

  private static Internal.IntList emptyInts() {
    Internal.IntList list = new Internal.ArrayIntList(java.util.List.of());
    list.makeImmutable();
    return list;
  }

  // ---- parsing

  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, CodedInputStream.newInstance(data));
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, byte[] data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data);
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data.toByteArray());
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteString data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data.toByteArray());
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteBuffer data) throws InvalidProtocolBufferException {
    byte[] bytes = new byte[data.remaining()];
    data.duplicate().get(bytes);
    return parseFrom(defaultInstance, bytes);
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteBuffer data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data);
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, readAll(input, Integer.MAX_VALUE));
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, InputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, input);
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, CodedInputStream input) throws InvalidProtocolBufferException {
    T msg = defaultInstance.newMutableInstance();
    MessageInfo.mergeFrom(msg, input);
    // No check for unset required fields follows, unlike protobuf, whose parseFrom throws
    // InvalidProtocolBufferException when one is missing.
    MessageInfo.makeImmutable(msg);
    return msg;
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, input);
  }

  /** Reads a varint length, then a message of that length; null at the end of the stream. */
  public static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(
      T defaultInstance, InputStream input) throws InvalidProtocolBufferException {
    try {
      int size = 0;
      for (int shift = 0; ; shift += 7) {
        int b = input.read();
        if (b == -1) {
          if (shift == 0) {
            return null;
          }
          throw new InvalidProtocolBufferException("Truncated message.");
        }
        size |= (b & 0x7F) << shift;
        if ((b & 0x80) == 0) {
          break;
        }
      }
      return parseFrom(defaultInstance, readAll(input, size));
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage());
    }
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(
      T defaultInstance, InputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(defaultInstance, input);
  }

  private static byte[] readAll(InputStream input, int max) throws InvalidProtocolBufferException {
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      int n;
      while (out.size() < max
          && (n = input.read(buffer, 0, Math.min(buffer.length, max - out.size()))) != -1) {
        out.write(buffer, 0, n);
      }
      return out.toByteArray();
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage());
    }
  }

  // ---- extensions: declared on another message type; on the wire they stay unknown fields

  public static <C, T> GeneratedExtension<C, T> newSingularGeneratedExtension(
      C containingTypeDefaultInstance, T defaultValue, MessageLite messageDefaultInstance,
      Internal.EnumLiteMap<?> enumTypeMap, int number, WireFormat.FieldType type,
      Class<?> singularType) {
    return new GeneratedExtension<>();
  }

  public static <C, T> GeneratedExtension<C, java.util.List<T>> newRepeatedGeneratedExtension(
      C containingTypeDefaultInstance, MessageLite messageDefaultInstance,
      Internal.EnumLiteMap<?> enumTypeMap, int number, WireFormat.FieldType type, boolean isPacked,
      Class<T> singularType) {
    return new GeneratedExtension<>();
  }

  /** An extension field of the containing message type; nothing reads extensions. */
  public static class GeneratedExtension<C, T> {}

  /** The read view of a message that other messages may extend. */
  public interface ExtendableMessageOrBuilder<M, B> extends MessageLiteOrBuilder {}

  /** The builder of a message that other messages may extend. */
  public abstract static class ExtendableBuilder<
          M extends GeneratedMessageLite<M, B>, B extends ExtendableBuilder<M, B>>
      extends Builder<M, B> implements ExtendableMessageOrBuilder<M, B> {
    protected ExtendableBuilder(M defaultInstance) {
      super(defaultInstance);
    }
  }

  /** A parser that reads messages of its default instance's type. */
  public static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>>
      implements Parser<T> {
    private final T defaultInstance;

    public DefaultInstanceBasedParser(T defaultInstance) {
      this.defaultInstance = defaultInstance;
    }

    @Override
    public T parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }
  }

  /**
   * The builder of a generated message: it changes a private copy of the message and hands it
   * out on build(); a change after that works on a fresh copy.
   */
  public abstract static class Builder<
          M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
      implements MessageLiteOrBuilder {
    private final M defaultInstance;
    protected M instance;
    protected boolean isBuilt;

    protected Builder(M defaultInstance) {
      this.defaultInstance = defaultInstance;
      this.instance = defaultInstance.newMutableInstance();
    }

    protected final void copyOnWrite() {
      if (isBuilt) {
        M copy = defaultInstance.newMutableInstance();
        MessageInfo.merge(copy, instance);
        instance = copy;
        isBuilt = false;
      }
    }

    public M buildPartial() {
      if (!isBuilt) {
        MessageInfo.makeImmutable(instance);
        isBuilt = true;
      }
      return instance;
    }

    public M build() {
      // No required-field check, unlike protobuf's build(), which throws
      // UninitializedMessageException when one is unset.
      return buildPartial();
    }

    @SuppressWarnings("unchecked")
    public B mergeFrom(M other) {
      copyOnWrite();
      MessageInfo.merge(instance, other);
      return (B) this;
    }
  }
}
