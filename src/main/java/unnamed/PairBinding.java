package unnamed;

/** What the live-cast service's wiring (ComponentFactory2) builds and reads a binding as: it keeps what it is made with. */
public class PairBinding {
    public final Object[] dependencies;

    public PairBinding(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
