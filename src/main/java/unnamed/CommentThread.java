package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class CommentThread {
    public final Object[] inputs;

    public CommentThread(Object... inputs) {
        this.inputs = inputs;
    }
}
