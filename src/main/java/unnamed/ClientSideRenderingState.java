package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ClientSideRenderingState {
    public final android.app.Activity activity;

    public ClientSideRenderingState(android.app.Activity activity) {
        this.activity = activity;
    }
}
