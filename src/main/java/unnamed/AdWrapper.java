package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class AdWrapper {
    public final Object dependency;

    public AdWrapper(Object dependency) {
        this.dependency = dependency;
    }
}
