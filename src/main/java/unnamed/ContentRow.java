package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ContentRow {
    public final Object[] inputs;

    public ContentRow(Object... inputs) {
        this.inputs = inputs;
    }
}
