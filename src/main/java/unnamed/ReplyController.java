package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ReplyController {
    public Object[] inputs;
    public final ReplyState replyState;

    public ReplyController(ReplyState replyState) {
        this.replyState = replyState;
    }

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public ReplyController(Object... inputs) {
        this.inputs = inputs;
        this.replyState = null;
    }
}
