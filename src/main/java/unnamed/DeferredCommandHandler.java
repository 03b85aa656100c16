package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DeferredCommandHandler {
    public final Object dependency;

    public DeferredCommandHandler(Object dependency) {
        this.dependency = dependency;
    }
}
