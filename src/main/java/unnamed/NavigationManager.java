package unnamed;

/** Holds a navigation to run later: where to go and who goes there. */
public final class NavigationManager {
    public final NavigationLocator locator;
    public final LocatorNavigator navigator;

    public NavigationManager(NavigationLocator locator, LocatorNavigator navigator) {
        this.locator = locator;
        this.navigator = navigator;
    }
}
