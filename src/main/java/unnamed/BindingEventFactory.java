package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class BindingEventFactory {
    public final BindingFactory2 bindingFactory2;

    public BindingEventFactory(BindingFactory2 bindingFactory2) {
        this.bindingFactory2 = bindingFactory2;
    }
}
