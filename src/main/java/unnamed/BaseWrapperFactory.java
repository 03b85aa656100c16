package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class BaseWrapperFactory extends WiringFactory {
    public BaseWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
