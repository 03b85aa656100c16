package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class TableLoader {
    public final Object[] inputs;

    public TableLoader(Object... inputs) {
        this.inputs = inputs;
    }
}
