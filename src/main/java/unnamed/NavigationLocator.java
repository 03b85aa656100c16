package unnamed;

/** Where a navigation goes: the endpoint to open. */
public final class NavigationLocator {
    public final Object endpoint;

    public NavigationLocator(Object endpoint) {
        this.endpoint = endpoint;
    }
}
