package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class GsonWrapper {
    public final Identity identity;

    public GsonWrapper(Identity identity) {
        this.identity = identity;
    }
}
