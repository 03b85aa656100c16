package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class OverflowButton {
    public final android.content.Context context;

    public OverflowButton(android.content.Context context) {
        this.context = context;
    }
}
