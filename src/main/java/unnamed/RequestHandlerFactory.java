package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class RequestHandlerFactory extends WiringFactory {
    public RequestHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
