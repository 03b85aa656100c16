package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class PlayerEnvironmentFactory extends WiringFactory {
    public PlayerEnvironmentFactory(Object... inputs) {
        super(inputs);
    }

    /** The player's environment (the host takes it; what its inputs build into it, nothing in the first commit shows). */
    @Override
    public Object a() {
        return new PlayerEnvironment();
    }
}
