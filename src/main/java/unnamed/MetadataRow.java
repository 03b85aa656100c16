package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MetadataRow {
    public final Object[] inputs;

    public MetadataRow(Object... inputs) {
        this.inputs = inputs;
    }
}
