package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class HapticFeedback {
    public final android.content.Context context;

    public HapticFeedback(android.content.Context context) {
        this.context = context;
    }
}
