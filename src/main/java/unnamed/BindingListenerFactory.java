package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class BindingListenerFactory {
    public final BindingFactory2 bindingFactory2;

    public BindingListenerFactory(BindingFactory2 bindingFactory2) {
        this.bindingFactory2 = bindingFactory2;
    }
}
