package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class PlayerDependenciesFactory extends WiringFactory {
    public PlayerDependenciesFactory(Object... inputs) {
        super(inputs);
    }
}
