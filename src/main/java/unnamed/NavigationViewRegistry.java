/*
 * Keeps four wiring-supplied references in final fields, set once in the constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NavigationViewRegistry {
    public final ViewFocusKeeper viewFocusKeeper;
    public final DependencyProvider dependencyProvider;
    public final java.util.Set set;
    public final NavigationOptions navigationOptions;

    /**
     * Keeps the set by reference, not as a copy, so later changes to that set show through here.
     */
    public NavigationViewRegistry(ViewFocusKeeper viewFocusKeeper, DependencyProvider dependencyProvider, java.util.Set set, NavigationOptions navigationOptions) {
        this.viewFocusKeeper = viewFocusKeeper;
        this.dependencyProvider = dependencyProvider;
        this.set = set;
        this.navigationOptions = navigationOptions;
    }
}
