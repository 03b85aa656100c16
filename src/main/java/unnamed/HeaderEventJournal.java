package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class HeaderEventJournal {
    public final Object[] inputs;

    public HeaderEventJournal(Object... inputs) {
        this.inputs = inputs;
    }
}
