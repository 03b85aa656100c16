package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class ScreenStateTracker {
    public final ClientConfig clientConfig;

    public ScreenStateTracker(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }
}
