package unnamed;

/** Reads enum numbers of the player messages. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** A playability status's type from its number; 0 for a number no type has. */
    public static int statusFromNumber(int number) {
        return Math.max(number, 0);
    }

    /** The message followed by the number, as IntCodec gives it. */
    public static String concat(Object number, String message) {
        return IntCodec.concat(number, message);
    }
}
