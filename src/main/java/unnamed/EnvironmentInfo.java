package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class EnvironmentInfo {
    public final Object[] inputs;

    public EnvironmentInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
