package unnamed;

/** The plain value checks the app's stream filters share. */
public final class Predicates {
    private Predicates() {
    }

    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }
}
