package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class StreamFactory2 extends WiringFactory {
    public StreamFactory2(Object... inputs) {
        super(inputs);
    }
}
