package unnamed;

import android.util.Size;

import j$.time.Duration;

/** A video that a VideoPlayerRenderer plays: its source, its size, and where in it play starts. */
public class RendererInput extends Renderable {
    public Object sourceInfo;
    public Size dimensions;
    public Duration startTime = Duration.ZERO;

    public Duration getStartTime() {
        return startTime;
    }
}
