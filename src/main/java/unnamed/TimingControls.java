package unnamed;

import j$.time.Duration;

/** The times of the editor's preview, in milliseconds. */
public interface TimingControls {
    long getStartMillis();

    long getPositionMillis();

    long getDurationMillis();

    long getCurrentMillis();

    long getPlaybackOffsetMillis();

    void setPlaybackOffset(Duration offset);
}
