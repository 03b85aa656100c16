package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class HeaderQueueNotifier {
    public final Object[] inputs;

    public HeaderQueueNotifier(Object... inputs) {
        this.inputs = inputs;
    }
}
