package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SimpleHandler {
    public Object[] inputs;
    public final int value;

    public SimpleHandler(int value) {
        this.value = value;
    }

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public SimpleHandler(Object... inputs) {
        this.inputs = inputs;
        this.value = 0;
    }
}
