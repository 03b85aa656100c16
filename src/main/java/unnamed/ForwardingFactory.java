package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ForwardingFactory extends WiringFactory {
    public ForwardingFactory(Object... inputs) {
        super(inputs);
    }
}
