package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class GuideJumpEvents {
    public final FragmentNavigator fragmentNavigator;

    public GuideJumpEvents(FragmentNavigator fragmentNavigator) {
        this.fragmentNavigator = fragmentNavigator;
    }
}
