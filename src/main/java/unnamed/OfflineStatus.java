package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class OfflineStatus {
    public final Object[] inputs;

    public OfflineStatus(Object... inputs) {
        this.inputs = inputs;
    }
}
