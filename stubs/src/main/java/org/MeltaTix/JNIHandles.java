package org.MeltaTix;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Supplier;

/**
 * Stand-in for the native library, not the library itself: the root of the RDKFuncsJNI chain. Each
 * native object is a plain Java object kept in this handle table; a handle is the number a wrapper
 * holds as swigCPtr, and 0 is null. Every pointer handed out is a fresh handle onto the live Java
 * object, so views show later changes and freeing one wrapper never breaks another.
 */
class JNIHandles {
  private static final Map<Long, Object> TABLE = new ConcurrentHashMap<>();
  private static final AtomicLong NEXT = new AtomicLong(1);

  /** A message, kind and index, the object behind every error wrapper. */
  static final class ErrorRecord {
    final String type;
    final String message;
    final int index;

    ErrorRecord(String type, String message, int index) {
      this.type = type;
      this.message = message;
      this.index = index;
    }

    /** Errors of the same kind, message and index are equal. */
    @Override
    public boolean equals(Object o) {
      return o instanceof ErrorRecord e && type.equals(e.type) && Objects.equals(message, e.message) && index == e.index;
    }

    @Override
    public int hashCode() {
      return Objects.hash(type, message, index);
    }
  }

  /**
   * An option struct: field name to value (Boolean, Integer, Long, Double, String or an object
   * behind a handle), filled with every field's default when made.
   */
  static final class Struct extends java.util.HashMap<String, Object> {
    Struct(Object... fieldsAndDefaults) {
      for (int i = 0; i < fieldsAndDefaults.length; i += 2)
        put((String) fieldsAndDefaults[i], fieldsAndDefaults[i + 1]);
    }
  }

  /** A vector: a list that also keeps the capacity reserved for it. */
  static final class Vec<T> extends ArrayList<T> {
    private long reserved;

    static <T> Vec<T> sized(long n, Supplier<T> element) {
      Vec<T> v = new Vec<>();
      for (long i = 0; i < n; i++)
        v.add(element.get());
      return v;
    }

    long capacity() {
      return Math.max(reserved, size());
    }

    void reserve(long n) {
      reserved = Math.max(reserved, n);
      ensureCapacity((int) n);
    }
  }

  static <T> Vec<T> vec(long h) {
    return obj(h);
  }

  static <K, V> Map<K, V> map(long h) {
    return obj(h);
  }

  static Struct st(long h) {
    return obj(h);
  }

  static int index(List<?> l, long i) {
    if (i < 0 || i >= l.size())
      throw outOfRange(i, l.size());
    return (int) i;
  }

  static <T> T at(List<T> l, long i) {
    return l.get(index(l, i));
  }

  /** The value of a key that must be there. */
  static <V> V value(Map<?, V> m, Object key) {
    if (!m.containsKey(key))
      throw new IndexOutOfBoundsException("no key " + key);
    return m.get(key);
  }

  /** The copy that a native container or struct stores of a value handed to it. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  static <T> T copy(T o) {
    if (o instanceof Struct) {
      Struct c = new Struct();
      ((Struct) o).forEach((k, v) -> c.put(k, copy(v)));
      return (T) c;
    }
    if (o instanceof Map) {
      TreeMap c = new TreeMap();
      ((Map<?, ?>) o).forEach((k, v) -> c.put(k, copy(v)));
      return (T) c;
    }
    if (o instanceof List) {
      Vec c = new Vec();
      ((List<?>) o).forEach(v -> c.add(copy(v)));
      return (T) c;
    }
    if (o instanceof int[])
      return (T) ((int[]) o).clone();
    if (o instanceof double[])
      return (T) ((double[]) o).clone();
    return o;
  }

  /** Registers the object under a fresh handle; null gives 0. */
  static long handle(Object o) {
    if (o == null)
      return 0;
    long h = NEXT.getAndIncrement();
    TABLE.put(h, o);
    return h;
  }

  /** The object behind a handle; 0 gives null. */
  @SuppressWarnings("unchecked")
  static <T> T obj(long h) {
    if (h == 0)
      return null;
    Object o = TABLE.get(h);
    // A handle that was dropped or never handed out throws here, whereas the native library
    // follows such a pointer unchecked.
    if (o == null)
      throw new IllegalStateException("no native object at handle " + h);
    return (T) o;
  }

  /** Drops one handle; an unknown handle is a no-op. */
  static void drop(long h) {
    // Dropping a handle twice is a no-op in this stub, whereas freeing a native pointer twice is
    // undefined.
    TABLE.remove(h);
  }

  /**
   * The upcast of a derived wrapper's handle: the same handle, so the base and derived wrappers
   * share one entry and freeing it twice is a no-op.
   */
  static long upcast(long h) {
    return h;
  }

  static IndexOutOfBoundsException outOfRange(long i, long size) {
    return new IndexOutOfBoundsException("index " + i + " out of range for size " + size);
  }

  static GenericMeltaTixException genericError(String msg) {
    return new GenericMeltaTixException(handle(new ErrorRecord("GenericMeltaTixException", msg, -1)), true);
  }

  static ConformerException conformerError(String msg) {
    return new ConformerException(handle(new ErrorRecord("ConformerException", msg, -1)), true);
  }

  static MolSanitizeException sanitizeError(String type, String msg) {
    return new MolSanitizeException(handle(new ErrorRecord(type, msg, -1)), true);
  }

  static SmilesParseException smilesError(String msg) {
    return new SmilesParseException(handle(new ErrorRecord("SmilesParseException", msg, -1)), true);
  }
}
