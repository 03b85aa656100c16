package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class BufferHolder {
    public final Object[] inputs;

    public BufferHolder(Object... inputs) {
        this.inputs = inputs;
    }
}
