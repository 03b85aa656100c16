package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ReplyController {
    public final ReplyState replyState;

    public ReplyController(ReplyState replyState) {
        this.replyState = replyState;
    }
}
