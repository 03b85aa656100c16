package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class QueueSource {
    public final Object[] inputs;

    public QueueSource(Object... inputs) {
        this.inputs = inputs;
    }
}
