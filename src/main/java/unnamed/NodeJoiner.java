package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class NodeJoiner {
    public final Object[] inputs;

    public NodeJoiner(Object... inputs) {
        this.inputs = inputs;
    }
}
