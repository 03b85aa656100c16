package unnamed;

/** Hands each value of a stream to its target; the case picks the target's handler. */
public final class ForwardingConsumer implements java.util.function.Consumer<Object> {
    private final Object target;
    private final int caseId;

    public ForwardingConsumer(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public void accept(Object value) {
        switch (caseId) {
            case 5:
                // A session's stage event: the video info with its stage.
                ((ControlsEventListener) target).onVideoStage((VideoInfo) value);
                return;
            default:
                throw new IllegalStateException("ForwardingConsumer case " + caseId);
        }
    }
}
