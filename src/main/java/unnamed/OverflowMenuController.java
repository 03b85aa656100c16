/*
 * Keeps three collaborators in public final fields for callers to read, and has no behaviour of
 * its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class OverflowMenuController {
    public final HostActivity2 hostActivity2;
    public final VisualElementLogger visualElementLogger;
    public final ScreenLogger screenLogger;

    /**
     * Stores each argument unchecked, so a null argument leaves its field null.
     */
    public OverflowMenuController(HostActivity2 hostActivity2, VisualElementLogger visualElementLogger, ScreenLogger screenLogger) {
        this.hostActivity2 = hostActivity2;
        this.visualElementLogger = visualElementLogger;
        this.screenLogger = screenLogger;
    }
}
