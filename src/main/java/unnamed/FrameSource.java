package unnamed;

import j$.time.Duration;

/** Gives the frame that shows at a time of the timeline. */
public interface FrameSource {
    Object getFrame(Duration time);
}
