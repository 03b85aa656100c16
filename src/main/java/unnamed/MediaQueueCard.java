package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaQueueCard {
    public final Object[] inputs;

    public MediaQueueCard(Object... inputs) {
        this.inputs = inputs;
    }
}
