package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class BindingCallbackFactory {
    public final BindingFactory2 bindingFactory2;

    public BindingCallbackFactory(BindingFactory2 bindingFactory2) {
        this.bindingFactory2 = bindingFactory2;
    }
}
