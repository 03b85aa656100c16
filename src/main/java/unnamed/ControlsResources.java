package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ControlsResources {
    public final android.content.Context context;

    public ControlsResources(android.content.Context context) {
        this.context = context;
    }
}
