/*
 * Keeps the values it is built with in public mutable fields; each of its three constructors fills
 * a different subset and leaves the rest null or zero.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SettingsActionHandler {
    public Object object;
    public int intValue;
    public Object object2;
    public DependencyProvider dependencyProvider;

    public SettingsActionHandler(Object object, int intValue, Object object2) {
        this.object = object;
        this.intValue = intValue;
        this.object2 = object2;
    }

    public SettingsActionHandler(Object object, int intValue) {
        this.object = object;
        this.intValue = intValue;
    }

    /**
     * Here object takes the third argument, while the other two constructors take it first.
     */
    public SettingsActionHandler(DependencyProvider dependencyProvider, int intValue, Object object) {
        this.dependencyProvider = dependencyProvider;
        this.intValue = intValue;
        this.object = object;
    }
}
