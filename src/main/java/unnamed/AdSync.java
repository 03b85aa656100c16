package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class AdSync {
    public final Object dependency;
    public final Object dependency2;
    public final Timing timing;
    public final Assembler assembler;

    public AdSync(Object dependency, Object dependency2, Timing timing, Assembler assembler) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.timing = timing;
        this.assembler = assembler;
    }
}
