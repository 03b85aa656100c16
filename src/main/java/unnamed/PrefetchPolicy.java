package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PrefetchPolicy {
    public final Object dependency;
    public final FlagSource flagSource;
    public final int value;

    public PrefetchPolicy(Object dependency, FlagSource flagSource, int value) {
        this.dependency = dependency;
        this.flagSource = flagSource;
        this.value = value;
    }
}
