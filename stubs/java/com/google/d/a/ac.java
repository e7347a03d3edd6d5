// Stand-in for Guava's Optional (obfuscated name ac).
package com.google.d.a;

/**
 * Defines no equals, so unlike Guava's Optional, two ac.a(x) are unequal.
 */
public final class ac<T> {
  private static final ac<Object> ABSENT = new ac<>(null);

  private final T value;

  private ac(T value) {
    this.value = value;
  }

  /** of: the value must not be null. */
  public static <T> ac<T> a(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return new ac<>(value);
  }

  /** fromNullable. */
  public static <T> ac<T> b(T value) {
    return value == null ? e() : new ac<>(value);
  }

  /** absent. */
  @SuppressWarnings("unchecked")
  public static <T> ac<T> e() {
    return (ac<T>) ABSENT;
  }

  /** isPresent. */
  public boolean b() {
    return value != null;
  }

  /** get: throws when absent. */
  public T c() {
    if (value == null) {
      throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }
    return value;
  }

  /** orNull. */
  public T d() {
    return value;
  }
}
