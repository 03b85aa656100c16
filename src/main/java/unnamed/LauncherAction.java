package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LauncherAction {
    public final int intValue;

    public LauncherAction(int intValue) {
        this.intValue = intValue;
    }
}
