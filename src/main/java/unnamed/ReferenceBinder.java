package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ReferenceBinder {
    public final ComponentBindingProvider componentBindingProvider;

    public ReferenceBinder(ComponentBindingProvider componentBindingProvider) {
        this.componentBindingProvider = componentBindingProvider;
    }
}
