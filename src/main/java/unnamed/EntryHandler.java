package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class EntryHandler {
    public final Object[] inputs;

    public EntryHandler(Object... inputs) {
        this.inputs = inputs;
    }
}
