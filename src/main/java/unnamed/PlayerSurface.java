package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class PlayerSurface {
    public final Object[] inputs;

    public PlayerSurface(Object... inputs) {
        this.inputs = inputs;
    }
}
