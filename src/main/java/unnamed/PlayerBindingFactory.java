package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class PlayerBindingFactory extends WiringFactory {
    public PlayerBindingFactory(Object... inputs) {
        super(inputs);
    }
}
