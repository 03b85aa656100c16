package unnamed;

/** The answer to a request for the frame at a time: its status and, for FRAME, the frame. */
public final class FrameResult {
    /** No frame was asked for. */
    public static final FrameResult NONE = new FrameResult(FrameStatus.END_OF_STREAM, null);
    public static final FrameResult PENDING = new FrameResult(FrameStatus.PENDING, null);

    public final FrameStatus status;
    private final FrameHandle frame;

    private FrameResult(FrameStatus status, FrameHandle frame) {
        this.status = status;
        this.frame = frame;
    }

    public static FrameResult of(FrameHandle frame) {
        return new FrameResult(FrameStatus.FRAME, frame);
    }

    public FrameHandle frame() {
        return frame;
    }

    /** Whether the frame is still awaited (buffering). */
    public boolean isPending() {
        return status == FrameStatus.PENDING;
    }
}
