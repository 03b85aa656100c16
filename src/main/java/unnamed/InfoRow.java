package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class InfoRow {
    public final Object[] inputs;

    public InfoRow(Object... inputs) {
        this.inputs = inputs;
    }
}
