package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MenuWiring {
    public final baco baco;
    public final baco baco2;
    public final NavigationHelper navigationHelper;

    public MenuWiring(baco baco, baco baco2, NavigationHelper navigationHelper) {
        this.baco = baco;
        this.baco2 = baco2;
        this.navigationHelper = navigationHelper;
    }
}
