package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ObjectSink {
    public final Object[] inputs;

    public ObjectSink(Object... inputs) {
        this.inputs = inputs;
    }
}
