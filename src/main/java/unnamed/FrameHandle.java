package unnamed;

import j$.time.Duration;

/** A decoded frame held for showing, at its presentation time; valid until released. */
public class FrameHandle {
    private final Duration presentationTime;
    private boolean valid = true;

    public FrameHandle(Duration presentationTime) {
        this.presentationTime = presentationTime;
    }

    public Duration getPresentationTime() {
        return presentationTime;
    }

    public synchronized boolean isValid() {
        return valid;
    }

    public synchronized void release() {
        valid = false;
    }
}
