package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ExternalOutputFactory extends WiringFactory {
    public ExternalOutputFactory(Object... inputs) {
        super(inputs);
    }
}
