package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class FullscreenButton {
    public final android.content.Context context;

    public FullscreenButton(android.content.Context context) {
        this.context = context;
    }
}
