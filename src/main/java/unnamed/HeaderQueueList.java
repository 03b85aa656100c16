package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class HeaderQueueList {
    public final Object[] inputs;

    public HeaderQueueList(Object... inputs) {
        this.inputs = inputs;
    }
}
