package unnamed;

/** Argument checks and enum decoding for command resolvers. */
public final class Util {
    private Util() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** The renderer of an ad item as the page keeps it: the message itself. */
    public static Object transformMessage(ExtendableRenderer message) {
        return message;
    }

    /** The value as it is. */
    public static Object transform(Object value) {
        return value;
    }

    /** The navigation type of a Shorts navigate command: 1 next, 2 previous; any other number is 0, unknown. */
    public static int decodeNavigationType(int value) {
        return value == 1 || value == 2 ? value : 0;
    }
}
