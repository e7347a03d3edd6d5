// Stand-in for Guava's ImmutableSet (obfuscated name ap): an unmodifiable set in insertion order.
package com.google.d.b;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ap<E> extends AbstractSet<E> {
  private final Set<E> elements;

  ap(Collection<? extends E> elements) {
    this.elements = Collections.unmodifiableSet(new LinkedHashSet<>(elements));
  }

  /** of two elements. */
  public static <E> ap<E> a(E first, E second) {
    // Nulls are accepted, whereas Guava's ImmutableSet.of throws NullPointerException.
    return new ap<>(Arrays.asList(first, second));
  }

  /** iterator, under its obfuscated name. */
  public Iterator<E> a() {
    return iterator();
  }

  @Override
  public Iterator<E> iterator() {
    return elements.iterator();
  }

  @Override
  public int size() {
    return elements.size();
  }
}
