package unnamed;

/** A constant the fetch callbacks read. */
public final class FetchConstants {
    public static final int MARKER = 0;

    private FetchConstants() {
    }
}
