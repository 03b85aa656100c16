package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class RequestBuilder2 extends WiringFactory {
    public RequestBuilder2(Object... inputs) {
        super(inputs);
    }
}
