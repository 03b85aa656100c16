package unnamed;

/** Argument checks of the stream operators. */
public final class Validation {
    private Validation() {
    }

    /** Throws an IllegalArgumentException naming the argument when the value is not above zero. */
    public static int requirePositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }
}
