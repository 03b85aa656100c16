package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class TableAdapter {
    public final Object[] inputs;

    public TableAdapter(Object... inputs) {
        this.inputs = inputs;
    }
}
