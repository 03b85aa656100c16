package unnamed;

import j$.time.Duration;

/** Picks the frame to show at a time from the player's frame buffer. */
public class TimingConfig {
    /** The smallest step of the timeline: a request stays this far before its end. */
    public static final Duration STEP = Duration.ofNanos(1000);

    public final FrameBuffer frameBuffer = new FrameBuffer();

    /** The frame due at the time, or PENDING while none has been decoded yet. */
    public FrameResult getFrame(Duration time) {
        FrameHandle frame = frameBuffer.take(time);
        return frame == null ? FrameResult.PENDING : FrameResult.of(frame);
    }
}
