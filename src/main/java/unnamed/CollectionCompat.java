package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Queue;

@SuppressWarnings({"WeakerAccess", "SameParameterValue", "unused"})
public final class CollectionCompat {
  static void checkMaxSize(long s) {
    if (s >= MAX_ARRAY_SIZE) {
      throw new IllegalArgumentException(MAX_SIZE_MESSAGE);
    }
  }

  // Largest accepted array length, slightly below Integer.MAX_VALUE
  static final long   MAX_ARRAY_SIZE = Integer.MAX_VALUE - 8;
  private static final String MAX_SIZE_MESSAGE = "Stream size exceeds max array size";

  // Copies the array to the new length, falling back to reflection when Arrays.copyOf is missing
  @SafeVarargs
  public static <E> E[] copyOfCompat(final int newLength, final E... array) {
    try {
      return Arrays.copyOf(array, newLength);
    } catch (final NoSuchMethodError ignored) {
    }
    return copyArrayFallback(array, newLength);
  }


  public static <E> E[] copyArrayFallback(final E[] array, final int newLength) {
    @SuppressWarnings("unchecked")
    final E[] newArray = (E[]) Array.newInstance(array.getClass().getComponentType(), newLength);
    System.arraycopy(array, 0, newArray, 0, Math.min(newLength, array.length));

    return newArray;
  }

  public static <T> Queue<T> newQueue() {
    try {
      return new ArrayDeque<>();
    } catch (final NoClassDefFoundError ignored) {
    }
    // use it if there is no ArrayDeque in library
    return new LinkedList<>();
  }

}
