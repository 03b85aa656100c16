package unnamed;

/** Type checks on objects that may be null. */
public final class ClassUtils {
    private ClassUtils() {
    }

    /** Whether the object is non-null and of the type. */
    public static boolean isInstance(Object object, Class<?> type) {
        return type.isInstance(object);
    }
}
