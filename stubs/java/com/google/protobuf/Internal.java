// Stand-in for the protocol-buffer runtime's Internal: enum and list types of generated messages.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class Internal {
  public interface EnumLite {
    int getNumber();
  }

  public interface EnumLiteMap<T extends EnumLite> {
    T findValueByNumber(int number);
  }

  public interface EnumVerifier {
    boolean isInRange(int number);
  }

  public interface ProtobufList<E> extends List<E>, RandomAccess {
    void makeImmutable();

    boolean isModifiable();

    ProtobufList<E> mutableCopyWithCapacity(int capacity);
  }

  public interface IntList extends ProtobufList<Integer> {
    @Override
    IntList mutableCopyWithCapacity(int capacity);
  }

  /** A read-only view of a list, each element converted on access. */
  public static class ListAdapter<F, T> extends AbstractList<T> {
    public interface Converter<F, T> {
      T convert(F from);
    }

    private final List<F> fromList;
    private final Converter<F, T> converter;

    public ListAdapter(List<F> fromList, Converter<F, T> converter) {
      this.fromList = fromList;
      this.converter = converter;
    }

    @Override
    public T get(int index) {
      return converter.convert(fromList.get(index));
    }

    @Override
    public int size() {
      return fromList.size();
    }
  }

  /** The list behind every repeated field: an array list that can be frozen. */
  static class ArrayProtobufList<E> extends ArrayList<E> implements ProtobufList<E> {
    private boolean modifiable = true;

    ArrayProtobufList(Collection<E> from) {
      super(from);
    }

    @Override
    public void makeImmutable() {
      modifiable = false;
    }

    @Override
    public boolean isModifiable() {
      return modifiable;
    }

    @Override
    public ProtobufList<E> mutableCopyWithCapacity(int capacity) {
      // The capacity argument is ignored and the copy just takes this list's elements, while the
      // runtime sizes the copy by it and throws IllegalArgumentException when it is below size().
      return new ArrayProtobufList<>(this);
    }

    /**
     * Only the mutators overridden below call this, so removeAll, retainAll and addAll at an index
     * still change a frozen list in this stub; the runtime's lists check those too.
     */
    void ensureModifiable() {
      if (!modifiable) {
        throw new UnsupportedOperationException();
      }
    }

    @Override
    public boolean add(E e) {
      ensureModifiable();
      return super.add(e);
    }

    @Override
    public void add(int index, E e) {
      ensureModifiable();
      super.add(index, e);
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
      ensureModifiable();
      return super.addAll(c);
    }

    @Override
    public E set(int index, E e) {
      ensureModifiable();
      return super.set(index, e);
    }

    @Override
    public E remove(int index) {
      ensureModifiable();
      return super.remove(index);
    }

    @Override
    public boolean remove(Object o) {
      ensureModifiable();
      return super.remove(o);
    }

    @Override
    public void clear() {
      ensureModifiable();
      super.clear();
    }
  }

  static final class ArrayIntList extends ArrayProtobufList<Integer> implements IntList {
    ArrayIntList(Collection<Integer> from) {
      super(from);
    }

    @Override
    public IntList mutableCopyWithCapacity(int capacity) {
      return new ArrayIntList(this);
    }
  }
}
