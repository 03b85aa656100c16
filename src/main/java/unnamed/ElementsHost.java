package unnamed;

/** A type the live-cast service's wiring (ComponentFactory2) reads a binding as: it keeps what its case builds it from. */
public class ElementsHost {
    public final Object[] inputs;

    public ElementsHost(Object... inputs) {
        this.inputs = inputs;
    }
}
