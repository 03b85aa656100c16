package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class BaseHolderFactory extends WiringFactory {
    public BaseHolderFactory(Object... inputs) {
        super(inputs);
    }
}
