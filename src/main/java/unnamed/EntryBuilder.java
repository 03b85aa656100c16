package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class EntryBuilder {
    public final Object[] inputs;

    public EntryBuilder(Object... inputs) {
        this.inputs = inputs;
    }
}
