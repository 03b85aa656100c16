package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class RequestBindingFactory extends WiringFactory {
    public RequestBindingFactory(Object... inputs) {
        super(inputs);
    }
}
