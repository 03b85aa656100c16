/*
 * Accumulates playback counters in methods synchronized on the object, so frames and buffering
 * ticks recorded from several threads are all counted.
 */
package unnamed;

import j$.time.Duration;

/** Counts what playback showed: the first frame, frames shown and ticks spent buffering. */
public class PlaybackStats {
    public Duration firstFramePosition;
    public Duration frameDuration;
    public int framesShown;
    public int bufferingTicks;
    public Duration lastPresentationTime;

    /**
     * Each call overwrites the earlier first-frame position and frame duration rather than keeping
     * the first ones.
     */
    public synchronized void recordFirstFrame(Duration position, Duration frameDuration) {
        this.firstFramePosition = position;
        this.frameDuration = frameDuration;
    }

    public synchronized void recordFrame(Duration tickStart, Duration position, Duration presentationTime) {
        framesShown++;
        lastPresentationTime = presentationTime;
    }

    public synchronized void recordBuffering(Duration tickStart, Duration position) {
        bufferingTicks++;
    }
}
