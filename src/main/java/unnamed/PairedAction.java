package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class PairedAction {
    public final Object dependency;
    public final Object dependency2;
    public final int kind;

    public PairedAction(Object dependency, Object dependency2, int kind, byte[] unused3) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.kind = kind;
    }
}
