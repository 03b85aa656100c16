package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RepositorySet {
    public final baei provider;
    public final baei provider2;

    public RepositorySet(baei provider, baei provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }
}
