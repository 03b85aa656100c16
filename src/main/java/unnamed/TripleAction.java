package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class TripleAction {
    public final Object dependency;
    public final Object dependency2;
    public final Object dependency3;
    public final int kind;

    public TripleAction(Object dependency, Object dependency2, Object dependency3, int kind, char[] unused4) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.kind = kind;
    }
}
