package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class AdapterConfigFactory extends WiringFactory {
    public AdapterConfigFactory(Object... inputs) {
        super(inputs);
    }
}
