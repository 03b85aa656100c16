package unnamed;

/** Small static helpers the app's code shares. */
public final class bcmv {
    private bcmv() {
    }

    /** The string, or "" for null (as a string field of a message holds no null). */
    public static String cZ(String value) {
        return value == null ? "" : value;
    }
}
