package unnamed;

/** Opens the place a locator names. */
public interface LocatorNavigator {
    void navigate(NavigationLocator locator);
}
