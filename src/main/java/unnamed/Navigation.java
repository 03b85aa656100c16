package unnamed;

/** Decides whether a navigation from one endpoint to another is one this navigator handles. */
public interface Navigation {
    boolean navigate(NavigationEndpoint endpoint, NavigationEndpoint current);
}
