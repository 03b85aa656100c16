package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ReferenceHolder {
    public final bcii provider;

    public ReferenceHolder(bcii provider) {
        this.provider = provider;
    }
}
