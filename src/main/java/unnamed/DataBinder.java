package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class DataBinder {
    public final Object[] inputs;

    public DataBinder(Object... inputs) {
        this.inputs = inputs;
    }
}
