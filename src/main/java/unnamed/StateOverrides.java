package unnamed;

/** Holds what the player config graph (PlayerConfigHolder) builds it from. */
public final class StateOverrides {
    public final Object[] inputs;

    public StateOverrides(Object... inputs) {
        this.inputs = inputs;
    }
}
