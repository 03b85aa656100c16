/*
 * Keeps four providers of the same type in final fields, numbered by parameter position.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NotificationBinder {
    public final DependencyProvider dependencyProvider;
    public final DependencyProvider dependencyProvider2;
    public final DependencyProvider dependencyProvider3;
    public final DependencyProvider dependencyProvider4;

    /**
     * Because all four parameters share one type, the compiler cannot catch swapped arguments. The
     * Nth argument always lands in the Nth field.
     */
    public NotificationBinder(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4) {
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.dependencyProvider3 = dependencyProvider3;
        this.dependencyProvider4 = dependencyProvider4;
    }
}
