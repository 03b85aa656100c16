package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class WindowController {
    public final WindowConfig windowConfig;
    public final ExperimentClient experimentClient;

    public WindowController(WindowConfig windowConfig, ExperimentClient experimentClient) {
        this.windowConfig = windowConfig;
        this.experimentClient = experimentClient;
    }
}
