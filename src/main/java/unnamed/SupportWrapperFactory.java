package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class SupportWrapperFactory extends WiringFactory {
    public SupportWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
