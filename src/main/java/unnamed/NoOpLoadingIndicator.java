package unnamed;

/** The loading indicator that the wiring hands out while its flag is off: it shows nothing. */
public final class NoOpLoadingIndicator {
    public static final NoOpLoadingIndicator INSTANCE = new NoOpLoadingIndicator();

    private NoOpLoadingIndicator() {
    }
}
