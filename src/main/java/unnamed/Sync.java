package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class Sync {
    public final Object dependency;
    public final Timing timing;

    public Sync(Object dependency, Timing timing) {
        this.dependency = dependency;
        this.timing = timing;
    }
}
