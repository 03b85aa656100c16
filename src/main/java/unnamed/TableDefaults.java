package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class TableDefaults {
    public final Object[] inputs;
    public static final TableDefaults DEFAULT = new TableDefaults();

    public TableDefaults(Object... inputs) {
        this.inputs = inputs;
    }
}
