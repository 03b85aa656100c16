/*
 * Holds one of four dependency shapes for a lazy handler set. Each constructor fills its own
 * dependency field, and the first three also set an int, leaving the other fields null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LazyHandlerSet {
    public Object object;
    public int intValue;
    public DependencyProvider dependencyProvider;
    public LibraryController libraryController;
    public baco baco;

    public LazyHandlerSet(Object object, int intValue) {
        this.object = object;
        this.intValue = intValue;
    }

    public LazyHandlerSet(DependencyProvider dependencyProvider, int intValue) {
        this.dependencyProvider = dependencyProvider;
        this.intValue = intValue;
    }

    public LazyHandlerSet(LibraryController libraryController, int intValue) {
        this.libraryController = libraryController;
        this.intValue = intValue;
    }

    /**
     * This form leaves intValue at 0.
     */
    public LazyHandlerSet(baco baco) {
        this.baco = baco;
    }
}
