package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class PlayerControllerFactory extends WiringFactory {
    public PlayerControllerFactory(Object... inputs) {
        super(inputs);
    }
}
