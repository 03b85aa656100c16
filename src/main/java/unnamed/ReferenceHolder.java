package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public class ReferenceHolder {
    public final bcii provider;

    public ReferenceHolder(bcii provider) {
        this.provider = provider;
    }
}
