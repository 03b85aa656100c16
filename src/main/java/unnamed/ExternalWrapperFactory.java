package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ExternalWrapperFactory extends WiringFactory {
    public ExternalWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
