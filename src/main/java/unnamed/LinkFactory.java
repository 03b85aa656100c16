package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class LinkFactory extends WiringFactory {
    public LinkFactory(Object... inputs) {
        super(inputs);
    }
}
