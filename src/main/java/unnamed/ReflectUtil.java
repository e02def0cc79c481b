package unnamed;

import java.lang.reflect.Field;

/**
 * Reads a field that an ad SDK keeps to itself, as declared by the given class.
 */
public final class ReflectUtil {
    private ReflectUtil() {
    }

    public static Object getFieldValue(Object target, Class<?> declaringClass, String fieldName) throws ReflectiveOperationException {
        Field field = declaringClass.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field.get(target);
    }
}
