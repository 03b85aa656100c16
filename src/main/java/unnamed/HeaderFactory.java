package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class HeaderFactory extends WiringFactory {
    public HeaderFactory(Object... inputs) {
        super(inputs);
    }
}
