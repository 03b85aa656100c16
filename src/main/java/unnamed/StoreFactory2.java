package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class StoreFactory2 extends WiringFactory {
    public StoreFactory2(Object... inputs) {
        super(inputs);
    }
}
