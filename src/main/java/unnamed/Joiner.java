package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class Joiner {
    public final Object dependency;
    public final Object dependency2;

    public Joiner(Object dependency, Object dependency2, byte[] unused2) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
    }
}
