/*
 * Finds every GeneratedMessageLite subclass under the class-path root that holds
 * com.google.earth.IndexSet and checks each against raw protobuf bytes built by the static
 * helpers, which other tests also import. An empty instance must serialize to nothing. Each field
 * number from 1 to 100 is then tried with each of four wire types; a try is kept only when parsing
 * succeeds, and its bytes must survive a write and reparse unchanged. Public has methods are
 * matched to field numbers across those tries. All mismatches are gathered into one failure
 * message instead of stopping at the first class.
 */
package com.google.android.apps.earth.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;
import org.junit.Test;

/**
 * Builds the schema of every message class of the app: each message, alone and with one field set
 * at a time, is parsed, written and read back, and each hasX() must agree with its field.
 */
public class MessageSchemaTest {
  /**
   * Each sample payload belongs to the WIRE_TYPES entry at the same index: a varint 1, the fixed64
   * bits of 1.5, and four bytes for a fixed32 field. Length-delimited fields get an empty payload
   * instead, built in check.
   */
  private static final byte[][] VALUES = {
    varint(1), fixed64(Double.doubleToLongBits(1.5)), {0}, {0, 0, (byte) 0xC0, 0x3F}
  };
  private static final int[] WIRE_TYPES = {0, 1, 2, 5};

  @Test
  public void everyMessageSchemaDecodesAndHasBitsMatchTheirFields() throws Exception {
    List<String> problems = new ArrayList<>();
    int count = 0;
    for (Class<?> type : messageClasses()) {
      count++;
      try {
        check(type, problems);
      } catch (Throwable e) {
        problems.add(type.getName() + ": " + e);
      }
    }
    // Guards against a scan that finds too few classes, since a short or empty list would
    // otherwise pass with little checked.
    assertTrue("only " + count + " message classes found", count > 150);
    assertTrue(String.join("\n", problems), problems.isEmpty());
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  private static void check(Class<?> type, List<String> problems) throws Exception {
    GeneratedMessageLite empty = (GeneratedMessageLite) instance(type);
    assertArrayEquals(new byte[0], empty.toByteArray());
    List<Method> hasMethods = new ArrayList<>();
    // getMethods returns only public methods, inherited ones included; the filter keeps boolean
    // instance methods with no arguments whose names start with has.
    for (Method m : type.getMethods()) {
      if (m.getName().startsWith("has") && m.getParameterCount() == 0
          && m.getReturnType() == boolean.class && !Modifier.isStatic(m.getModifiers())) {
        hasMethods.add(m);
      }
    }
    Map<Method, Integer> fieldOfHas = new HashMap<>();
    for (int number = 1; number <= 100; number++) {
      for (int i = 0; i < WIRE_TYPES.length; i++) {
        // Builds the tag, then the value. For example, field 3 with wire type 0 gives tag byte
        // 3<<3|0 = 24, followed by varint 1. For wire type 2, a length of 0 follows the tag and
        // there is no payload.
        byte[] bytes = cat(tag(number, WIRE_TYPES[i]),
            WIRE_TYPES[i] == 2 ? varint(0) : new byte[0], WIRE_TYPES[i] == 2 ? new byte[0] : VALUES[i]);
        GeneratedMessageLite one;
        try {
          one = GeneratedMessageLite.parseFrom(empty, bytes);
        } catch (InvalidProtocolBufferException e) {
          continue; // not this field's wire type
        }
        byte[] written = one.toByteArray();
        // Round trip: the written bytes must parse and write again to exactly the same bytes.
        assertArrayEquals(written, GeneratedMessageLite.parseFrom(empty, written).toByteArray());
        for (Method has : hasMethods) {
          has.setAccessible(true);
          boolean set = (Boolean) has.invoke(one);
          Method get = getter(type, has.getName().substring(3));
          // A has method that reports false while its getter differs from the empty message means
          // the parsed field did not set its bit. Getters found under neither get nor is are
          // skipped.
          if (!set && get != null && !Objects.equals(get.invoke(one), get.invoke(empty))) {
            problems.add(type.getName() + "." + has.getName() + "() false, field " + number + " set");
          }
          // Records the field number that turned each has method true. A different number turning
          // the same method true later is reported as one has bit answering for two fields.
          Integer other = set ? fieldOfHas.put(has, number) : null;
          if (other != null && other != number) {
            problems.add(type.getName() + "." + has.getName() + "() true for fields " + other
                + " and " + number);
          }
        }
      }
    }
  }

  /**
   * Looks up the public getter for the name after has, trying getX first and then isX; it returns
   * null when neither exists.
   */
  private static Method getter(Class<?> type, String name) {
    for (String prefix : new String[] {"get", "is"}) {
      try {
        Method m = type.getMethod(prefix + name);
        m.setAccessible(true);
        return m;
      } catch (NoSuchMethodException e) {
        // try the next spelling
      }
    }
    return null;
  }

  private static List<Class<?>> messageClasses() throws Exception {
    // The code-source location of IndexSet is taken as the root; Files.walk lists class files only
    // when that location is a directory.
    Path root = Path.of(com.google.earth.IndexSet.class.getProtectionDomain().getCodeSource()
        .getLocation().toURI());
    List<Class<?>> result = new ArrayList<>();
    try (Stream<Path> files = Files.walk(root)) {
      for (Path p : (Iterable<Path>) files::iterator) {
        String name = root.relativize(p).toString();
        // Names are relative paths with slash separators, so the protobuf runtime's own classes
        // are skipped by their prefix.
        if (!name.endsWith(".class") || name.startsWith("com/google/protobuf/")) {
          continue;
        }
        // Passing false loads the class without running its static initializers; only the message
        // classes are later instantiated.
        Class<?> c = Class.forName(name.replace('/', '.').replaceAll("\\.class$", ""), false,
            MessageSchemaTest.class.getClassLoader());
        if (GeneratedMessageLite.class.isAssignableFrom(c)) {
          result.add(c);
        }
      }
    }
    return result;
  }

  private static <T> T instance(Class<T> type) throws Exception {
    // getDeclaredConstructor also returns non-public constructors, so the no-argument one is made
    // accessible before use.
    java.lang.reflect.Constructor<T> constructor = type.getDeclaredConstructor();
    constructor.setAccessible(true);
    return constructor.newInstance();
  }

  public static byte[] tag(int number, int wireType) {
    // Builds a protobuf key: the field number shifted left three bits, the wire type in the low
    // bits, written as a varint. Field 12 with type 2 gives 98.
    return varint(number << 3 | wireType);
  }

  public static byte[] field(int number, byte[] payload) {
    // A length-delimited field is a tag with wire type 2, then the payload length as a varint,
    // then the payload.
    return cat(tag(number, 2), varint(payload.length), payload);
  }

  public static byte[] str(String s) {
    return s.getBytes(StandardCharsets.UTF_8);
  }

  public static byte[] varint(long value) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Writes seven bits at a time, lowest group first, with the top bit set on every byte but the
    // last; 300 gives 0xAC 0x02. The unsigned shift makes negative values take ten bytes.
    for (; (value & ~0x7FL) != 0; value >>>= 7) {
      out.write((int) (value & 0x7F) | 0x80);
    }
    out.write((int) value);
    return out.toByteArray();
  }

  public static byte[] fixed64(long value) {
    byte[] b = new byte[8];
    // Little-endian: the lowest byte comes first, as protobuf fixed64 fields are laid out.
    for (int i = 0; i < 8; i++) {
      b[i] = (byte) (value >>> (8 * i));
    }
    return b;
  }

  public static byte[] cat(byte[]... parts) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] part : parts) {
      out.write(part, 0, part.length);
    }
    return out.toByteArray();
  }
}
