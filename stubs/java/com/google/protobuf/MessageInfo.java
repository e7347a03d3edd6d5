// Part of the protocol-buffer runtime stand-in: the schema of one generated message class,
// decoded from the info string and objects its BUILD_MESSAGE_INFO case returns. It reads and
// writes the proto2 wire format through the message's own fields, found by reflection.
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class MessageInfo {
  // Field types below 18 (DOUBLE ... GROUP) in the order of the info string's type numbers.
  private static final int DOUBLE = 0, FLOAT = 1, INT64 = 2, UINT64 = 3, INT32 = 4, FIXED64 = 5,
      FIXED32 = 6, BOOL = 7, STRING = 8, MESSAGE = 9, BYTES = 10, UINT32 = 11, ENUM = 12,
      SFIXED32 = 13, SFIXED64 = 14, SINT32 = 15, SINT64 = 16, GROUP = 17;
  private static final int SINGLE = 0, LIST = 1, PACKED = 2, ONEOF = 3;

  private final FieldInfo[] fields;
  private final Map<Integer, FieldInfo> byNumber = new HashMap<>();

  MessageInfo(Class<?> type, String info, Object[] objects) {
    int[] pos = {0};
    boolean proto2 = (next(info, pos) & 1) == 1;
    int count = next(info, pos);
    fields = new FieldInfo[count];
    if (count == 0) {
      return;
    }
    int oneofCount = next(info, pos);
    int hasBitsCount = next(info, pos);
    // The check-initialized count is skipped with the rest, so this class never checks required
    // fields, while the runtime's parse throws when one is missing.
    for (int i = 0; i < 6; i++) {
      next(info, pos); // min and max number, entries, maps, repeated, check-initialized counts
    }
    int object = 2 * oneofCount + hasBitsCount;
    for (int i = 0; i < count; i++) {
      FieldInfo f = new FieldInfo();
      f.number = next(info, pos);
      int raw = next(info, pos) & 0xFF;
      if (raw >= 51) {
        f.kind = ONEOF;
        f.type = raw - 51;
        int oneof = next(info, pos);
        f.field = field(type, objects[2 * oneof]);
        f.caseField = field(type, objects[2 * oneof + 1]);
        if (f.type == MESSAGE || f.type == GROUP) {
          f.messageClass = (Class<?>) objects[object++];
        } else if (f.type == ENUM && proto2) {
          object++; // the enum verifier: any number is kept, getters map unknown ones
        }
      } else {
        f.field = field(type, objects[object++]);
        if (raw >= 49) {
          // Types from 49 up, repeated groups and maps among them, are rejected here, though the
          // runtime's schema decodes them.
          throw new IllegalArgumentException("unsupported field type " + raw + " in " + type);
        }
        f.kind = raw < 18 ? SINGLE : raw < 35 ? LIST : PACKED;
        f.type = raw < 18 ? raw : raw < 35 ? raw - 18 : raw < 43 ? raw - 35 : raw - 32;
        if (f.type == MESSAGE && f.kind == SINGLE) {
          f.messageClass = f.field.getType();
        } else if (f.type == MESSAGE) {
          f.messageClass = (Class<?>) objects[object++];
        } else if (f.type == ENUM && proto2) {
          // A proto2 enum number the verifier would reject is still stored in the field, while the
          // runtime moves it into the unknown fields.
          object++;
        }
        if (proto2 && f.kind == SINGLE) {
          int bit = next(info, pos);
          f.presence = field(type, objects[2 * oneofCount + bit / 32]);
          f.mask = 1 << (bit % 32);
        }
      }
      fields[i] = f;
      byNumber.put(f.number, f);
    }
    Arrays.sort(fields, Comparator.comparingInt(f -> f.number));
  }

  private static int next(String info, int[] pos) {
    int value = info.charAt(pos[0]++);
    if (value < 0xD800) {
      return value;
    }
    int result = value & 0x1FFF;
    int shift = 13;
    while ((value = info.charAt(pos[0]++)) >= 0xD800) {
      result |= (value & 0x1FFF) << shift;
      shift += 13;
    }
    return result | (value << shift);
  }

  private static Field field(Class<?> type, Object name) {
    try {
      Field f = type.getDeclaredField((String) name);
      f.setAccessible(true);
      return f;
    } catch (NoSuchFieldException e) {
      throw new IllegalArgumentException("Field " + name + " for " + type.getName() + " not found", e);
    }
  }

  private static final class FieldInfo {
    int number;
    int type;
    int kind;
    Field field;
    Field presence;
    int mask;
    Field caseField;
    Class<?> messageClass;

    boolean has(Object msg) throws IllegalAccessException {
      return (presence.getInt(msg) & mask) != 0;
    }

    void setHas(Object msg) throws IllegalAccessException {
      presence.setInt(msg, presence.getInt(msg) | mask);
    }

    @SuppressWarnings("unchecked")
    List<Object> mutableList(Object msg) throws IllegalAccessException {
      Internal.ProtobufList<Object> list = (Internal.ProtobufList<Object>) field.get(msg);
      if (!list.isModifiable()) {
        list = list.mutableCopyWithCapacity(list.size());
        field.set(msg, list);
      }
      return list;
    }
  }

  // ---- parsing

  static void mergeFrom(GeneratedMessageLite<?, ?> msg, CodedInputStream in)
      throws InvalidProtocolBufferException {
    MessageInfo info = msg.messageInfo();
    try {
      while (true) {
        int start = in.position();
        int tag = in.readTag();
        if (tag == 0) {
          return;
        }
        FieldInfo f = info.byNumber.get(tag >>> 3);
        if (f == null || !read(f, msg, in, tag & 7)) {
          in.skipField(tag);
          msg.addUnknownFields(in.bytesFrom(start));
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static boolean read(FieldInfo f, Object msg, CodedInputStream in, int wireType)
      throws InvalidProtocolBufferException, IllegalAccessException {
    int expected = wireType(f.type);
    if (f.kind == LIST || f.kind == PACKED) {
      List<Object> list = f.mutableList(msg);
      if (wireType == 2 && expected != 2) {
        int old = in.pushLimit();
        while (!in.isAtLimit()) {
          list.add(readValue(f, in, null));
        }
        in.popLimit(old);
        return true;
      }
      if (wireType != expected) {
        return false;
      }
      list.add(readValue(f, in, null));
      return true;
    }
    if (wireType != expected) {
      return false;
    }
    if (f.kind == ONEOF) {
      boolean same = f.caseField.getInt(msg) == f.number;
      f.field.set(msg, readValue(f, in, same ? f.field.get(msg) : null));
      f.caseField.setInt(msg, f.number);
    } else {
      f.field.set(msg, readValue(f, in, f.type == MESSAGE ? f.field.get(msg) : null));
      f.setHas(msg);
    }
    return true;
  }

  private static Object readValue(FieldInfo f, CodedInputStream in, Object existing)
      throws InvalidProtocolBufferException {
    switch (f.type) {
      case DOUBLE:
        return Double.longBitsToDouble(in.readRawLittleEndian64());
      case FLOAT:
        return Float.intBitsToFloat(in.readRawLittleEndian32());
      case INT64:
      case UINT64:
        return in.readRawVarint64();
      case INT32:
      case UINT32:
      case ENUM:
        return (int) in.readRawVarint64();
      case FIXED64:
      case SFIXED64:
        return in.readRawLittleEndian64();
      case FIXED32:
      case SFIXED32:
        return in.readRawLittleEndian32();
      case BOOL:
        return in.readRawVarint64() != 0;
      case STRING:
        return new String(in.readRawBytes((int) in.readRawVarint64()), StandardCharsets.UTF_8);
      case BYTES:
        return ByteString.copyFrom(in.readRawBytes((int) in.readRawVarint64()));
      case SINT32:
        int n = (int) in.readRawVarint64();
        return (n >>> 1) ^ -(n & 1);
      case SINT64:
        long l = in.readRawVarint64();
        return (l >>> 1) ^ -(l & 1);
      case MESSAGE:
        GeneratedMessageLite<?, ?> msg = newMutable(f.messageClass);
        if (existing != null) {
          merge(msg, (GeneratedMessageLite<?, ?>) existing);
        }
        int old = in.pushLimit();
        mergeFrom(msg, in);
        in.popLimit(old);
        makeImmutable(msg);
        return msg;
      // A group field, whose wire type 3 passes the check in read, ends in this exception, while
      // the runtime parses groups.
      default:
        throw new IllegalArgumentException("unsupported field type " + f.type);
    }
  }

  private static int wireType(int type) {
    switch (type) {
      case DOUBLE:
      case FIXED64:
      case SFIXED64:
        return 1;
      case FLOAT:
      case FIXED32:
      case SFIXED32:
        return 5;
      case STRING:
      case MESSAGE:
      case BYTES:
        return 2;
      case GROUP:
        return 3;
      default:
        return 0;
    }
  }

  static GeneratedMessageLite<?, ?> newMutable(Class<?> type) {
    return GeneratedMessageLite.defaultInstanceOf(type).newMutableInstance();
  }

  // ---- merging and freezing

  /** Merges the set fields of other into msg: scalars overwrite, messages merge, lists append. */
  static void merge(GeneratedMessageLite<?, ?> msg, GeneratedMessageLite<?, ?> other) {
    try {
      for (FieldInfo f : other.messageInfo().fields) {
        if (f.kind == LIST || f.kind == PACKED) {
          List<?> from = (List<?>) f.field.get(other);
          if (!from.isEmpty()) {
            f.mutableList(msg).addAll(from);
          }
        } else if (f.kind == ONEOF) {
          if (f.caseField.getInt(other) == f.number) {
            Object value = f.field.get(other);
            if (f.type == MESSAGE && f.caseField.getInt(msg) == f.number) {
              value = mergedCopy(f.field.get(msg), value);
            }
            f.field.set(msg, value);
            f.caseField.setInt(msg, f.number);
          }
        } else if (f.has(other)) {
          Object value = f.field.get(other);
          if (f.type == MESSAGE && f.has(msg) && f.field.get(msg) != null) {
            value = mergedCopy(f.field.get(msg), value);
          }
          f.field.set(msg, value);
          f.setHas(msg);
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    msg.addUnknownFields(other.unknownFields);
  }

  private static Object mergedCopy(Object first, Object second) {
    GeneratedMessageLite<?, ?> copy = newMutable(first.getClass());
    merge(copy, (GeneratedMessageLite<?, ?>) first);
    merge(copy, (GeneratedMessageLite<?, ?>) second);
    makeImmutable(copy);
    return copy;
  }

  /** Freezes the repeated fields, so that a built message no longer changes. */
  static void makeImmutable(GeneratedMessageLite<?, ?> msg) {
    try {
      for (FieldInfo f : msg.messageInfo().fields) {
        if (f.kind == LIST || f.kind == PACKED) {
          ((Internal.ProtobufList<?>) f.field.get(msg)).makeImmutable();
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  // ---- serializing

  static byte[] toByteArray(GeneratedMessageLite<?, ?> msg) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
      for (FieldInfo f : msg.messageInfo().fields) {
        if (f.kind == LIST) {
          for (Object value : (List<?>) f.field.get(msg)) {
            writeField(out, f, value);
          }
        } else if (f.kind == PACKED) {
          List<?> list = (List<?>) f.field.get(msg);
          if (!list.isEmpty()) {
            ByteArrayOutputStream packed = new ByteArrayOutputStream();
            for (Object value : list) {
              writeValue(packed, f.type, value);
            }
            writeVarint(out, (f.number << 3) | 2);
            writeVarint(out, packed.size());
            packed.writeTo(out);
          }
        } else if (f.kind == ONEOF ? f.caseField.getInt(msg) == f.number : f.has(msg)) {
          Object value = f.field.get(msg);
          if (value != null) {
            writeField(out, f, value);
          }
        }
      }
      out.write(msg.unknownFields);
    } catch (IllegalAccessException | java.io.IOException e) {
      throw new IllegalStateException(e);
    }
    return out.toByteArray();
  }

  private static void writeField(ByteArrayOutputStream out, FieldInfo f, Object value) {
    writeVarint(out, (f.number << 3) | wireType(f.type));
    writeValue(out, f.type, value);
  }

  private static void writeValue(ByteArrayOutputStream out, int type, Object value) {
    switch (type) {
      case DOUBLE:
        writeFixed(out, Double.doubleToRawLongBits((Double) value), 8);
        return;
      case FLOAT:
        writeFixed(out, Float.floatToRawIntBits((Float) value), 4);
        return;
      case FIXED64:
      case SFIXED64:
        writeFixed(out, (Long) value, 8);
        return;
      case FIXED32:
      case SFIXED32:
        writeFixed(out, (Integer) value, 4);
        return;
      case INT64:
      case UINT64:
        writeVarint(out, (Long) value);
        return;
      case INT32:
      case ENUM:
        writeVarint(out, (Integer) value); // negative numbers take ten bytes, as in the format
        return;
      case UINT32:
        writeVarint(out, (Integer) value & 0xFFFFFFFFL);
        return;
      case BOOL:
        writeVarint(out, (Boolean) value ? 1 : 0);
        return;
      case SINT32:
        int n = (Integer) value;
        writeVarint(out, ((n << 1) ^ (n >> 31)) & 0xFFFFFFFFL);
        return;
      case SINT64:
        long l = (Long) value;
        writeVarint(out, (l << 1) ^ (l >> 63));
        return;
      case STRING:
        writeBytes(out, ((String) value).getBytes(StandardCharsets.UTF_8));
        return;
      case BYTES:
        writeBytes(out, ((ByteString) value).toByteArray());
        return;
      case MESSAGE:
        writeBytes(out, toByteArray((GeneratedMessageLite<?, ?>) value));
        return;
      // Groups throw here as well, while the runtime writes them between start-group and end-group
      // tags.
      default:
        throw new IllegalArgumentException("unsupported field type " + type);
    }
  }

  private static void writeBytes(ByteArrayOutputStream out, byte[] bytes) {
    writeVarint(out, bytes.length);
    out.write(bytes, 0, bytes.length);
  }

  private static void writeVarint(ByteArrayOutputStream out, long value) {
    while ((value & ~0x7FL) != 0) {
      out.write((int) (value & 0x7F) | 0x80);
      value >>>= 7;
    }
    out.write((int) value);
  }

  private static void writeFixed(ByteArrayOutputStream out, long value, int size) {
    for (int i = 0; i < size; i++) {
      out.write((int) (value >>> (8 * i)) & 0xFF);
    }
  }
}
