package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class Assembler {
    public final Object dependency;
    public final Timing timing;

    public Assembler(Object dependency, Timing timing) {
        this.dependency = dependency;
        this.timing = timing;
    }
}
