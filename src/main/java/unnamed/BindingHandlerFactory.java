package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class BindingHandlerFactory {
    public final BindingFactory2 bindingFactory2;
    public final int value;

    public BindingHandlerFactory(BindingFactory2 bindingFactory2, int value) {
        this.bindingFactory2 = bindingFactory2;
        this.value = value;
    }
}
