package unnamed;

/** Checks on values read back from parcels. */
public final class ParcelReader {
    private ParcelReader() {}

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
