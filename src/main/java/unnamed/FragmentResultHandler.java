package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class FragmentResultHandler {
    public final FragmentHost fragmentHost;

    public FragmentResultHandler(FragmentHost fragmentHost) {
        this.fragmentHost = fragmentHost;
    }
}
