package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ExportCoordinator {
    public final bcii provider;
    public final Object dependency;
    public final bcii provider2;

    public ExportCoordinator(bcii provider, Object dependency, bcii provider2) {
        this.provider = provider;
        this.dependency = dependency;
        this.provider2 = provider2;
    }
}
