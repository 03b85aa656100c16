/*
 * Exposes a controller and a mode resolver through getters; both fields are public, mutable and
 * null until assigned.
 */
package unnamed;

public class WatchState implements DispatchTarget {
    public WatchController controller;
    public ModeResolver modeResolver;
    public WatchController getController() {
        return controller;
    }

    public ModeResolver getModeResolver() {
        return modeResolver;
    }
}
