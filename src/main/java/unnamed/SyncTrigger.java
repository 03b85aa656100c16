package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SyncTrigger {
    public final bcii provider;
    public final Object dependency;

    public SyncTrigger(bcii provider, Object dependency) {
        this.provider = provider;
        this.dependency = dependency;
    }
}
