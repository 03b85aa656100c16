/*
 * Pairs an AutoplayEndScreenController with an EndScreenLoader and an AppClock in final fields set
 * once; it has no methods of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AutoplayEndScreenPresenter {
    /**
     * The controller is itself only a holder of final dependencies.
     */
    public final AutoplayEndScreenController autoplayEndScreenController;
    public final EndScreenLoader endScreenLoader;
    public final AppClock appClock;

    public AutoplayEndScreenPresenter(AutoplayEndScreenController autoplayEndScreenController, EndScreenLoader endScreenLoader, AppClock appClock) {
        this.autoplayEndScreenController = autoplayEndScreenController;
        this.endScreenLoader = endScreenLoader;
        this.appClock = appClock;
    }
}
